/*
 * Checks the generated DataBinderMapperImpl against R.layout. Each layout the mapper recognises by
 * its "layout/<name>_0" tag must inflate through DataBindingUtil into the same class that its
 * binding's static inflate returns. A root carrying another layout's tag must be rejected by bind.
 * Inflation uses DataBindingFamiliesTest's themed activity inflater.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.DataBinderMapperImpl;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Every layout of the mapper's table inflates through DataBindingUtil into the class the mapper
     * builds for it, and that class's own inflate reads the same layout.
     */
    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // getLayoutId maps a tag to a layout id. Comparing the result with this field's id
            // skips layouts that have no data binding.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(DataBindingFamiliesTest.inflater(), id, null, false);
            // The static inflate is looked up on the superclass of the class DataBindingUtil
            // returned, and the two results must have the same concrete class.
            Object again = binding.getClass().getSuperclass().getMethod("inflate", LayoutInflater.class)
                    .invoke(null, DataBindingFamiliesTest.inflater());
            assertSame(field.getName(), binding.getClass(), again.getClass());
        }
        // The count pins the size of the table, so adding a layout to data binding or removing one
        // changes it.
        assertEquals(263, layouts);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View root = DataBindingFamiliesTest.inflater().inflate(R.layout.about, null, false);
        // The about layout's root is given about_us's tag, so AboutUs.bind sees a mismatch.
        root.setTag("layout/about_us_0");
        try {
            AboutUs.bind(root);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for about is invalid. Received: layout/about_us_0", e.getMessage());
        }
    }
}
