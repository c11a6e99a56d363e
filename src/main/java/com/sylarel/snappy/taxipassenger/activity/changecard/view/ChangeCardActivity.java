/*
 * Fetches the passenger's saved cards with a Volley POST and lists each one as its type and last
 * four digits. Tapping a row returns that card's id as the card_id result. cardIds and the adapter
 * are filled in the same loop, so one list position indexes both. Errors only show an alert and
 * leave the list as it was.
 */
package com.sylarel.snappy.taxipassenger.activity.changecard.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the passenger's saved cards (customercards endpoint) and returns the tapped one's id as "card_id".
 */
public class ChangeCardActivity extends AppCompatActivity {
    /**
     * Kept parallel to the adapter's rows: index i holds the id of row i.
     */
    private final List<String> cardIds = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private PrefsHelper mHelper;
    private RequestQueue mQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_card);
        mHelper = new PrefsHelper(this);
        mQueue = Volley.newRequestQueue(getApplicationContext());
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = findViewById(R.id.card_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes cardIds directly, so tapping the second row returns
            // cardIds.get(1).
            setResult(RESULT_OK, new Intent().putExtra("card_id", cardIds.get(position)));
            finish();
        });
        loadCards();
    }

    private void loadCards() {
        // Volley delivers both listeners on the main thread, so the adapter is changed directly.
        // The cards are read from response_data.customer_cards.cards; a status other than 1 shows
        // the server's message.
        StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/customercards",
                response -> {
                    try {
                        JSONObject answer = new JSONObject(response);
                        if (answer.getInt("response_status") != 1) {
                            CommonMethods.showAlert(this, getString(R.string.message), answer.optString("response_msg"));
                            return;
                        }
                        JSONArray cards = answer.getJSONObject("response_data").getJSONObject("customer_cards").getJSONArray("cards");
                        for (int i = 0; i < cards.length(); i++) {
                            // getString("id") throws before adapter.add runs for the same card, so
                            // a card without an id stops the loop while earlier rows and ids stay
                            // aligned.
                            cardIds.add(cards.getJSONObject(i).getString("id"));
                            // A card with type "visa" and last4 "4242" is shown as "visa
                            // *4242"; missing keys become empty text.
                            adapter.add(cards.getJSONObject(i).optString("type") + "    *" + cards.getJSONObject(i).optString("last4"));
                        }
                    } catch (Exception e) {
                        CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
                    }
                },
                error -> CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong))) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("device_type", "1");
                params.put("session_token", mHelper.getPref("session_token", ""));
                params.put("language", mHelper.getPref("app_language", ""));
                return params;
            }
        };
        mQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        if (mQueue != null) {
            // Cancelling every pending request keeps its listeners from running against a
            // destroyed activity. stop then shuts down this activity's own queue.
            mQueue.cancelAll(r -> true);
            mQueue.stop();
        }
        super.onDestroy();
    }
}
