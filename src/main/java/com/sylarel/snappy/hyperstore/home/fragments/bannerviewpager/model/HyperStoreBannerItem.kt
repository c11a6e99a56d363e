package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

/** A page of the store's banner pager. */
data class HyperStoreBannerItem(
    val bannerImageUrl: String? = null,
)
