/*
 * Dagger component that takes CoreComponent's bindings as a dependency, adds
 * CorePaymentGatewayListModule, and fills CorePaymentGatewayListFragment's members through inject.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [CorePaymentGatewayListModule::class])
interface CorePaymentGatewayListComponent {
    fun inject(fragment: CorePaymentGatewayListFragment)
}
