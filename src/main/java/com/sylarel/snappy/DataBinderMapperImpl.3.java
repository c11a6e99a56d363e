/*
 * Turns a layout id and the tag found on a layout's root view into a ViewDataBinding object
 * attached to that view. The one private method switches on the id, checks that the tag equals the
 * single string expected for that id, and then builds the matching binding class from the given
 * component and view. A tag that does not match is treated as an error and raised as an
 * IllegalArgumentException that names both the layout and the tag received. An id with no case
 * yields null. The class keeps no state, so calls can come in any order and each one returns a new
 * binding object.
 */
package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.CommonPaymentItemImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HistoryItemBindingImpl;
import com.sylarel.snappy.databinding.HomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatterHistoryItemImpl;
import com.sylarel.snappy.databinding.RideHistoryImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;

/**
 * Extends the androidx DataBinderMapper base type and declares no fields, so the whole
 * id-to-binding lookup lives in the constant cases of the switch below, and an instance can be
 * shared freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids in the range 51 to 100 to their generated binding
     * implementations, after checking that the supplied tag matches the
     * expected layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Every case ends in either a return or a throw, so control never falls through from one
        // case into the next. Only an id with no case at all reaches the final return.
        switch (layoutId) {
            // The cases run in rising id order, and the layout names they check follow
            // alphabetical order, from common_payment_option_row up to
            // hyper_store_category_list_fragment. When adding or moving an entry, the id, the tag
            // literal and the class must be changed together.
            case 51:
                // The literal is on the left of equals, so a null tag gives false instead of a
                // NullPointerException and leads to the throw below. For example, id 51 with tag
                // "layout/congratulations_layout_0" also throws, even though that tag is valid for
                // id 52, because each id accepts only its own tag.
                if ("layout/common_payment_option_row_0".equals(tag)) {
                    // A new binding is built on every call, so two calls with the same view return
                    // two different objects, each wrapping that view with the given component.
                    return new CommonPaymentItemImpl(component, view);
                }
                // The message joins the layout name with the tag it received through string
                // concatenation. A null tag therefore shows up as "Received: null" rather than
                // causing a second failure while the message is built.
                throw new IllegalArgumentException("The tag for common_payment_option_row is invalid. Received: " + tag);
            case 52:
                if ("layout/congratulations_layout_0".equals(tag)) {
                    return new CongratulationsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
            case 53:
                if ("layout/create_order_form_layout_0".equals(tag)) {
                    return new CreateOrderFormLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
            case 54:
                if ("layout/custom_form_header_layout_0".equals(tag)) {
                    return new CustomFormHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
            case 55:
                // The layout is custom_phone_field_layout_1, but the class built is
                // SignUpPhoneLayoutImpl. Only this tag check connects the two, so renaming either
                // side means editing this case.
                if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
                    return new SignUpPhoneLayoutImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
            case 56:
                if ("layout/custom_spinner_0".equals(tag)) {
                    return new CustomSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
            case 57:
                if ("layout/custom_spinner_drop_view_0".equals(tag)) {
                    return new CustomSpinnerDropViewImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
            case 58:
                if ("layout/custom_spinner_set_view_0".equals(tag)) {
                    return new CustomSpinnerSetViewImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
            case 59:
                // Matching is exact and not by prefix, so "layout/date_time_item_0" fails this
                // check and, under id 59, ends in the exception instead of being taken as a
                // date_item.
                if ("layout/date_item_0".equals(tag)) {
                    return new DateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
            case 60:
                // Under id 60, only the full date_time_item tag is accepted. Passing the date_item
                // tag here throws, which keeps the two layouts from getting each other's binding.
                if ("layout/date_time_item_0".equals(tag)) {
                    return new DateTimeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
            case 61:
                if ("layout/decimal_item_0".equals(tag)) {
                    return new DecimalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
            case 62:
                if ("layout/detailed_analysis_result_0".equals(tag)) {
                    return new DetailedAnalysisResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
            case 63:
                if ("layout/display_answer_item_0".equals(tag)) {
                    return new DisplayAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
            case 64:
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            case 65:
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            case 66:
                if ("layout/edit_phone_field_layout_0".equals(tag)) {
                    return new EditPhoneFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
            case 67:
                // Id 67 accepts only "layout/edit_text_field_layout_0". The tag of the similar
                // layout, "layout/edit_text_field_layout_1_0", fails here and is accepted only
                // under id 68.
                if ("layout/edit_text_field_layout_0".equals(tag)) {
                    return new EditTextFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
            case 68:
                // This tag adds both "_1" and "_0" after edit_text_field_layout, and the class
                // built is EditTextFieldLayout1BindingImpl. The exact equality check is what keeps
                // ids 67 and 68 apart.
                if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
            case 69:
                if ("layout/email_item_0".equals(tag)) {
                    return new EmailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
            case 70:
                if ("layout/enum_item_0".equals(tag)) {
                    return new EnumItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
            case 71:
                if ("layout/enum_list_item_0".equals(tag)) {
                    return new EnumListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
            case 72:
                if ("layout/file_item_0".equals(tag)) {
                    return new FileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
            case 73:
                if ("layout/forgot_password_activity_0".equals(tag)) {
                    return new ForgotPasswordActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
            case 74:
                if ("layout/form_checkbox_item_layout_0".equals(tag)) {
                    return new FormCheckboxItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
            case 75:
                if ("layout/form_radio_field_layout_0".equals(tag)) {
                    return new FormRadioFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
            case 76:
                if ("layout/form_radio_item_layout_0".equals(tag)) {
                    return new FormRadioItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
            case 77:
                // The layout name starts with fragment_core_payment_form, while the class puts
                // Fragment near the end as CorePaymentFormFragmentBindingImpl. A search by layout
                // name will not find the class, so look here to pair them.
                if ("layout/fragment_core_payment_form_0".equals(tag)) {
                    return new CorePaymentFormFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
            case 78:
                // The gateway listing layout maps to CorePaymentGatewayListFragmentBindingImpl.
                // Its tag shares the prefix "layout/fragment_core_payment_" with id 77, but
                // equality keeps the two ids separate.
                if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
                    return new CorePaymentGatewayListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
            case 79:
                if ("layout/history_item_0".equals(tag)) {
                    return new HistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
            case 80:
                // history_item_for_ride_later is built as LatterHistoryItemImpl. This tag begins
                // with the same text as the history_item tag of id 79, but it is still a different
                // string, so each id accepts only its own.
                if ("layout/history_item_for_ride_later_0".equals(tag)) {
                    return new LatterHistoryItemImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for history_item_for_ride_later is invalid. Received: " + tag);
            case 81:
                // The tag must match histoty_layout exactly as it is spelled. Any different
                // spelling, on the view or here, makes id 81 throw instead of returning
                // RideHistoryImpl.
                if ("layout/histoty_layout_0".equals(tag)) {
                    return new RideHistoryImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for histoty_layout is invalid. Received: " + tag);
            case 82:
                if ("layout/home_0".equals(tag)) {
                    return new HomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
            case 83:
                // The hs_pickup_address layouts (ids 83 and 84) build HSPickup classes, and their
                // tags do not use the hyper_store_ prefix that appears from id 85 on.
                if ("layout/hs_pickup_address_item_0".equals(tag)) {
                    return new HSPickupAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
            case 84:
                if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
                    return new HSPickupAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
            case 85:
                if ("layout/hyper_store_activity_home_0".equals(tag)) {
                    return new HyperStoreActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
            case 86:
                if ("layout/hyper_store_address_form_0".equals(tag)) {
                    return new HyperStoreAddressFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
            case 87:
                if ("layout/hyper_store_address_list_item_0".equals(tag)) {
                    return new HyperStoreAddressListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
            case 88:
                if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
                    return new HyperStoreAddressListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
            case 89:
                if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
                    return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
            case 90:
                // The rectangular category item builds HyperStoreAllCategoryRectangleBinding1Impl,
                // whose name has "Binding1" before "Impl". Its circular counterpart at id 89
                // builds HyperStoreAllCategoryCircularBindingImpl.
                if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
                    return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
            case 91:
                // The youtube banner item (id 91) and the banner pager item (id 92) are separate
                // layouts with separate binding classes, so one banner tag is never accepted under
                // the other banner's id.
                if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
                    return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
            case 92:
                if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
                    return new HyperStoreBannerPagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
            case 93:
                // Ids 93 and 94 build the HSCancelReturnCommon classes, and id 95 builds
                // HyperStoreCancelReturnFragmentBindingImpl. These three tags differ only after
                // hyper_store_cancel_return_, so each one must be copied exactly.
                if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
                    return new HSCancelReturnCommonFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
            case 94:
                if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
                    return new HSCancelReturnCommonItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
            case 95:
                if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
                    return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
            case 96:
                if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
                    return new HyperStoreCancelledRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
            case 97:
                // The cart listing fragment, its item and its price summary (ids 97 to 99) each
                // have their own tag and class, even though all three tags begin with
                // hyper_store_cart_listing.
                if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
                    return new HyperStoreCartListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
            case 98:
                if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
                    return new HyperStoreCartListingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
            case 99:
                if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
                    return new HyperStoreCartPriceSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
            case 100:
                // Id 100 is the highest case here. Like every other case, it either returns the
                // category list binding or throws on a tag that does not match.
                if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
                    return new HyperStoreCategoryListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
        }
        // Reached only when layoutId matches no case, for example 50 or 101. Callers get null, not
        // an exception, and must treat that as no binding for the id. A bad tag never reaches this
        // line, because it has already thrown.
        return null;
    }
}
