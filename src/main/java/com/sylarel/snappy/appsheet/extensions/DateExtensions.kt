package com.sylarel.snappy.appsheet.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today's date in the given pattern, e.g. "dd-MM-yyyy" gives "05-03-2024". */
fun getCurrentDate(format: String): String = SimpleDateFormat(format, Locale.US).format(Date())
