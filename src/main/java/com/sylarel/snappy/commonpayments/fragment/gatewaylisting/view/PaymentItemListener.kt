/*
 * Reads the fragment's binding, payment request and view model each time an item is chosen. It
 * then chains two LiveData results, both observed on the fragment's view lifecycle so they stop
 * with the view.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import android.view.View
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

/**
 * Pays with the chosen item: the wallet pays all ([isWalletPayment]) or, with its check ticked, what its balance
 * covers; the wallet event goes first, then the gateway's details open the payment.
 */
class PaymentItemListener(private val fragment: CorePaymentGatewayListFragment) {

    fun onPaymentItemSelected(item: CorePaymentTypeItem, isWalletPayment: Boolean) {
        val request = fragment.corePaymentRequest
        val walletCheck = fragment.binding?.walletCheck
        // The tick counts only while the check box is visible; with no binding, useWallet is false
        // unless isWalletPayment.
        val useWallet = isWalletPayment || (walletCheck?.visibility == View.VISIBLE && walletCheck.isChecked)
        val balance = fragment.binding?.walletPaymentModel?.balanceAmount.getFloatValue()
        // Example: a balance of 30 and amountTobePaid of 50 give walletAmount 30; a balance of 80
        // is capped at 50. A missing balance reads as 0.
        val walletAmount = if (useWallet) minOf(balance, request.amountTobePaid) else 0f
        // The subtraction runs on BigDecimals made from the floats' decimal text, which avoids
        // float noise. For example, 50.1 minus 30.05 gives 20.05.
        val model = CoreWalletPaymentModel(item, useWallet, walletAmount, balance, (request.amountTobePaid.toBigDecimal() - walletAmount.toBigDecimal()).toFloat())
        val owner = fragment.viewLifecycleOwner
        fragment.gatewayListViewModel.updateWalletEvent(gatewayListModel = model, paymentRequest = request)
            .observe(owner) { walletModel ->
                if (walletModel.response) {
                    // Only a successful debit, or no debit at all, moves on to the gateway
                    // details; a failed debit shows the style's common error instead.
                    fragment.gatewayListViewModel.loadPaymentGatewayDetails(model, request)
                        .observe(owner) { fragment.openPaymentDetail(it, item) }
                } else {
                    fragment.showToastL(fragment.corePaymentStyle.provideCommonError())
                }
            }
    }
}
