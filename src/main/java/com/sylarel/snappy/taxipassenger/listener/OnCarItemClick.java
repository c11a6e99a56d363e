/*
 * Receives car list taps by position, and long presses with that car's details.
 */
package com.sylarel.snappy.taxipassenger.listener;

import com.sylarel.snappy.taxipassenger.model.CarDetail;

public interface OnCarItemClick {
    void itemClick(int position);
    void itemLongPressClick(CarDetail carDetail, int position);
}
