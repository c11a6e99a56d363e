/*
 * Supplies the gateway list view model to Dagger. A factory builds CorePaymentGatewayListVM from
 * the AppSync client, a shared OkHttp client and the payment API URL joined from two string
 * resources, and ViewModelProvider scopes the result to the fragment.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.snappy.awsutils.ClientFactory
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * One file-level client serves every view model this module builds, so its connection pool and
 * threads are reused.
 */
private val httpClient = OkHttpClient()

/** The list's view model, kept by the fragment, on the app's AppSync client and the payment API of the backend. */
@Module
class CorePaymentGatewayListModule(private val fragment: CorePaymentGatewayListFragment) {

    @Provides
    fun provideGatewayListViewModel(context: Context): CorePaymentGatewayListVM {
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory returns CorePaymentGatewayListVM whatever
            // modelClass asks for; it holds only because the provider is asked for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CorePaymentGatewayListVM(
                ClientFactory.getInstance(context),
                httpClient,
                context.getString(R.string.backend_base_url) + context.getString(R.string.payment_api_path)
            ) as T
        }
        // ViewModelProvider hands back the fragment's existing view model when there is one, so
        // the factory runs only on the first request.
        return ViewModelProvider(fragment, factory)[CorePaymentGatewayListVM::class.java]
    }
}
