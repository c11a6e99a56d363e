package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** A picker field that offers its whole list as soon as it is touched, before anything is typed. */
public class HSAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public HSAutoCompleteTextView(Context context) {
        this(context, null);
    }

    public HSAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            offerList();
        }
    }

    /** A touch on the field once it has the focus. */
    @Override
    public boolean performClick() {
        offerList();
        return super.performClick();
    }

    private void offerList() {
        if (getAdapter() != null) {
            performFiltering(getText(), 0);
        }
    }
}
