package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One customer review of a product; its date is kept in epoch milliseconds. */
data class HSReviewListModel(
    val displayCustomerName: String? = null,
    val reviewDescription: String? = null,
    val reviewRating: Float? = null,
    val reviewDateMillis: Long = 0L,
) {
    /** The review's date as "12 Mar 2024" in the device's language. */
    fun provideReviewDate(): String =
        SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(reviewDateMillis))
}
