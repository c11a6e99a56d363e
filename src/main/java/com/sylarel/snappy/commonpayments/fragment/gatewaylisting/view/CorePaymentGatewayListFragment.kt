/*
 * Shows the payment gateways for the current payment request, with an optional wallet panel, and
 * sends the chosen gateway onward. Dagger injects the view model in onAttach. onViewCreated binds
 * the formatted amount, tracks loading state and requests the payment home data. If a gateway
 * matches the request's preselected type, the listing is skipped: the view model's wallet update
 * and gateway-detail calls run one after the other, and openPaymentDetail then marks success,
 * opens the payment form or marks the payment pending. Otherwise the filtered gateways go to the
 * adapter, which gets the same listener the wallet button uses.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.CorePaymentGatewayListModule
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.DaggerCorePaymentGatewayListComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentHomeResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentType
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

class CorePaymentGatewayListFragment : CorePaymentBaseFragment() {

    /**
     * Injected in onAttach, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gatewayListViewModel: CorePaymentGatewayListVM

    /**
     * Set in onCreateView and only read through safe calls, so a null binding turns every UI
     * update into a no-op.
     */
    var binding: CorePaymentGatewayListFragmentBinding? = null

    /**
     * Lazy keeps construction until first use in onViewCreated. Without it, the adapter would be
     * built before paymentItemListener, which is declared below, is initialised, and it would get
     * null.
     */
    internal val gatewayListAdapter: CorePaymentGatewayListAdapter by lazy {
        CorePaymentGatewayListAdapter(
            corePaymentStyle,
            paymentItemListener
        )
    }

    private val paymentItemListener = PaymentItemListener(fragment = this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = CorePaymentGatewayListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.corePaymentStyle = corePaymentStyle
        // The third argument is true only when StaticData.jsonObject exists and its
        // "currencyFormat" is 1. optInt returns 0 for a missing key, so a missing key gives false.
        binding?.amountValueString = corePaymentRequest.amountTobePaid.currencyForLocale(
            currencyCode = corePaymentRequest.currencyCode,
            currencySymbol = corePaymentRequest.currencySymbol,
            !(null == StaticData.jsonObject || StaticData.jsonObject!!.optInt("currencyFormat") != 1)
        )

        binding?.gatewayListView?.layoutManager = LinearLayoutManager(context)
        binding?.gatewayListView?.adapter = gatewayListAdapter

        // true starts the host activity's loading indicator and false stops it. If homeActivity()
        // returns null, nothing is shown.
        gatewayListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if (it) {
                homeActivity()?.startLoading()
            } else {
                homeActivity()?.stopLoading()
            }
        })

        gatewayListViewModel.getPaymentHomeData(
            corePaymentRequest.appId,
            corePaymentRequest.pageName,
            corePaymentRequest.pageId,
            corePaymentRequest.userId
        ).observe(viewLifecycleOwner, Observer {
            // Wallet is not offered on taxi-ride pages
            if (it.isEWalletAvailable(corePaymentRequest.currencyCode) &&
                !corePaymentRequest.pageId.contains("taxi-ride")
            ) {
                // The wallet panel stays hidden when the response has no wallet item, even if a
                // wallet is available.
                val walletItem = it.provideWalletItem()
                walletItem?.let { item ->
                    setUpWalletBalance(item)
                }
            }

            val displayableGateways = it.provideDisplayableGateways(corePaymentRequest)

            // The match is exact and case-sensitive, unlike getPreSelectedPaymentType. A null
            // paymentType never matches, and only the first match is used.
            val preSelectedGatewayTypeList = displayableGateways.filter { item ->
                item.paymentType != null && item.paymentType == corePaymentRequest.preSelectedPaymentType
            }

            val preSelectedGatewayType = preSelectedGatewayTypeList.getOrNull(0)
            preSelectedGatewayType?.let { gatewayType ->
                // A preselected gateway skips the listing and goes straight to payment
                val paymentItemWalletModel = CoreWalletPaymentModel(gatewayType, false, 0f, 0f, corePaymentRequest.amountTobePaid)
                gatewayListViewModel.updateWalletEvent(
                    gatewayListModel = paymentItemWalletModel,
                    paymentRequest = corePaymentRequest
                ).observe(viewLifecycleOwner, Observer { walletModel ->

                    if (walletModel.response) {
                        gatewayListViewModel.loadPaymentGatewayDetails(paymentItemWalletModel, corePaymentRequest)
                            .observe(viewLifecycleOwner, Observer {
                                openPaymentDetail(it, gatewayType)
                            })
                    }
                })
            } ?: kotlin.run {
                // With no preselected match, the listing is shown. It may be empty if no gateway
                // is displayable.
                gatewayListAdapter.updateItems(displayableGateways)
            }
        })

        // Does nothing until setUpWalletBalance has set walletPaymentModel. The true flag marks
        // the selection as coming from the wallet button.
        binding?.walletPayButton?.clickWithDebounce {
            binding?.walletPaymentModel?.let { walletItem ->
                paymentItemListener.onPaymentItemSelected(walletItem, true)

            }
        }
    }

    /**
     * Sets the wallet panel's state from the balance compared with the amount due. For example,
     * with an amount of 100: a balance of 40 shows the checkbox already checked and hides the pay
     * button; a balance of 150 shows the pay button and leaves the checkbox hidden and unchecked;
     * a balance of 0 makes the wallet inactive and hides both.
     */
    internal fun setUpWalletBalance(walletItem: CorePaymentTypeItem) {
        binding?.isWalletAvailable = true
        binding?.walletPaymentModel = walletItem
        binding?.isWalletCheckVisible = walletItem.balanceAmount.getFloatValue() < corePaymentRequest.amountTobePaid &&
                walletItem.balanceAmount.getFloatValue() > 0
        binding?.isWalletButtonVisible = walletItem.balanceAmount.getFloatValue() >= corePaymentRequest.amountTobePaid &&
                walletItem.balanceAmount.getFloatValue() > 0
        binding?.isActiveWallet = walletItem.balanceAmount.getFloatValue() > 0
        binding?.walletCheck?.isChecked = walletItem.balanceAmount.getFloatValue() > 0 &&
                walletItem.balanceAmount.getFloatValue() < corePaymentRequest.amountTobePaid
        binding?.walletTitleText = walletItem.paymentName
        binding?.walletBalanceText = String.format(
            "%s %s",
            corePaymentStyle.provideAvailableBalanceText(),
            walletItem.balanceAmount.getFloatValue().currencyForLocale()
        )
    }

    /**
     * Returns the index of the last gateway whose type matches the preselected type, ignoring
     * case, or 0 when the list is null or nothing matches, so 0 is ambiguous. For example, types
     * [COD, CARD, card] with "CARD" preselected give 2.
     */
    fun getPreSelectedPaymentType(homeResponse: CorePaymentHomeResponse): Int {
        var preSelectedIndex = 0
        homeResponse.paymentGateWays?.let {
            if (homeResponse.paymentGateWays.size >= 0) {
                homeResponse.paymentGateWays.withIndex().forEach {
                    if (it.value.paymentType.equals(
                            corePaymentRequest.preSelectedPaymentType,
                            true
                        )
                    ) {
                        preSelectedIndex = it.index
                    }
                }
            }
        }
        return preSelectedIndex
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment. Injection must finish before onViewCreated reads
        // gatewayListViewModel.
        DaggerCorePaymentGatewayListComponent.builder()
            .coreComponent(coreComponent())
            .corePaymentGatewayListModule(CorePaymentGatewayListModule(this))
            .build()
            .inject(this)
    }

    internal fun openPaymentDetail(
        paymentGatewayResponse: CoreGatewayResponse,
        gatewayInfo: CorePaymentTypeItem,
    ) {
        // A non-"0" error code or a missing credential is a failure: the user sees the server
        // message, or the common error when it is null, and the payment is marked pending.
        if (paymentGatewayResponse.errorCode != "0" || gatewayInfo.credential == null) {
            showToastL(
                paymentGatewayResponse.errorMessage
                    ?: corePaymentStyle.provideCommonError()
            )
            homeActivity()?.markPaymentPending(gatewayInfo)
            return
        }

        // These four types need no payment form, so they are marked successful straight away.
        if (gatewayInfo.providePaymentType() == CorePaymentType.COD ||
            gatewayInfo.providePaymentType() == CorePaymentType.PICKUP ||
            gatewayInfo.providePaymentType() == CorePaymentType.CC_PHONE ||
            gatewayInfo.providePaymentType() == CorePaymentType.EWALLET
        ) {
            homeActivity()?.markPaymentSuccess(gatewayInfo)
            return
        }

        gatewayInfo.credential?.let { credential ->
            val fragment = CorePaymentFormFragment.newInstance(
                paymentGatewayResponse,
                credential,
                gatewayInfo
            )
            // The form replaces the content of payment_fragment_container and is tagged with its
            // simple class name. commit returns null only when no activity is attached.
            val commitId = activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(
                    R.id.payment_fragment_container,
                    fragment,
                    CorePaymentFormFragment::class.java.simpleName
                )?.commit()
            if (commitId != null) {
                return
            }
        }

        // Reached only when the form could not be committed because there was no activity. It
        // reports the same failure as the error path above.
        showToastL(
            paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError()
        )
        homeActivity()?.markPaymentPending(gatewayInfo)
    }
}
