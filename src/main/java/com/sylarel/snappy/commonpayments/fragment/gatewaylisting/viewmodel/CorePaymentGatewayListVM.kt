/*
 * Fetches gateways over AppSync and calls the payment API by form POST through OkHttp, returning
 * each result as a fresh LiveData filled later from background callbacks with postValue. Two
 * private helpers do all the network work: loadGateways for the settings query, and post for the
 * wallet and walletdebit calls. Both helpers raise loadingData while a call is out.
 * PaymentItemListener chains the results, observing updateWalletEvent first and then
 * loadPaymentGatewayDetails.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentHomeResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentType
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.CommonPaymentOptionResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * The payment list's data: the page's gateways (GetPaymentGatewaySettings), the user's wallet and its debits
 * ([paymentApiUrl]/wallet, /walletdebit), and the chosen gateway's details.
 */
class CorePaymentGatewayListVM(
    private val appSyncClient: AWSAppSyncClient,
    private val httpClient: OkHttpClient,
    private val paymentApiUrl: String,
) : ViewModel() {

    /**
     * A single flag for every call: each helper sets it true on start and false in both of its
     * callbacks.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Returns an empty LiveData at once. Its value arrives after the gateway query and, when any
     * gateway is an e-wallet, after the wallet lookup as well.
     */
    fun getPaymentHomeData(appId: String, pageName: String, pageId: String, userId: String): LiveData<CorePaymentHomeResponse> {
        val homeData = MutableLiveData<CorePaymentHomeResponse>()
        loadGateways(appId, pageName, pageId) { gateways ->
            if (gateways.any { it.providePaymentType() == CorePaymentType.EWALLET }) {
                // A failed wallet answer, or one whose errorCode isn't "0", still posts the
                // gateways, with a null balance and currency.
                post("wallet", mapOf("appId" to appId, "userId" to userId)) { wallet ->
                    homeData.postValue(CorePaymentHomeResponse(gateways, wallet?.optString("balance"), wallet?.optString("currency")))
                }
            } else {
                homeData.postValue(CorePaymentHomeResponse(gateways))
            }
        }
        return homeData
    }

    /** Debits the wallet's part of the payment; with no wallet part there is nothing to debit. */
    fun updateWalletEvent(gatewayListModel: CoreWalletPaymentModel, paymentRequest: CorePaymentRequestData): LiveData<CoreWalletPaymentModel> {
        val walletEvent = MutableLiveData<CoreWalletPaymentModel>()
        // Example: the wallet is ticked but the balance is empty, so walletAmount is 0; response
        // true is set at once with no network call. Because value is set directly, this path must
        // run on the main thread.
        if (!gatewayListModel.isWalletUsed || gatewayListModel.walletAmount <= 0f) {
            walletEvent.value = gatewayListModel.copy(response = true)
            return walletEvent
        }
        // The amount goes as Float.toString text, so 30f is sent as "30.0".
        val form = mapOf(
            "appId" to paymentRequest.appId,
            "userId" to paymentRequest.userId,
            "orderId" to paymentRequest.orderId,
            "amount" to gatewayListModel.walletAmount.toString()
        )
        // response is true only when the API answered with errorCode "0"; an I/O failure or an
        // unreadable body gives false.
        post("walletdebit", form) { answer ->
            walletEvent.postValue(gatewayListModel.copy(response = answer != null))
        }
        return walletEvent
    }

    /** The chosen gateway as the page's settings give it now: "0" while the page offers it. */
    fun loadPaymentGatewayDetails(gatewayListModel: CoreWalletPaymentModel, paymentRequest: CorePaymentRequestData): LiveData<CoreGatewayResponse> {
        val details = MutableLiveData<CoreGatewayResponse>()
        // A new settings query runs each time instead of reusing the list on screen, so a gateway
        // dropped since the page loaded gives "1".
        loadGateways(paymentRequest.appId, paymentRequest.pageName, paymentRequest.pageId) { gateways ->
            val offered = gateways.any { it.paymentType == gatewayListModel.paymentItem.paymentType }
            // Gateways match by paymentType alone. payableAmount passes straight into the response
            // for the form to charge.
            details.postValue(CoreGatewayResponse(if (offered) "0" else "1", null, gatewayListModel.payableAmount))
        }
        return details
    }

    private fun loadGateways(appId: String, pageName: String, pageId: String, onLoaded: (List<CorePaymentTypeItem>) -> Unit) {
        loadingData.postValue(true)
        val query = GetPaymentGatewaySettingsQuery.builder().appId(appId).pageId(pageId).pageName(pageName).build()
        // NETWORK_ONLY skips the AppSync cache, so every load reflects the server's current
        // settings, and a network failure ends in onFailure rather than in cached data.
        appSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<GetPaymentGatewaySettingsQuery.Data>() {
                override fun onResponse(response: Response<GetPaymentGatewaySettingsQuery.Data>) {
                    loadingData.postValue(false)
                    val settings = response.data()?.getPaymentGatewaySettings()
                    // sResponseStatus is compared to "true" ignoring case; a null settings object
                    // or null status compares false and gives an empty list.
                    val gateways = if (settings?.sResponseStatus().equals("true", true)) {
                        // The raw paymentDetails go through CommonPaymentOptionResponse's setter
                        // and come back as response_data entries. Each entry's label, key and
                        // credentials become one CorePaymentTypeItem.
                        CommonPaymentOptionResponse().apply { setResponse_data(settings?.paymentDetails()) }.response_data
                            .map { CorePaymentTypeItem(paymentName = it.label, paymentType = it.key, credential = it.credentials) }
                    } else {
                        emptyList()
                    }
                    onLoaded(gateways)
                }

                // To callers, a failed query looks the same as a page with no gateways.
                override fun onFailure(e: ApolloException) {
                    loadingData.postValue(false)
                    onLoaded(emptyList())
                }
            })
    }

    /** Posts [form] to the payment API; the answer's JSON when its errorCode is "0", else null. */
    private fun post(operation: String, form: Map<String, String>, onAnswer: (JSONObject?) -> Unit) {
        loadingData.postValue(true)
        val body = FormBody.Builder().apply { form.forEach { (key, value) -> add(key, value) } }.build()
        // The URL is paymentApiUrl, a slash, then the operation name, so "wallet" ends in
        // "/wallet".
        val request = Request.Builder().url("$paymentApiUrl/$operation").post(body).build()
        httpClient.newCall(request).enqueue(object : Callback {
            // OkHttp runs these callbacks on its own threads, which is why every result here uses
            // postValue.
            override fun onResponse(call: Call, response: okhttp3.Response) {
                loadingData.postValue(false)
                // use closes the response; a missing body or non-JSON text makes runCatching give
                // null instead of throwing on the OkHttp thread.
                val answer = response.use { runCatching { JSONObject(it.body!!.string()) }.getOrNull() }
                // Success is decided by errorCode alone, whatever the HTTP status.
                onAnswer(answer?.takeIf { it.optString("errorCode") == "0" })
            }

            override fun onFailure(call: Call, e: IOException) {
                loadingData.postValue(false)
                onAnswer(null)
            }
        })
    }
}
