/*
 * Reads three serialized arguments, builds a URL-encoded form from the host's payment request and
 * the gateway credentials, and POSTs it into a JavaScript-enabled WebView. The web view client
 * checks each page start against the result URLs and reports to the host activity by URL prefix.
 * The progress overlay hides whenever a page finishes.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.Credentials

/**
 * The gateway's payment form: its api_url, posted the order and the amount left for the gateway, in a web view.
 * Reaching its success_url marks the payment successful; its failure_url or cancel_url, pending.
 */
class CorePaymentFormFragment : CorePaymentBaseFragment() {

    /**
     * Set in onCreateView; every use goes through ?., so a step is skipped while there is no
     * binding.
     */
    var binding: CorePaymentFormFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CorePaymentFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.corePaymentStyle = corePaymentStyle
        val args = requireArguments()
        // Each as cast throws if its key is missing or holds another type, so the fragment must be
        // made by newInstance.
        val gatewayResponse = args.getSerializable(GATEWAY_RESPONSE) as CoreGatewayResponse
        val credential = args.getSerializable(CREDENTIAL) as Credentials
        val gatewayInfo = args.getSerializable(GATEWAY_INFO) as CorePaymentTypeItem
        val request = corePaymentRequest
        binding?.paymentWebView?.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // onPageStarted fires for each navigation, redirects included, so the
                    // gateway's return to a result URL is seen as it starts. Success is tested
                    // first, so a URL matching several prefixes counts as success.
                    when {
                        url == null -> Unit
                        url.startsWith(absolute(credential.success_url)) -> homeActivity()?.markPaymentSuccess(gatewayInfo)
                        url.startsWith(absolute(credential.failure_url)) || url.startsWith(absolute(credential.cancel_url)) ->
                            homeActivity()?.markPaymentPending(gatewayInfo)
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // Hides the overlay after the first finished page and leaves it hidden for the
                    // rest.
                    binding?.progressBarLayout?.visibility = View.GONE
                }
            }
            // Uri.Builder percent-encodes each value, and encodedQuery gives the joined
            // "key=value&key=value" text used as the POST body.
            val form = Uri.Builder()
                .appendQueryParameter("app_id", request.appId)
                .appendQueryParameter("order_id", request.orderId)
                .appendQueryParameter("amount", gatewayResponse.amount.toString())
                .appendQueryParameter("currency_code", request.currencyCode)
                .appendQueryParameter("user_id", request.userId)
                .appendQueryParameter("email", request.userEmail)
                .appendQueryParameter("success_url", absolute(credential.success_url))
                .appendQueryParameter("failure_url", absolute(credential.failure_url))
                .appendQueryParameter("cancel_url", absolute(credential.cancel_url))
                .appendQueryParameter("notify_url", absolute(credential.notify_url))
                .build().encodedQuery.orEmpty()
            // postUrl loads api_url with these bytes as a POST body; the percent-encoded text is
            // plain ASCII, so toByteArray's UTF-8 leaves it unchanged.
            postUrl(absolute(credential.api_url), form.toByteArray())
        }
    }

    /** The gateway's server-relative paths are on the app's backend. */
    private fun absolute(url: String?): String =
        if (url.orEmpty().startsWith("http")) url.orEmpty() else getString(R.string.backend_base_url) + url.orEmpty()

    companion object {
        private const val GATEWAY_RESPONSE = "gatewayResponse"
        private const val CREDENTIAL = "credential"
        private const val GATEWAY_INFO = "gatewayInfo"

        // Each object goes into the Bundle as a Serializable, and onViewCreated reads it back
        // under the same key.
        fun newInstance(
            paymentGatewayResponse: CoreGatewayResponse,
            credential: Credentials,
            gatewayInfo: CorePaymentTypeItem,
        ) = CorePaymentFormFragment().apply {
            arguments = Bundle().apply {
                putSerializable(GATEWAY_RESPONSE, paymentGatewayResponse)
                putSerializable(CREDENTIAL, credential)
                putSerializable(GATEWAY_INFO, gatewayInfo)
            }
        }
    }
}
