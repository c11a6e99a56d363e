package com.sylarel.snappy.commonpayments.model

/** The page's payment gateways and the user's wallet (balance and currency, when the page offers a wallet). */
data class CorePaymentHomeResponse(
    val paymentGateWays: List<CorePaymentTypeItem>? = null,
    val walletBalance: String? = null,
    val walletCurrency: String? = null
) {
    /** True when the page offers a wallet and the user's wallet holds the payment's currency. */
    fun isEWalletAvailable(currencyCode: String): Boolean =
        provideWalletItem() != null && walletCurrency.equals(currencyCode, true)

    /** The page's wallet gateway with the user's balance. */
    fun provideWalletItem(): CorePaymentTypeItem? =
        paymentGateWays?.firstOrNull { it.providePaymentType() == CorePaymentType.EWALLET }
            ?.copy(balanceAmount = walletBalance ?: "")

    /** The gateways listed for the request: all but the wallet and those the request blocks. */
    fun provideDisplayableGateways(request: CorePaymentRequestData): List<CorePaymentTypeItem> =
        paymentGateWays.orEmpty().filter {
            it.providePaymentType() != CorePaymentType.EWALLET && it.paymentType !in request.blockedPaymentGateways
        }
}
