package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

/** The address an order ships to. */
data class HyperStoreOrderAddressItem(
    val name: String? = null,
    val mobile: String? = null,
    val houseNumber: String? = null,
    val street: String? = null,
    val landmark: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null,
) {
    /** The filled address parts on one line, comma separated. */
    fun displayAddressText(): String =
        listOf(houseNumber, street, landmark, city, state, country, zip)
            .filterNot { it.isNullOrBlank() }
            .joinToString(", ")
}
