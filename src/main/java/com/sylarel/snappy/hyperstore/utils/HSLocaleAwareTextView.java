package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose text direction follows the app's locale, so right-to-left languages read from the right. */
public class HSLocaleAwareTextView extends AppCompatTextView {

    public HSLocaleAwareTextView(Context context) {
        this(context, null);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
