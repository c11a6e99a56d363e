package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

/** A variant of a product in the variant list: its name, picture, price text, stock and whether it is chosen. */
data class HSProductVariantListAdapterModel(
    val variantName: String? = null,
    val productImage: String? = null,
    val priceDisplayText: String? = null,
    val inStock: Boolean = true,
    var isSelected: Boolean = false,
)
