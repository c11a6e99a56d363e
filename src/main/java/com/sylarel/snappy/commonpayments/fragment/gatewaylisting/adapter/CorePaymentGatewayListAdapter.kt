/*
 * Keeps its own copy of the gateways, replaced whole by updateItems, and binds each row's name,
 * colours and a debounced tap. The tap hands the item to PaymentItemListener with isWalletPayment
 * false, so a row pays by gateway and uses the wallet only when its check is ticked.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.PaymentItemListener
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding

/** The page's gateways, one row each; a tap pays with the row's gateway. */
class CorePaymentGatewayListAdapter(
    private val corePaymentStyle: CorePaymentStyleItem,
    private val paymentItemListener: PaymentItemListener,
) : RecyclerView.Adapter<CorePaymentGatewayListAdapter.GatewayViewHolder>() {

    private val items = ArrayList<CorePaymentTypeItem>()

    /**
     * Copies the given list into items, so later changes to the caller's list don't reach the
     * adapter; notifyDataSetChanged redraws every row because no diff is computed.
     */
    fun updateItems(gateways: List<CorePaymentTypeItem>) {
        items.clear()
        items.addAll(gateways)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GatewayViewHolder(CoreGatewayListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GatewayViewHolder, position: Int) {
        val item = items[position]
        // The name view is looked up by id in the row's root; if the layout has no gateway_name
        // view, the ?. skips both the text and the colour.
        holder.binding.root.findViewById<TextView>(R.id.gateway_name)?.apply {
            text = item.paymentName
            setTextColor(corePaymentStyle.provideContentTextColor())
        }
        holder.binding.root.setBackgroundColor(corePaymentStyle.providePageBgColor())
        // Each bind sets a new listener that replaces the one from the row's previous item, so a
        // recycled row pays with its current item.
        holder.binding.root.clickWithDebounce { paymentItemListener.onPaymentItemSelected(item, false) }
    }

    class GatewayViewHolder(val binding: CoreGatewayListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
