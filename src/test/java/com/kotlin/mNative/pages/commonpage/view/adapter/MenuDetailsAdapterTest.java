/*
 * A Robolectric test that lays out MenuDetailsAdapter in a real RecyclerView and checks that each
 * row shows its table's displayName. It also checks that a click hands the exact tapped item to
 * the callback.
 */
package com.kotlin.mNative.pages.commonpage.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuDetailsAdapterTest {

    @Test
    public void listsTableNamesAndReportsTheTappedOne() throws Exception {
        // The shared StaticData is seeded with appData before the list is laid out.
        StaticData.jsonObject = new JSONObject("{\"appData\":{\"appPageFont\":\"Roboto\"}}");
        ArrayList<TableInfo> tables = new ArrayList<>();
        tables.add(new Gson().fromJson("{\"displayName\":\"Orders\"}", TableInfo.class));
        tables.add(new Gson().fromJson("{\"displayName\":\"Customers\"}", TableInfo.class));
        List<TableInfo> tapped = new ArrayList<>();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // tapped::add is the click callback, so each click appends the clicked item to tapped.
        list.setAdapter(new MenuDetailsAdapter(tables, tapped::add));
        activity.setContentView(list);
        // Running the main looper lets the pending layout pass bind the rows. Without it, the list
        // would have no children yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        MenuDetailsAdapter.CommonViewHolder first = (MenuDetailsAdapter.CommonViewHolder) list.findViewHolderForAdapterPosition(0);
        MenuDetailsAdapter.CommonViewHolder second = (MenuDetailsAdapter.CommonViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Orders", first.getBinding().mDetails.getText().toString());
        assertEquals("Customers", second.getBinding().mDetails.getText().toString());

        // Clicking the second row must report exactly one item, and it must be the same TableInfo
        // instance, which assertSame checks.
        second.itemView.performClick();
        assertEquals(1, tapped.size());
        assertSame(tables.get(1), tapped.get(0));
    }
}
