package com.sylarel.snappy.commonpayments.model

/** The kinds of payment that need no payment form, by their gateway key in the page's payment settings. */
enum class CorePaymentType(val key: String) {
    COD("cod"),
    PICKUP("pu"),
    CC_PHONE("cc_phone"),
    EWALLET("ewallet");

    companion object {
        fun fromKey(key: String?): CorePaymentType? = values().firstOrNull { it.key.equals(key, true) }
    }
}
