package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

/** A store the order can be picked up from. */
data class HSPickAddressBindingItem(
    val storeName: String? = null,
    val simpleAddress: String? = null,
    val storeContact: String? = null,
)
