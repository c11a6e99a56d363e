package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import kotlin.math.roundToInt

/** A product of a listing: prices are shown in the store's currency, the strike price only when it is higher. */
data class HyperStoreProductItem(
    val productName: String? = null,
    val brandName: String? = null,
    val productImageUrl: String? = null,
    val productPrice: Float = 0f,
    val strikePrice: Float = 0f,
    val productRatingToDisplay: Float = 0f,
    val specialOffer: String? = null,
    val currencyCode: String = "",
    val currencySymbol: String = "",
    val currencyFormat: Boolean = false,
) {
    val productPriceToDisplay: String
        get() = productPrice.currencyForLocale(currencyCode, currencySymbol, currencyFormat)

    val productStrikePrice: String
        get() = if (strikePrice > productPrice) strikePrice.currencyForLocale(currencyCode, currencySymbol, currencyFormat) else ""

    /** "25% off" style hint: the discount of the price against the strike price, or "" without a discount. */
    fun provideStrikePriceHint(offText: String?): String =
        if (strikePrice > productPrice && strikePrice > 0f) {
            "${((strikePrice - productPrice) * 100f / strikePrice).roundToInt()}% ${offText.orEmpty()}".trim()
        } else {
            ""
        }
}
