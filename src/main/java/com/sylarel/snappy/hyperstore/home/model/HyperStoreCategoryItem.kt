package com.sylarel.snappy.hyperstore.home.model

/** A store category as its row or tile shows it. */
data class HyperStoreCategoryItem(
    val categoryName: String? = null,
    val categoryImageUrl: String? = null,
)
