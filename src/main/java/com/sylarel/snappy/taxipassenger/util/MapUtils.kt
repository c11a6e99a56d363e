package com.sylarel.snappy.taxipassenger.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.sylarel.snappy.R

/** Map helpers of the booking screen. */
class MapUtils {
    companion object {
        /** The car marker drawn for each nearby driver. */
        fun getCarBitmap(context: Context): Bitmap =
            BitmapFactory.decodeResource(context.resources, R.drawable.home_caricon_red)
    }
}
