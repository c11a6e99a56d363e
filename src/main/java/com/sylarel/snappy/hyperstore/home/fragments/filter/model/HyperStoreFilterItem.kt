package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/**
 * A filter of the product listing (left column). Its count of chosen options is observable, so the row updates
 * while options are ticked.
 */
class HyperStoreFilterItem(
    val filterName: String? = null,
    val filterDisplayName: String? = null,
) : BaseObservable() {

    @get:Bindable
    var selectedCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedCount)
        }

    /** The display name in the page's language, or the filter's own name when that is blank. */
    fun provideFilterDisplayName(): String? =
        if (filterDisplayName.isNullOrBlank()) filterName else filterDisplayName
}
