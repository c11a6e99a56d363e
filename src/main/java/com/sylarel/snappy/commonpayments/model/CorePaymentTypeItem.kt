package com.sylarel.snappy.commonpayments.model

import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.Credentials
import java.io.Serializable

/**
 * One way to pay in the payment list (the wallet row among them): its name and, for a wallet, the balance; the
 * gateway's key in the page's payment settings and its endpoints.
 */
data class CorePaymentTypeItem(
    val paymentName: String = "",
    val balanceAmount: String = "",
    val paymentType: String? = null,
    val credential: Credentials? = null
) : Serializable {
    /** The kind of payment the key names, or null for a gateway that takes its payment in a form. */
    fun providePaymentType(): CorePaymentType? = CorePaymentType.fromKey(paymentType)
}
