/*
 * Adds no behaviour of its own. Its three constructors only forward to
 * AppCompatAutoCompleteTextView, so the field can be built in code or inflated from layout XML
 * with attributes and a default style attribute.
 */
package com.sylarel.snappy.taxipassenger.searching;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** The address search field: an auto-complete text view for the place suggestions. */
public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public CustomAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
