package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The hints of the address form's fields, in the page's language. */
data class HyperStoreEditAddressHintModel(
    val nameHint: String? = null,
    val mobileHint: String? = null,
    val emailHint: String? = null,
    val houseNumberHint: String? = null,
    val streetHint: String? = null,
    val landmarkHint: String? = null,
    val cityHint: String? = null,
    val zipHint: String? = null,
)
