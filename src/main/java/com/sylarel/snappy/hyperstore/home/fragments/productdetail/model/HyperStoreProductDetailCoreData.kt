package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import kotlin.math.roundToInt

/** A product as its detail page and the cart show it: images, prices in the store's currency, chosen variant. */
data class HyperStoreProductDetailCoreData(
    val productName: String? = null,
    val brandName: String? = null,
    val productImages: List<String> = emptyList(),
    val productPrice: Float = 0f,
    val strikePrice: Float = 0f,
    val selectedVariant: Map<String, String> = emptyMap(),
    val currencyCode: String = "",
    val currencySymbol: String = "",
    val currencyFormat: Boolean = false,
) {
    val productPriceToDisplay: String
        get() = productPrice.currencyForLocale(currencyCode, currencySymbol, currencyFormat)

    val productStrikePrice: String
        get() = if (strikePrice > productPrice) strikePrice.currencyForLocale(currencyCode, currencySymbol, currencyFormat) else ""

    /** The chosen variant as "Size: M, Colour: Red". */
    val cartVariantDisplayText: String
        get() = selectedVariant.entries.joinToString(", ") { "${it.key}: ${it.value}" }

    /** "25% off" style hint: the discount of the price against the strike price, or "" without a discount. */
    fun getProductStrikePriceHint(offText: String?): String =
        if (strikePrice > productPrice && strikePrice > 0f) {
            "${((strikePrice - productPrice) * 100f / strikePrice).roundToInt()}% ${offText.orEmpty()}".trim()
        } else {
            ""
        }

    fun provideDefaultProductImage(): String? = productImages.firstOrNull()
}
