/*
 * Stand-in for Stripe's card entry widget (com.stripe.android.view.CardMultilineWidget), a billing
 * service that is not rebuilt here. It is a plain vertical layout that the Stripe layout can inflate;
 * it takes no card and charges nothing.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {

    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
