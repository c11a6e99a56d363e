package com.sylarel.snappy.commonpayments.fragment

import androidx.fragment.app.Fragment
import com.sylarel.snappy.commonpayments.home.CorePaymentHomeActivity
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem

/** A screen of the payment host, paying its request in its style. */
abstract class CorePaymentBaseFragment : Fragment() {

    val corePaymentStyle: CorePaymentStyleItem
        get() = homeActivity()?.corePaymentStyle ?: CorePaymentStyleItem()

    val corePaymentRequest: CorePaymentRequestData
        get() = (requireActivity() as CorePaymentHomeActivity).corePaymentRequest

    fun homeActivity(): CorePaymentHomeActivity? = activity as? CorePaymentHomeActivity

    /** True lets the host go back (and leave the payment). */
    open fun onBackPressed(): Boolean = true
}
