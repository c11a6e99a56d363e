package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model

import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

/**
 * A chosen way to pay: the gateway, whether the wallet pays a part, that part ([walletAmount]) out of the
 * [walletBalance], and the amount left for the gateway. [response] is true once the wallet event went through.
 */
data class CoreWalletPaymentModel(
    val paymentItem: CorePaymentTypeItem,
    val isWalletUsed: Boolean,
    val walletAmount: Float,
    val walletBalance: Float,
    val payableAmount: Float,
    val response: Boolean = false
)
