package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit text whose text direction follows the app's locale, so right-to-left languages read from the right. */
public class HSLocaleAwareEditText extends AppCompatEditText {

    public HSLocaleAwareEditText(Context context) {
        this(context, null);
    }

    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
