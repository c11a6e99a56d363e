package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The address being edited; the form's fields write back into it as the user types. */
data class HyperStoreEditAddressModel(
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    var houseNumber: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var zip: String? = null,
)
