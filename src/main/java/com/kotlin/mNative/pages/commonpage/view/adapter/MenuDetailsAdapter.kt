/*
 * Shows TableInfo rows in a RecyclerView using data-bound doc_detail_item views and reports taps
 * through SelectedItemListener. Each view holder sets the font once when it is created. On each
 * bind it fills in style, language and display name, and points the click at the adapter's
 * listener. setItem replaces the whole list and redraws every row.
 */
package com.kotlin.mNative.pages.commonpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.databinding.DocDetailItemBinding
import com.sylarel.snappy.utils.StaticData

class MenuDetailsAdapter : RecyclerView.Adapter<MenuDetailsAdapter.CommonViewHolder> {

    var tableList: ArrayList<TableInfo>? = null
    var listener: SelectedItemListener? = null

    constructor()

    /**
     * A null list becomes empty here, but setItem can still set it to null; getItemCount and
     * onBindViewHolder handle both.
     */
    constructor(list: ArrayList<TableInfo>?, listener: SelectedItemListener) : this() {
        this.listener = listener
        this.tableList = list ?: ArrayList()
    }

    override fun getItemCount(): Int {
        return tableList?.size ?: 0
    }

    fun setItem(item: ArrayList<TableInfo>?) {
        this.tableList = item
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // If the position is out of range this gives null, and bindData then leaves the view as it
        // was.
        val dataItem = tableList?.getOrNull(position)
        holder.bindData(dataItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<DocDetailItemBinding>(layoutInflater, R.layout.doc_detail_item, parent, false)
        return CommonViewHolder(binding)
    }

    inner class CommonViewHolder(var binding: DocDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // This throws if appData is absent, but a missing appPageFont falls back to Roboto.
            val appPageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont", "Roboto")
            binding.contentFont = appPageFont ?: "Roboto"
        }

        fun bindData(item: TableInfo?) {
            item?.let {
                binding.styleNavigation = SylarelApplication.getApplicationInstance().asIntentData.asData?.styleAndNavigation
                binding.languageSetting = SylarelApplication.getApplicationInstance().asIntentData.asData?.languageSetting

                binding.mDetails.text = it.displayName ?: ""

                // The bound item is captured here, so a recycled view reports the row it was last
                // bound to.
                binding.mDetailsView.setOnClickListener {
                    listener?.onSelectedItem(item)
                }
            }
        }
    }
}
