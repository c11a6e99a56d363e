package com.sylarel.snappy.hyperstore.home.fragments.filter.model

/** One option of a filter (a value or a price range) and whether it is chosen. */
data class HyperStoreFilterOptionItem(
    val filterOptionDisplayName: String? = null,
    val priceDisplayText: String? = null,
    var selected: Boolean? = false,
)
