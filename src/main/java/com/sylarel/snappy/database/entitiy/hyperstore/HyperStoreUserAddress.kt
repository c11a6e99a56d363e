package com.sylarel.snappy.database.entitiy.hyperstore

/** A shipping address the user saved for the store. */
data class HyperStoreUserAddress(
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val houseNumber: String? = null,
    val street: String? = null,
    val landmark: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null,
    val isDefaultAddress: Boolean = false,
) {
    /** The filled address parts on one line, comma separated. */
    val displayShippingAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, country, zip)
            .filterNot { it.isNullOrBlank() }
            .joinToString(", ")
}
