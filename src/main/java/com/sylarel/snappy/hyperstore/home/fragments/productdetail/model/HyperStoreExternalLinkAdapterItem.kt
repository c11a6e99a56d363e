package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A link of the product page; the "sold by" line shows when a vendor is named. */
data class HyperStoreExternalLinkAdapterItem(
    val displayTitle: String? = null,
    val soldByVendorName: String? = null,
) {
    val isSoldByVisible: Boolean
        get() = !soldByVendorName.isNullOrBlank()
}
