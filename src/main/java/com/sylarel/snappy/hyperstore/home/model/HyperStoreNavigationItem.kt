package com.sylarel.snappy.hyperstore.home.model

/** A row of the store's navigation menu: its label and its icon's name. */
data class HyperStoreNavigationItem(
    val displayName: String? = null,
    val iconName: String? = null,
)
