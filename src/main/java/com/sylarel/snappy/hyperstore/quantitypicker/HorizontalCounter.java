/*
 * Builds a row of three text views, minus, value and plus, and keeps the count as a double held
 * between a fixed minimum of 1 and a settable maximum. The minus button and the setters pass each
 * new number through setValue, which clamps it and redraws the value text. The plus button checks
 * the maximum first, so a press that would pass it shows a message instead of clamping.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A quantity picker: a minus button, the value and a plus button in a row. Each press moves the value by the step,
 * never below 1; a press past the maximum leaves the value and shows the max-limit message.
 */
public class HorizontalCounter extends LinearLayout {

    private final TextView minusButton;
    private final TextView valueView;
    private final TextView plusButton;
    /**
     * Starts at the minimum; minValue has no setter, so it stays 1 for the life of the view.
     */
    private double value = 1;
    private double minValue = 1;
    /**
     * Has no practical limit until setMaxValue is called.
     */
    private double maxValue = Double.MAX_VALUE;
    private double stepValue = 1;
    private boolean displayingInteger = true;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context) {
        this(context, null);
    }

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusButton = addPart(context, "-");
        valueView = addPart(context, "");
        plusButton = addPart(context, "+");
        // Minus clamps without a message: from 2 with step 2 the result 0 becomes 1.
        minusButton.setOnClickListener(v -> setValue(value - stepValue));
        plusButton.setOnClickListener(v -> increment());
        showValue();
    }

    private TextView addPart(Context context, String text) {
        TextView part = new TextView(context);
        part.setText(text);
        part.setGravity(Gravity.CENTER);
        // Converts 8dp to pixels; at density 2.625 that is 21px at the sides and 10px (the integer
        // half) above and below.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics()));
        part.setPadding(padding, padding / 2, padding, padding / 2);
        addView(part);
        return part;
    }

    private void increment() {
        // Checks before adding, so with value 4, step 2 and max 5 a press leaves 4 rather than
        // clamping to 5.
        if (value + stepValue > maxValue) {
            if (maxLimitReachedMessage != null && !maxLimitReachedMessage.isEmpty()) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        setValue(value + stepValue);
    }

    private void showValue() {
        // Integer mode truncates through the long cast, so 2.5 shows as 2; otherwise the double's
        // own text shows 2.0 for 2.
        valueView.setText(displayingInteger ? String.valueOf((long) value) : String.valueOf(value));
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        // Applies the maximum first and the minimum last, so if maxValue is below 1 the result is
        // still 1.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        showValue();
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
        // Re-clamps the current count, so a value of 8 drops to 5 when the maximum becomes 5.
        setValue(value);
    }

    public void setStepValue(double stepValue) {
        // Only affects later presses; the shown value is not redrawn.
        this.stepValue = stepValue;
    }

    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public void setMaxLimitReachedMessage(String message) {
        this.maxLimitReachedMessage = message;
    }

    public void setTextSize(float sp) {
        minusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        plusButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTypeface(Typeface typeface) {
        minusButton.setTypeface(typeface);
        valueView.setTypeface(typeface);
        plusButton.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        minusButton.setTextColor(color);
        valueView.setTextColor(color);
        plusButton.setTextColor(color);
    }

    /** Fills the two buttons; the value between them keeps the counter's own background. */
    public void setButtonBackgroundColor(int color) {
        minusButton.setBackgroundColor(color);
        plusButton.setBackgroundColor(color);
    }
}
