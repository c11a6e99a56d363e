package com.sylarel.snappy.commonpayments.model

/** One way to pay in the payment list (the wallet row among them): its name and, for a wallet, the balance. */
data class CorePaymentTypeItem(
    val paymentName: String = "",
    val balanceAmount: String = ""
)
