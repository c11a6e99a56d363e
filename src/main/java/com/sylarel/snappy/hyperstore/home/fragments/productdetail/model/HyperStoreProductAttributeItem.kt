package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** One row of a product's specification table. */
data class HyperStoreProductAttributeItem(
    val attributeTitle: String? = null,
    val attributeValue: String? = null,
)
