/*
 * Keeps a cart's amounts as plain floats beside the currency settings and turns each one into text
 * through one shared formatter, so all seven texts use the same code, symbol and format flag. The
 * amounts are kept as given; nothing here adds them up or checks that they agree.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** The cart's price summary; each amount is shown in the store's currency. */
data class HyperStoreCartTotalModel(
    val bagTotal: Float = 0f,
    val bagDiscount: Float = 0f,
    val subTotal: Float = 0f,
    val couponDiscount: Float = 0f,
    val taxSum: Float = 0f,
    val deliveryCharges: Float = 0f,
    val totalPayable: Float = 0f,
    val currencyCode: String = "",
    val currencySymbol: String = "",
    val currencyFormat: Boolean = false,
) {
    /**
     * Zero or negative delivery counts as free: 0f and -1f give true, 2.5f gives false.
     */
    val isFreeDeliveryCharges: Boolean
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
    fun provideTotalPayableInText() = totalPayable.inText()
}
