/*
 * Static forwarders that hand a bound value to the counter's setter; a new step applies only to
 * later presses, while the integer flag redraws the value at once.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

/** Binding adapters of {@link HorizontalCounter}'s own attributes. */
public class HorizontalCounterBindingAdapter {

    public static void setDisplayingInteger(HorizontalCounter view, boolean displayingInteger) {
        view.setDisplayingInteger(displayingInteger);
    }

    public static void setStepValue(HorizontalCounter view, double stepValue) {
        view.setStepValue(stepValue);
    }
}
