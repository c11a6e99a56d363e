/*
 * The request extra is checked before anything is inflated, so a refused request leaves no layout
 * or binding behind. A valid request is kept in corePaymentRequest, the layout is bound with the
 * style and header title, and the gateway list fragment is placed once. Fragments then drive the
 * flow through the public members: startLoading and stopLoading toggle the overlay, and
 * markPaymentSuccess or markPaymentPending close the screen with its result. The back arrow and
 * the system back both ask the current fragment first.
 */
package com.sylarel.snappy.commonpayments.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding

/**
 * The payment host: pays the [CorePaymentRequestData] of its [PAYMENT_REQUEST] extra, starting at the gateway
 * list, and returns RESULT_OK with [PAYMENT_STATUS] ([STATUS_SUCCESS] or [STATUS_PENDING]) and [PAYMENT_TYPE].
 * An invalid request is refused: a toast and RESULT_CANCELED.
 */
class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * Assigned only on the valid path of onCreate; reading it after a refused request throws
     * UninitializedPropertyAccessException.
     */
    lateinit var corePaymentRequest: CorePaymentRequestData
    /**
     * Every property is null, so each provide* call on this instance returns its default.
     */
    val corePaymentStyle = CorePaymentStyleItem()
    private lateinit var binding: CorePaymentHomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = intent.getParcelableExtra<CorePaymentRequestData>(PAYMENT_REQUEST)
        if (request == null || !request.isValidPaymentRequest()) {
            Toast.makeText(this, R.string.core_payment_invalid_request, Toast.LENGTH_LONG).show()
            setResult(RESULT_CANCELED)
            finish()
            // Returning here skips setContentView, so binding stays unset and a later startLoading
            // or stopLoading would throw.
            return
        }
        corePaymentRequest = request
        binding = DataBindingUtil.setContentView(this, R.layout.activity_core_payment_home)
        binding.corePaymentStyle = corePaymentStyle
        binding.headerTitle = request.headerTitle
        binding.back.setOnClickListener { onBackPressed() }
        stopLoading()
        // On recreation the fragment manager restores the current fragment by itself; replacing it
        // again would send the user back to the gateway list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.payment_fragment_container, CorePaymentGatewayListFragment())
                .commit()
        }
    }

    fun startLoading() {
        binding.paymentLoadingContainer.visibility = View.VISIBLE
    }

    fun stopLoading() {
        binding.paymentLoadingContainer.visibility = View.GONE
    }

    fun markPaymentSuccess(paymentItem: CorePaymentTypeItem) = finishPayment(STATUS_SUCCESS, paymentItem)

    fun markPaymentPending(paymentItem: CorePaymentTypeItem) = finishPayment(STATUS_PENDING, paymentItem)

    private fun finishPayment(status: String, paymentItem: CorePaymentTypeItem) {
        // When paymentItem.paymentType is null, PAYMENT_TYPE is still put, with a null value.
        setResult(RESULT_OK, Intent().putExtra(PAYMENT_STATUS, status).putExtra(PAYMENT_TYPE, paymentItem.paymentType))
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val screen = supportFragmentManager.findFragmentById(R.id.payment_fragment_container) as? CorePaymentBaseFragment
        // A fragment returns false to keep the back press for itself. A null screen (an empty
        // container or a fragment of another type) or a true answer lets the default back handling
        // run.
        if (screen?.onBackPressed() != false) {
            super.onBackPressed()
        }
    }

    companion object {
        const val PAYMENT_REQUEST = "paymentRequest"
        const val PAYMENT_STATUS = "paymentStatus"
        const val PAYMENT_TYPE = "paymentType"
        const val STATUS_SUCCESS = "success"
        const val STATUS_PENDING = "pending"
    }
}
