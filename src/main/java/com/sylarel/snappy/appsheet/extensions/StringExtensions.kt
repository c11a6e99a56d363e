package com.sylarel.snappy.appsheet.extensions

/** The text as a whole number, or defaultValue when it is null or no number. */
fun String?.getLongValue(defaultValue: Long): Long = this?.trim()?.toLongOrNull() ?: defaultValue

/** The text as a decimal number, or 0 when it is null or no number. */
fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f
