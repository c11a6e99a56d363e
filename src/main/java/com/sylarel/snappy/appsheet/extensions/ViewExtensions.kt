package com.sylarel.snappy.appsheet.extensions

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click, ignoring the clicks that follow the last one within [debounceTime] ms. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime?.let { now - it < debounceTime } == true) return
            lastClickTime = now
            action()
        }
    })
}
