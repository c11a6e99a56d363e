/*
 * Keeps a placed order's amounts as plain floats beside the currency settings and turns each one,
 * including the wallet amount, into text through one shared formatter, so all eight texts use the
 * same code, symbol and format flag. The amounts are kept as given; nothing here adds them up or
 * checks that they agree.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** A placed order's price summary; each amount is shown in the store's currency. */
data class HyperStoreOrderListItem(
    val bagTotal: Float = 0f,
    val bagDiscount: Float = 0f,
    val subTotal: Float = 0f,
    val couponDiscount: Float = 0f,
    val taxSum: Float = 0f,
    val deliveryCharges: Float = 0f,
    val walletAmount: Float = 0f,
    val totalPayable: Float = 0f,
    val currencyCode: String = "",
    val currencySymbol: String = "",
    val currencyFormat: Boolean = false,
) {
    /**
     * Zero or negative delivery counts as free shipping: 0f and -1f give true, 2.5f gives false.
     */
    val isFreeShipping: Boolean
        get() = deliveryCharges <= 0f

    /**
     * Formats the receiving amount, not the model, with this model's currency settings.
     */
    private fun Float.inText() = currencyForLocale(currencyCode, currencySymbol, currencyFormat)

    fun provideBagTotalInText() = bagTotal.inText()
    fun provideBagDiscountInText() = bagDiscount.inText()
    fun provideSubTotalInText() = subTotal.inText()
    fun provideCouponDiscountInText() = couponDiscount.inText()
    fun provideTaxSumInText() = taxSum.inText()
    fun provideDeliveryChargesInText() = deliveryCharges.inText()
    fun provideWalletAmountInText() = walletAmount.inText()
    fun provideTotalPayableInText() = totalPayable.inText()
}
