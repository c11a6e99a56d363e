/*
 * Builds a fixed lookup table from Android layout resource ids to small consecutive integers,
 * filled once when the class is initialized. The table is one private static SparseIntArray that a
 * static initializer fills with one put call per layout. Nothing in this class writes to it again,
 * so it never changes after class initialization. Each
 * layout resource id is a key exactly once. The values run from 1 to 263 in the order the entries
 * are written, and that order follows the layout names alphabetically.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.AboutUsFragmentImpl;
import com.sylarel.snappy.databinding.AboutUsImpl;
import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityOrderformHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressItemImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressSearchImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.CancelRideBindingImpl;
import com.sylarel.snappy.databinding.CancelRideListImpl;
import com.sylarel.snappy.databinding.CarListImpl;
import com.sylarel.snappy.databinding.CarWithPriceBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CommonPaymentBindingImpl;
import com.sylarel.snappy.databinding.CommonPaymentItemImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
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
import com.sylarel.snappy.databinding.FeedbackImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HistoryItemBindingImpl;
import com.sylarel.snappy.databinding.HomeBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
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
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoicePageNewImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LandingPageImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LatterHistoryItemImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MenuItemImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.RideDetailImpl;
import com.sylarel.snappy.databinding.RideHistoryImpl;
import com.sylarel.snappy.databinding.RideInfoImpl;
import com.sylarel.snappy.databinding.RideLatterActImpl;
import com.sylarel.snappy.databinding.RideLatterDetailImpl;
import com.sylarel.snappy.databinding.RideLatterListImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SendRequestImpl;
import com.sylarel.snappy.databinding.SettingPageImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.ViewInvoiceImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The JVM runs the static initializer once, before the class is first used. Class initialization
 * locking means other threads see the finished table, never one that is only partly filled. The
 * initial capacity of 263 equals the number of put calls below, so the backing arrays are sized
 * once and never regrow while filling. Adding a layout beyond that costs one array copy inside
 * SparseIntArray; it does not fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal ids used by the data binding mapper.
    /**
     * Maps an Android layout resource id to a local id counted from 1. SparseIntArray.get returns 0
     * for a missing key, so 0 stands for "not a layout this mapper handles", and a real local id
     * must be positive to be dispatched. The initial capacity of 263 equals the number of layout
     * entries in InnerLayoutIdLookup.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(263);
    static {
        // Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for an absent
        // key, so no mapped layout can be mistaken for a missing one. For example, get on
        // R.layout.about yields 1, while get on a layout id never put here yields 0.
        // SparseIntArray keeps its keys sorted by numeric value and finds them by binary search.
        // The write order therefore decides only which number each layout gets, not where it is
        // stored.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.about, 1);
        // about and about_us are separate resources with separate ids, so this put adds a second
        // key rather than replacing the first. If two put calls ever used the same key,
        // SparseIntArray would keep only the later value, and the table would end with fewer than
        // 263 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.about_us, 2);
        // The activity_ layouts hold 3 through 25 as one unbroken run. Their names share a prefix
        // that sorts after about_us and before add_, so they cluster together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_common_task, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_feedback, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_general_task, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_landing, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_loyalty_home, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_main_search, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_map_draggable, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_orderform_home, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_recipe_details, 14);
        // Each value is the entry's position in this list, so inserting a layout at its
        // alphabetical place renumbers every later entry. A new name between add_image_new_item
        // and add_new_item would move add_new_item from 27 to 28 and yes_no_item from 263 to 264.
        // The capacity hint would then be one short.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_ride_history_detail, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_ride_info, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_ride_later, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_ride_later_details, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_ride_later_list, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_send_request, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, 21);
        // The as_ entries take 33 through 37 right after appsheet_menu at 32, because "ap" sorts
        // before "as".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_image_new_item, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_new_item, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_item, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_new_item, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_item, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, 31);
        // car_details takes 43 ahead of cars_list at 44 because the underscore after car sorts
        // before the letter s. The same character ordering places several other near-identical
        // names in this list.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_adddetail_item, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_cdetail_item, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_color_item, 35);
        // checkbox_field_layout and checkbox_field_layout_1 are distinct resources and take 47 and
        // 48. A name that extends another name as a prefix lands directly after it here, as also
        // happens with about_us, edit_text_field_layout_1 and text_field_layout_1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.button_field_layout, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.cancel_item, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.cancel_ride, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.car_details, 43);
        // The custom_ layouts fill 54 through 58. The three custom_spinner names at 56, 57 and 58
        // follow the plain custom_spinner with its suffixed variants in sorted order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.cars_list, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_location_item, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_timestamp_item, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.common_payment_option_row, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.create_order_form_layout, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_form_header_layout, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, 55);
        // edit_text_field_layout takes 67 and edit_text_field_layout_1 takes 68, after
        // edit_phone_field_layout at 66, since "edit_p" sorts before "edit_t".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_item, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_time_item, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, 65);
        // The two fragment_core_payment_ entries take 77 and 78. form_radio_item_layout at 76
        // comes before them because "form" sorts before "frag".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_phone_field_layout, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.email_item, 69);
        // histoty_layout sits at 81, between history_item_for_ride_later at 80 and home at 82. It
        // is placed by its name exactly as spelled, since "histor" sorts before "histot".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_item, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_list_item, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.file_item, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, 73);
        // The hyper_store_ layouts form the largest contiguous block, 85 through 158, which is 74
        // entries (158 minus 85 plus 1). All their names share one prefix that sorts between hs_
        // and info_.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_checkbox_item_layout, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_field_layout, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_item_layout, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.history_item, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.history_item_for_ride_later, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.histoty_layout, 81);
        // hyper_store_cancel_return_common_fragment takes 93 and its _item partner takes 94, both
        // before hyper_store_cancel_return_fragment at 95, because "common" sorts before
        // "fragment". hyper_store_cancelled_request_fragment follows at 96 because the underscore
        // after cancel sorts before the letter l.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.home, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, 118);
        // The hyper_store_product_ entries run from 130 to 142, so thirteen consecutive values
        // belong to names sharing that longer prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, 147);
        // Numbering resumes at 159 directly after the hyper_store_ block with no gap. The values
        // stay dense from 1 to 263, so the largest value equals the entry count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, 150);
        // invoice takes 162, followed by invoice_list_layout at 163 and invoice_redeem_coupon_item
        // at 164. item_core_gateway_list then takes 165 because "inv" sorts before "ite".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, 158);
        // The leader_board_ layouts take 170 through 172, after leader_board_empty_layout at 169.
        // They are ordered empty, first, fragment, second by name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_bottom_layout, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_dialog_view, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.label_field_layout, 166);
        // loyalty_f_coupon at 178 and loyalty_f_coupon_item at 179 come before loyalty_four_layout
        // at 180, because the underscore after f sorts before the letter o.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, 170);
        // loyalty_one_layout, loyalty_three_layout and loyalty_two_layout take 182, 183 and 184.
        // The order comes from their spelling, not from the numbers the words name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, 174);
        // multi_line_field_layout at 186 and its _1 variant at 187 precede
        // multiple_choice_row_item at 188, because the underscore after multi sorts before the
        // letter p.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon_item, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, 180);
        // The order_ layouts take 192 through 205, fourteen consecutive values, all keyed by
        // separate resource ids.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.menu_item, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_checkbox_field_layout, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_field_details_layout, 194);
        // pass_fragment takes 206 before password_field_layout at 207 because the underscore after
        // pass sorts before w.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_file_field_layout, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_filter_dialog_layout, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_detail_layout, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_home_layout, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_header_layout, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_item_layout, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_multiple_item_layout, 201);
        // The pre_ entries take 213 through 216 and previous_result_screen follows at 217, because
        // the underscore after pre sorts before the letter v.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_other_item_layout, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_detail_layout, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_success_layout, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_pending_item_layout, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.percent_item, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_edit_item, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, 212);
        // The quiz_ layouts take 224 through 230. quiz_sub_category_fragment at 229 and
        // quiz_sub_category_row at 230 end the run.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.price_item, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.privacy_policy_fragment, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.progress_item, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.qr_scanner_layout, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_fragment, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_row, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_poll_single_fragment, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_fragment, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_row, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, 232);
        // signature_image_new_item takes 243 and signup_button_layout takes 244.
        // single_choice_row_item follows at 245 because "sign" sorts before "sing".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.recipe_element_layout, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_as_list_item, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_item_view, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_recycler_item, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_view, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.settings, 239);
        // text_field_layout at 251 and text_field_layout_1 at 252 are separate keys. Removing
        // either would shift the numbers of every later entry down by one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_data_type_item, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_details, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, 245);
        // validate_coupon_layout and validate_invoice_layout take 257 and 258. Only 5 values
        // remain after them before the last entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.taxi_common_payment_option, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_field_layout, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.url_item, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.view_invoice, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, 262);
        // yes_no_item is the final entry and gets 263, the highest value. With 263 puts on 263
        // distinct ids the table size is exactly 263, matching the capacity hint. A get on any
        // layout listed here returns a value from 1 to 263, and any other id returns 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, 263);
    }

  /*
   * Maps an integer layout id and the tag found on an inflated view to the matching data-binding
   * implementation object. This helper, the first of six, covers ids 1 to 50 with a switch.
   * For each id it compares the received tag against one expected layout string. On a match it
   * constructs the binding class for that layout, passing the component and view straight through;
   * otherwise it throws IllegalArgumentException naming the layout. Ids with no case return null,
   * and since no state is kept between calls, each lookup stands alone and call order does not
   * matter.
   */

  /**
   * Picks the binding implementation for a layout id (1 to 50) and checks the
   * layout tag it receives. Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are numbered in the alphabetical order of the layout names they check, from about
    // to color_recycler_item, so a layout's id matches its position in that sorted list. Every
    // case ends in a return or a throw, so control never falls through into the next case. The
    // return after the switch runs only when internalId has no case at all.
    switch(internalId) {
      // Each case passes the component and the view unchanged to its binding constructor; the tag
      // is used only for the check and is never passed on.
      case 1:
        // The literal is the receiver of equals, so a null tag is never dereferenced; it fails the
        // comparison and reaches the throw below with "Received: null" in the message. Because
        // Object.equals is used, only a String with exactly these characters matches. Another
        // object whose text looks the same, or a tag that differs in case or suffix, is rejected.
        if ("layout/about_0".equals(tag)) {
          // Binding class names do not always follow the layout name: id 1 checks layout/about_0
          // but builds AboutUsImpl, while id 2, layout/about_us_0, builds AboutUsFragmentImpl, so
          // renaming either a layout or a class means checking the pairing here by hand.
          return new AboutUsImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // string concatenation renders the received tag through its toString, or as "null" when it
        // is absent. For example, id 1 with tag "layout/about_us_0" throws "The tag for about is
        // invalid. Received: layout/about_us_0".
        throw new IllegalArgumentException("The tag for about is invalid. Received: " + tag);
      case 2:
        if ("layout/about_us_0".equals(tag)) {
          return new AboutUsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for about_us is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_common_task_0".equals(tag)) {
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          // Here the class name reorders the layout words: activity_core_payment_home is served by
          // CorePaymentHomeActivityBindingImpl, not by a class named after the layout.
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_feedback_0".equals(tag)) {
          return new FeedbackImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_landing_0".equals(tag)) {
          return new LandingPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_main_search_0".equals(tag)) {
          // Id 10 pairs layout activity_main_search with AddressSearchImpl, so searching for the
          // class by the layout name will not find it.
          return new AddressSearchImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_search is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      case 12:
        if ("layout/activity_orderform_home_0".equals(tag)) {
          return new ActivityOrderformHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
      case 13:
        // The expected tag is matched character for character, so it must stay identical to the
        // tag on the inflated view for id 13. Changing it here without the same change to the
        // layout makes every lookup for id 13 throw.
        if ("layout/activity_pay_pal_singup_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_ride_history_detail_0".equals(tag)) {
          return new RideDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_history_detail is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_ride_info_0".equals(tag)) {
          return new RideInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_info is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_ride_later_0".equals(tag)) {
          // RideLatterActImpl, RideLatterDetailImpl and RideLatterListImpl serve ids 17 to 19,
          // whose layouts are named ride_later. Because the class and layout spellings differ,
          // look up these classes by the names written here.
          return new RideLatterActImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_later is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_ride_later_details_0".equals(tag)) {
          return new RideLatterDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_later_details is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_ride_later_list_0".equals(tag)) {
          return new RideLatterListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_later_list is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_send_request_0".equals(tag)) {
          return new SendRequestImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_request is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_test_app_0".equals(tag)) {
          return new ActivityTestAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
      case 25:
        if ("layout/activity_userapp_list_0".equals(tag)) {
          return new ActivityUserappListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
      case 26:
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      case 27:
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      case 28:
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      case 29:
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      case 30:
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      case 31:
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      case 32:
        // The appsheet and as_ layouts at ids 30 to 37 each map to a binding class named after the
        // layout, so these cases follow the plain naming pattern.
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      case 33:
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      case 34:
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      case 35:
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      case 36:
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      case 37:
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      case 38:
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      case 39:
        if ("layout/base_page_loading_container_0".equals(tag)) {
          // Id 39 checks layout base_page_loading_container but builds
          // BasePageLoadingBarContainerBindingImpl, whose name adds a word the layout lacks.
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      case 40:
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      case 41:
        if ("layout/cancel_item_0".equals(tag)) {
          // Id 41, layout cancel_item, builds CancelRideListImpl, whereas id 42, layout
          // cancel_ride, builds CancelRideBindingImpl. The two names are close, so the id and tag,
          // not the class name, decide which one is returned.
          return new CancelRideListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_item is invalid. Received: " + tag);
      case 42:
        if ("layout/cancel_ride_0".equals(tag)) {
          return new CancelRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_ride is invalid. Received: " + tag);
      case 43:
        if ("layout/car_details_0".equals(tag)) {
          // Ids 43 and 44 likewise cross names: car_details yields CarWithPriceBindingImpl and
          // cars_list yields CarListImpl.
          return new CarWithPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_details is invalid. Received: " + tag);
      case 44:
        if ("layout/cars_list_0".equals(tag)) {
          return new CarListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cars_list is invalid. Received: " + tag);
      case 45:
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      case 46:
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      case 47:
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      case 48:
        // checkbox_field_layout and checkbox_field_layout_1 are separate layouts with separate ids
        // 47 and 48. In the tag for id 48, "layout/checkbox_field_layout_1_0", the "_1" belongs to
        // the layout name and the trailing "_0" is the same suffix every tag in this switch
        // carries.
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      case 49:
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      case 50:
        // Id 50 is the highest id this switch handles; any layout given a larger id gets no
        // binding from this method.
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
    }
    // Reached for 0, negative ids and any id above 50, since none has a case. These ids get null
    // rather than an exception, unlike a known id with a wrong tag, which throws.
    return null;
  }

  /*
   * Turns a layout id and the tag found on a layout's root view into a ViewDataBinding object
   * attached to that view. internalGetViewDataBinding1 switches on the id, checks that the tag equals the
   * single string expected for that id, and then builds the matching binding class from the given
   * component and view. A tag that does not match is treated as an error and raised as an
   * IllegalArgumentException that names both the layout and the tag received. An id with no case
   * yields null. The class keeps no state, so calls can come in any order and each one returns a new
   * binding object.
   */

    /**
     * Maps layout ids in the range 51 to 100 to their generated binding
     * implementations, after checking that the supplied tag matches the
     * expected layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case ends in either a return or a throw, so control never falls through from one
        // case into the next. Only an id with no case at all reaches the final return.
        switch (internalId) {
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
        // Reached only when internalId matches no case, for example 50 or 101. Callers get null, not
        // an exception, and must treat that as no binding for the id. A bad tag never reaches this
        // line, because it has already thrown.
        return null;
    }

  /*
   * Turns a numeric layout id plus the tag found on an inflated root view into a new data-binding
   * object for that layout, for fifty ids from 101 to 150 inclusive. This private helper,
   * internalGetViewDataBinding2, takes a binding component, the view, the
   * layout id and the view's tag. The id picks one case, and the tag must then match that layout's
   * expected tag string exactly before the binding is built. A known id with a wrong or missing tag
   * throws, while an id outside 101 to 150 returns null so other handling can take over.
   */
  /*
   * Keeps no state: every call builds a fresh binding from its arguments, so the same view and tag
   * passed twice yield two separate objects and nothing is cached between calls.
   */
  /**
   * Maps a layout id to the matching generated binding class, checking the layout tag
   * of the view and returning null when no layout id matches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatches on the integer id alone; the tag is checked only after a case is chosen. Every
    // case either returns or throws, so the switch never falls through into the next case, and
    // only ids that match no case reach the null return at the end.
    switch(internalId) {
      // Each case below has the same two steps: compare the tag with "layout/" plus the layout
      // name plus "_0", and build the named binding class on a match. For example, id 101 with tag
      // "layout/hyper_store_category_list_item_0" returns a new
      // HyperStoreCategoryListItemBindingImpl wrapping the given view.
      case  101: {
        // The string literal is the receiver of equals, so a null tag compares as false and leads
        // to the exception below rather than a NullPointerException. The match is exact and
        // case-sensitive, and it needs the "_0" suffix.
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as an error, not as "no match". The message embeds
        // the received tag through string concatenation, so a null tag shows up as the text
        // "null".
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      // Ids 101 to 103 map to three category list item layouts, each with its own binding class,
      // and the classes cannot be swapped between ids.
      case  103: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      // The layout hyper_store_checkout_product_item is bound by
      // HyperStoreCheckOutItemBindingImpl. The class name drops the word "product", so search by
      // layout name rather than class name when tracing this case.
      case  105: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      // Layout hyper_store_external_link_fragment is handled by
      // HyperStoreExternalLinkWebBindingImpl, not by a class named after the fragment, so renaming
      // either side must keep this pairing.
      case  108: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          return new HyperStoreExternalLinkWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      // Layout hyper_store_external_link_item maps to
      // HyperStoreExternalLinkAdapterItemBindingImpl, a different class from the one used for id
      // 108.
      case  109: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      // This id uses a class with the shorter HS prefix, HSFilterColorRightItemBindingImpl. Id 113
      // uses the HyperStore prefix for the plain filter right item, so the two filter right
      // layouts get separate binding types.
      case  110: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new HyperStoreHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      // Id 116 with tag "layout/hyper_store_landing_page_banner_item_0" returns a
      // LandingBannerItemBindingImpl, a class without the HyperStore prefix. If the same id
      // arrives with tag "layout/hyper_store_navigation_item_0", it throws instead of returning
      // the navigation binding, because that tag belongs to id 118.
      case  116: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          return new HyperStoreNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      // The need-help dialog layout is bound by HSNeedHelpDialogBindingImpl, which uses the HS
      // prefix.
      case  119: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      // The cancel/return fragment maps to HsOrderCancelReturnBindingImpl, written with a
      // lower-case "s". Id 121, the item layout of the same feature, uses
      // HyperStoreOrderCancelReturnItemBindingImpl instead.
      case  120: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      // The order detail fragment is bound by HSOrderDetailFragmentBindingImpl, while the order
      // detail list item at id 123 is bound by HyperStoreOrderDetailItemBindingImpl, a class
      // without "List" in its name.
      case  122: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      // Ids 126, 128 and 129 use HS-prefixed classes for the product-only item, the review listing
      // fragment and the timeline item. Ids 124, 125 and 127 around them use HyperStore-prefixed
      // classes.
      case  126: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      // The country/state sheet layout is bound by HSCountryStatePickerFragmentBindingImpl, so the
      // layout's "sheet" name and the class's "PickerFragment" name refer to the same case.
      case  131: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      // Ids 132 to 134 pair the detail, image preview and list item layouts with classes
      // whose names shorten the layout names. For example, hyper_store_product_list_item maps to
      // HyperStoreProductItemBindingImpl.
      case  132: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      // Ids 138 to 142 are the product variant and zoom preview item layouts, and all of them use
      // HS-prefixed binding classes. Each tag still names the full hyper_store_product_... layout.
      case  138: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      // Layout hyper_store_progress_bar maps to HyperStoreProgressBarLayoutBindingImpl, which adds
      // "Layout" to the class name.
      case  143: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      // Ids 145 and 147 strip "_fragment" from the layout name when naming the class. For example,
      // hyper_store_return_request_fragment maps to HyperStoreReturnRequestBindingImpl.
      case  145: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      // Layout hyper_store_simple_recycler_view_with_title is bound by
      // HyperStoreRecyclerViewWithTitleBindingImpl, a class name without "Simple".
      case  149: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      // Id 150 is the highest id handled here. The layout hyper_store_sorting_adapter_item is
      // bound by HyperStoreShortingAdapterItemBindingImpl, so the tag and the class name are
      // spelled differently.
      case  150: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 101 to 150, for example 100 or 151; the tag is never
    // examined on this path. A null result means "not handled here", unlike the exception thrown
    // for a known id with a bad tag.
    return null;
  }

  /*
   * Turns a numeric layout id, plus the tag string found on a root view, into the matching binding
   * object for that view. internalGetViewDataBinding3 switches on the id to select one of fifty layouts,
   * numbered 151 to 200. It then requires the tag to equal that layout's exact expected string
   * before building the binding from the component and view it was given. A known id with the wrong
   * tag throws IllegalArgumentException. An id outside 151–200 yields null, so the caller can tell
   * "not mine" apart from "mine but mismatched".
   */

  /**
   * Lowest of the layout ids handled here. The constants run without gaps from 151 to 200, one per
   * switch case below. Java requires case labels to be distinct compile-time constants, so giving
   * a new layout a duplicate value fails to compile rather than shadowing an existing case.
   */
  private static final int LAYOUT_HYPERSTORESHORTINGBOTTOMSHEET = 151;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 152;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 153;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 154;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 155;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 156;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 157;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 158;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 159;

  private static final int LAYOUT_INFODIALOGVIEW = 160;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 161;

  /**
   * The constant's name, the tag literal "layout/invoice_0" it is checked against, and the binding
   * class InvoicePageNewImpl share no common naming pattern. Each mapping must be read from its
   * case rather than inferred from the constant name.
   */
  private static final int LAYOUT_INVOICE = 162;

  private static final int LAYOUT_INVOICELISTLAYOUT = 163;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 164;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 165;

  private static final int LAYOUT_LABELFIELDLAYOUT = 166;

  private static final int LAYOUT_LATLONGEDITITEM = 167;

  private static final int LAYOUT_LATLONGITEM = 168;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 169;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 170;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 171;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 172;

  private static final int LAYOUT_LOGINACTIVITY = 173;

  private static final int LAYOUT_LONGTEXTITEM = 174;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 175;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 176;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 177;

  private static final int LAYOUT_LOYALTYFCOUPON = 178;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 179;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 180;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 181;

  private static final int LAYOUT_LOYALTYONELAYOUT = 182;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 183;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 184;

  private static final int LAYOUT_MENUITEM = 185;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 186;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 187;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 188;

  private static final int LAYOUT_NAMEITEM = 189;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 190;

  private static final int LAYOUT_NUMBERITEM = 191;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 192;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 193;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 194;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 195;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 196;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 197;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 198;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 199;

  /**
   * Highest id in this block. Any internalId above this value, or below 151, matches no case and
   * reaches the final return null.
   */
  private static final int LAYOUT_ORDERITEMLAYOUT = 200;

  /**
   * Private and final, so it can be reached only from inside this class. The component and view
   * pass through unchanged to whichever binding constructor is chosen. The tag is typed Object and
   * compared with String.equals, so a non-String tag simply fails to match. Result: a new binding
   * for a known id with a matching tag, an exception for a known id with a wrong tag, and null for
   * an unknown id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A single switch on the int id selects the layout. Every case block ends in either return or
    // throw, so control never falls through into the next case. Reordering the cases would not
    // change the result.
    switch (internalId) {
      // Pattern shared by all cases: the literal is the receiver of equals, so a null tag returns
      // false instead of throwing NullPointerException. A null tag then reaches the throw, with a
      // message ending "Received: null". Only an exact, case-sensitive match of the whole string
      // builds the binding.
      case  LAYOUT_HYPERSTORESHORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        // The layout name inside this message is written separately from the literal on the check
        // above. If one is renamed, the other must be updated by hand, or the error text will name
        // a layout different from the one actually tested.
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      // The binding class chosen here, HSVariantListFragmentBindingImpl, does not follow the
      // spelling of the tag or the constant. Search by tag string, not by class name, to find
      // which case builds a given binding.
      case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      // The tag and constant both include a store prefix, but the class built,
      // WishListProductItemBindingImpl, does not. This is another case where the class name cannot
      // be derived from the tag.
      case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOBOTTOMLAYOUT: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOGVIEW: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      // Worked example: internalId 162 with tag "layout/invoice_0" returns a new
      // InvoicePageNewImpl. The same id with tag "layout/invoice_1" fails the equals check and
      // throws, with the message "The tag for invoice is invalid. Received: layout/invoice_1".
      // With an id of 162, no other case is ever consulted.
      case  LAYOUT_INVOICE: {
        if ("layout/invoice_0".equals(tag)) {
          return new InvoicePageNewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTLAYOUT: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEREDEEMCOUPONITEM: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      // The tag begins with item_, while the class built here is CoreGatewayListItemBindingImpl.
      // The match is on the full string "layout/item_core_gateway_list_0", so no prefix or suffix
      // variation is accepted.
      case  LAYOUT_ITEMCOREGATEWAYLIST: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LABELFIELDLAYOUT: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDEMPTYLAYOUT: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFRAGMENT: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      // The tag names an activity layout, login_activity, but the class constructed is
      // LoginLayoutBindingImpl. Only the tag literal decides acceptance.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      // The class name here, LotaltyDetailBindingImpl, is spelled differently from the tag
      // loyalty_detail_layout. Keep it exactly as written, since it must match the real class for
      // this line to compile.
      case  LAYOUT_LOYALTYDETAILLAYOUT: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPON: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPONITEM: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFOURLAYOUT: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      // Constant LOYALTYLISTLAYOUT and tag loyalty_list_layout map to LoyaltyLayoutBindingImpl.
      // The word "list" is absent from the class name, so this binding is found only through this
      // case.
      case  LAYOUT_LOYALTYLISTLAYOUT: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYONELAYOUT: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTHREELAYOUT: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTWOLAYOUT: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      // MenuItemImpl, like InvoicePageNewImpl at id 162, has a class name ending in Impl without
      // Binding before it. It is still constructed with the same component and view arguments as
      // every other case.
      case  LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      // Two neighbouring layouts share a prefix. Tag "layout/multi_line_field_layout_0" is
      // accepted here, and "layout/multi_line_field_layout_1_0" only in the next case. Because
      // equality is exact, neither tag is accepted under the other's id, and a swap throws instead
      // of building the wrong binding.
      case  LAYOUT_MULTILINEFIELDLAYOUT: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      // Id 187 requires the _1_0 form of the tag. Passing this id with the plain
      // multi_line_field_layout tag throws, naming multi_line_field_layout_1 in the message.
      case  LAYOUT_MULTILINEFIELDLAYOUT1: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      // From here to the end are the order-related layouts, ids 192 to 200. As before, each
      // constant's name and binding class differ in wording. For example, this checkbox_field tag
      // builds OrderCheckboxLayoutBindingImpl.
      case  LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      // The tag mentions a seller dialog, while the class built is
      // OrderContactDialogLayoutBindingImpl. A mismatched tag throws with
      // order_contact_seller_dialog_layout in the message.
      case  LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      // The tag order_field_details_layout maps to OrderDetailsLayoutBindingImpl. As with
      // order_checkbox_field_layout, the class drops the word Field.
      case  LAYOUT_ORDERFIELDDETAILSLAYOUT: {
        if ("layout/order_field_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILEFIELDLAYOUT: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      // The constant and tag use "from", while the class built is
      // OrderFormDetailLayoutBindingImpl. Names are kept exactly as written, because the string
      // must equal the tag on the view and the class must exist under that name.
      case  LAYOUT_ORDERFROMDETAILLAYOUT: {
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFROMHOMELAYOUT: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      // The class built here carries Item in its name (OrderHeaderItemLayoutBindingImpl), but the
      // tag, order_header_layout, does not.
      case  LAYOUT_ORDERHEADERLAYOUT: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      // Last case, id 200. Adding another layout here means adding a new distinct constant, a case
      // that checks its tag literal, and a matching throw message.
      case  LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, since every case either returns or throws.
    // Returning null instead of throwing tells the caller this id is outside the 151–200 range
    // handled here, whatever the tag was.
    return null;
  }


  /*
   * Turns an internal layout id and the tag on an inflated root view into the matching data binding
   * object for that layout. Each private method covers one contiguous block of ids: 201 to 250 in
   * the first and 251 to 263 in the second. Within a block, each case compares the tag against one
   * fixed "layout/<name>_0" string. On a match it builds the binding from the given component and
   * view; on a mismatch it throws an IllegalArgumentException that names the layout and the tag it
   * got. The methods keep no state and share none, so no call order is needed, and an id outside a
   * method's block makes that method return null instead of throwing.
   */
  /*
   * Maps internal layout ids to their binding implementations, checking the
   * layout tag before creating one.
   */

  // Handles internal layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Dispatches on the int id alone, with each case ending in a return or a throw so control
    // never falls through into the next case; the tag only decides between success and failure
    // within the case the id picks.
    switch(internalId) {
      case 201: {
        // The string literal is the receiver of equals, so a null tag simply fails the comparison
        // instead of raising a NullPointerException, and the null case ends in the same
        // IllegalArgumentException as any other wrong tag.
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          // The new binding gets the caller's component and view unchanged; this method adds
          // nothing to them and keeps no reference to the object it returns.
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        // The message joins the layout name with whatever tag arrived, so a null tag reads
        // "Received: null" and a wrong string appears verbatim, which shows whether the id or the
        // view's tag is off.
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      case 206: {
        // Trace for id 206: the tag "layout/pass_fragment_0" returns a PassFragmentBindingImpl,
        // while "layout/pass_fragment" without the trailing "_0", or a null tag, reaches the throw
        // below with that value in the message.
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case 207: {
        // The binding class name here does not follow the layout name. Pairing is fixed only by
        // this case's id and tag string, so a rename on either side needs this case updated to
        // match.
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case 210: {
        // The tag is compared character for character, so its spelling must stay identical to the
        // tag the inflated view carries; changing either one alone makes every binding attempt for
        // id 210 throw.
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case 213: {
        // Ids 213 and 214 are two separate layouts that differ only in bottom versus top. Each has
        // its own tag string and binding class, so swapping the ids would throw on every call
        // rather than return the wrong binding.
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case 231: {
        // The "_1" here is part of the layout name radio_field_layout_1; only the final "_0" is
        // the suffix that every tag in this mapper ends with.
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case 238: {
        // As with id 231, "scan_code_layout_1" is the whole layout name, so the expected tag
        // carries both "_1" and the shared "_0" suffix.
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case 239: {
        // The layout named settings is paired with SettingPageImpl; the class does not take its
        // name from the layout, so this case is the only link between them.
        if ("layout/settings_0".equals(tag)) {
          return new SettingPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case 244: {
        // The layout signup_button_layout maps to ButtonFieldLayoutImpl. The tag check uses the
        // layout name and the constructor uses the class name, so both must be kept together here.
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case 246: {
        // Because equals needs an exact match, the tag "layout/spinner_field_layout_1_0" fails
        // this check even though it begins with the same text; that tag belongs only to id 247.
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      case 247: {
        // Id 247 is the "_1" variant of the id 246 layout and builds a different binding class, so
        // passing a view from either layout under the other's id throws.
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/taxi_common_payment_option_0".equals(tag)) {
          // The layout taxi_common_payment_option is bound by CommonPaymentBindingImpl. As with
          // ids 207, 239 and 244, the class-to-layout link exists only in this case.
          return new CommonPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_common_payment_option is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that none of the cases 201 to 250 handle. Null here means this method
    // does not own the id, while a wrong tag for an id it does own always throws instead.
    return null;
  }

  // Handles internal layout ids 251 to 263.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers ids 251 to 263, using the same match-or-throw rule as the previous method; the two
    // methods read no shared fields, so either can be called without the other.
    switch(internalId) {
      case 251: {
        // The literal receiver keeps a null tag from failing early. A tag such as
        // "layout/text_field_layout_1_0" does not equal this string and throws here, because it
        // belongs to id 252.
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          // Id 252 builds TextFieldLayout1BindingImpl, a separate class from the id 251 binding,
          // even though the two layout names differ only by "_1".
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/view_invoice_0".equals(tag)) {
          // The layout view_invoice maps to ViewInvoiceImpl, another pairing where the class name
          // does not track the layout name, so this case is the only record of it.
          return new ViewInvoiceImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invoice is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case 263: {
        // Id 263 is the highest id either method handles; any larger id matches no case here and
        // falls through to the null return below.
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Null for ids outside 251 to 263 keeps this method from reporting an error for an id it does
    // not cover, matching the first method's behaviour for ids outside its block.
    return null;
  }

  /*
   * Resolves data-binding layouts for the app. It turns a root view's tag string into a layout
   * resource id, a layout resource id into a ViewDataBinding, and a binding-variable id into its
   * name. getLayoutId reads the string-keyed map in InnerLayoutIdLookup. getDataBinder translates
   * the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local id, then hands that id, the
   * view and its tag to one of six helper methods, each covering a range of 50 local ids. Every
   * table is static, filled once during class initialization and only read afterwards, so mapper
   * instances carry no state of their own.
   */
  /*
   * Answers the DataBinderMapper queries for this module's layouts. collectDependencies chains in
   * the base adapters mapper, so one set of queries covers both this module and that library.
   */

  /**
   * Builds the binding for a layout inflated as a single root view. The result is null when the
   * resource id has no local id, or when the local id falls outside the six ranges handled below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the platform resource id into the local numbering used by the range helpers. An
    // unknown id yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is what separates known layouts from unknown ones, because 0 is the
    // SparseIntArray default. Zero or negative values skip dispatch and fall through to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of unknown layouts
      // are never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails hard with an unchecked RuntimeException
        // instead of returning null. This keeps the failure distinct from the "unknown layout"
        // case.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits local ids into blocks of 50. For example, 1–50 gives 0, 51–100
      // gives 1, and 251–300 gives 5; local id 263 gives (263-1)/50 = 5. Subtracting 1 first keeps
      // id 50 in block 0, since 50/50 would be 1. A local id above 300 gives 6 or more, matches no
      // case, and ends in the null return.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Local ids 1 to 50. The helper receives the local id, not the original resource id, so
          // its own switch must use the same numbering as INTERNAL_LAYOUT_ID_LOOKUP.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Local ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Local ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Local ids 201 to 250.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Local ids 251 to 300, the highest block this switch handles. Adding a seventh block
          // requires a new case here.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, a non-positive local id, or a block with no case. Null
    // tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Only the first view in the array is
   * inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local translation as the single-view overload; 0 again means the
    // layout is not handled.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a handled layout without a tag on its first view
        // throws instead of returning.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps the tag string found on an inflated root view back to its layout resource id, for example
   * "layout/about_0" to R.layout.about. Any tag that is not an exact key returns 0, including
   * "layout/about" without the suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, the same value an unknown tag produces
    // below, so callers see one "no layout" result for both cases.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup triggers its static initializer on first use. The 263-entry map
    // is therefore built the first time a tag is resolved, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null would throw
    // NullPointerException. The explicit check turns a miss into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id comes back as null
    // instead of throwing. As with the layout table, the first call here triggers InnerBrLookup's
    // class initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted alongside this one. Here that is only the base
   * adapters mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh list and a fresh mapper instance are created on every call. A caller that modifies
    // the returned list affects nothing held by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout table. Because the table is a static field of a nested
   * class, it is built only when getLayoutId first reads sKeys, separately from loading
   * DataBinderMapperImpl itself.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is "layout/" followed by the layout name and "_0", and each value is the matching
     * R.layout constant, autoboxed to Integer. With the requested capacity of 263, HashMap uses a
     * 512-slot table whose resize threshold is 512 × 0.75 = 384, so all 263 entries go in without
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(263);

    static {
      // HashMap.put replaces the existing value for a repeated key. A duplicated tag string in
      // this block would therefore silently keep only the later resource id.
      sKeys.put("layout/about_0", com.sylarel.snappy.R.layout.about);
      sKeys.put("layout/about_us_0", com.sylarel.snappy.R.layout.about_us);
      sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_feedback_0", com.sylarel.snappy.R.layout.activity_feedback);
      sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
      sKeys.put("layout/activity_landing_0", com.sylarel.snappy.R.layout.activity_landing);
      sKeys.put("layout/activity_legal_agreements_0", com.sylarel.snappy.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_main_search_0", com.sylarel.snappy.R.layout.activity_main_search);
      sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
      sKeys.put("layout/activity_orderform_home_0", com.sylarel.snappy.R.layout.activity_orderform_home);
      sKeys.put("layout/activity_pay_pal_singup_0", com.sylarel.snappy.R.layout.activity_pay_pal_singup);
      sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
      sKeys.put("layout/activity_ride_history_detail_0", com.sylarel.snappy.R.layout.activity_ride_history_detail);
      sKeys.put("layout/activity_ride_info_0", com.sylarel.snappy.R.layout.activity_ride_info);
      sKeys.put("layout/activity_ride_later_0", com.sylarel.snappy.R.layout.activity_ride_later);
      sKeys.put("layout/activity_ride_later_details_0", com.sylarel.snappy.R.layout.activity_ride_later_details);
      sKeys.put("layout/activity_ride_later_list_0", com.sylarel.snappy.R.layout.activity_ride_later_list);
      sKeys.put("layout/activity_send_request_0", com.sylarel.snappy.R.layout.activity_send_request);
      sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
      sKeys.put("layout/activity_stripe_sign_up_0", com.sylarel.snappy.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
      sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
      sKeys.put("layout/address_item_0", com.sylarel.snappy.R.layout.address_item);
      sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", com.sylarel.snappy.R.layout.button_field_layout);
      sKeys.put("layout/cancel_item_0", com.sylarel.snappy.R.layout.cancel_item);
      sKeys.put("layout/cancel_ride_0", com.sylarel.snappy.R.layout.cancel_ride);
      sKeys.put("layout/car_details_0", com.sylarel.snappy.R.layout.car_details);
      sKeys.put("layout/cars_list_0", com.sylarel.snappy.R.layout.cars_list);
      sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.sylarel.snappy.R.layout.checkbox_field_layout);
      // The "_0" suffix is appended to the full layout name. That is why checkbox_field_layout_1
      // becomes "layout/checkbox_field_layout_1_0", a key distinct from
      // "layout/checkbox_field_layout_0" on the line above. Both entries must keep their exact
      // suffixes for tag lookups to resolve.
      sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/common_payment_option_row_0", com.sylarel.snappy.R.layout.common_payment_option_row);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
      // Follows the same rule: the layout custom_phone_field_layout_1 gets the key
      // "layout/custom_phone_field_layout_1_0".
      sKeys.put("layout/custom_phone_field_layout_1_0", com.sylarel.snappy.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
      sKeys.put("layout/edit_phone_field_layout_0", com.sylarel.snappy.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.sylarel.snappy.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.sylarel.snappy.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
      sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.sylarel.snappy.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.sylarel.snappy.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.sylarel.snappy.R.layout.form_radio_item_layout);
      sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/history_item_0", com.sylarel.snappy.R.layout.history_item);
      sKeys.put("layout/history_item_for_ride_later_0", com.sylarel.snappy.R.layout.history_item_for_ride_later);
      sKeys.put("layout/histoty_layout_0", com.sylarel.snappy.R.layout.histoty_layout);
      // Short names like "home" follow the same pattern, giving "layout/home_0". Only the exact
      // tag string matches; there is no prefix or partial matching.
      sKeys.put("layout/home_0", com.sylarel.snappy.R.layout.home);
      sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
      // Entries are listed alphabetically by layout name only for readability. Lookup goes through
      // hashing, so the order of these put calls does not affect results.
      sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_0", com.sylarel.snappy.R.layout.invoice);
      sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
      sKeys.put("layout/label_field_layout_0", com.sylarel.snappy.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
      sKeys.put("layout/login_activity_0", com.sylarel.snappy.R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
      sKeys.put("layout/menu_item_0", com.sylarel.snappy.R.layout.menu_item);
      sKeys.put("layout/multi_line_field_layout_0", com.sylarel.snappy.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", com.sylarel.snappy.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
      sKeys.put("layout/order_checkbox_field_layout_0", com.sylarel.snappy.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_field_details_layout_0", com.sylarel.snappy.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.sylarel.snappy.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.sylarel.snappy.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", com.sylarel.snappy.R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.sylarel.snappy.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.sylarel.snappy.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.sylarel.snappy.R.layout.order_item_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.sylarel.snappy.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.sylarel.snappy.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.sylarel.snappy.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.sylarel.snappy.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.sylarel.snappy.R.layout.order_pending_item_layout);
      sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
      sKeys.put("layout/password_field_layout_0", com.sylarel.snappy.R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
      sKeys.put("layout/phone_with_county_code_layout_0", com.sylarel.snappy.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.sylarel.snappy.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
      sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
      // Also a suffixed name; "layout/radio_field_layout_1_0" refers to radio_field_layout_1, not
      // to radio_field_layout.
      sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
      sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
      sKeys.put("layout/settings_0", com.sylarel.snappy.R.layout.settings);
      sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
      sKeys.put("layout/signup_button_layout_0", com.sylarel.snappy.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", com.sylarel.snappy.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.sylarel.snappy.R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
      sKeys.put("layout/taxi_common_payment_option_0", com.sylarel.snappy.R.layout.taxi_common_payment_option);
      sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", com.sylarel.snappy.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.sylarel.snappy.R.layout.text_field_layout_1);
      sKeys.put("layout/time_field_layout_0", com.sylarel.snappy.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
      sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
      sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
      sKeys.put("layout/view_invoice_0", com.sylarel.snappy.R.layout.view_invoice);
      sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
      // New layouts are added to this static block. The map can grow past the initial 263 entries,
      // rehashing only once it exceeds 384. A layout missing from this table makes getLayoutId
      // return 0 for its tag.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }

  /*
   * Builds a lookup table from integer data binding variable ids to their string names, held inside
   * a data binding mapper subclass. A private static holder class owns one SparseArray, and its
   * static initializer fills it once with ids 0 through 513, each paired with one name. The JVM
   * initializes the holder only when its field is first read, so the 514 insertions run on the first
   * lookup, not when the outer mapper loads. After that the table is only read by id; no code here
   * writes to it again.
   */
  /*
   * Loading or creating this mapper does not run the table's puts, because a nested class is initialized separately, on its own first use. The
   * JVM also runs that initialization once and completes it before any thread can read the table
   * through the holder.
   */

  /**
   * Holder class for the id-to-name table used by convertBrIdToString. Like InnerLayoutIdLookup,
   * it is initialized only on first use.
   */
  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * SparseArray maps primitive int keys to String values without boxing the keys, and finds keys
     * by binary search over its sorted key array. A lookup for an id that was never put returns
     * null. The 515 passed here only sets the starting capacity.
     *
     * The capacity of at least 515 covers the 514 entries put below (ids 0 through 513, so 513 - 0
     * + 1 = 514), so the backing arrays never grow during the fill. SparseArray keeps unboxed int
     * keys in a sorted array beside a parallel value array. Its get does a binary search, which
     * needs at most 10 probes for 514 keys, since 2^9 = 512 is less than 514. The reference is
     * final but the array stays mutable; only the static block below writes to it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(515);

    static {
      // Id 0 maps to "_all", the name data binding uses for the id that stands for every property
      // at once. A lookup of 0 therefore yields "_all" rather than a single variable's name.
      sKeys.put(0, "_all");
      // Keys are put in strictly ascending order, so each binary search inside put lands past the
      // last key and the entry is appended with no shifting. The same entries in another order
      // would give the same table, but every insert in the middle would copy array elements.
      sKeys.put(1, "orderDateText");
      // Because the ids run from 0 to 513 with no gaps, each key sits at its own index. For
      // example, keyAt(2) is 2 and valueAt(2) equals get(2), here "plusIconName". That holds only
      // while the ids stay dense; a gap or a removal would shift every later position.
      sKeys.put(2, "plusIconName");
      sKeys.put(3, "orderTotalText");
      sKeys.put(4, "validDate");
      sKeys.put(5, "isTermsUseAvailable");
      sKeys.put(6, "secondLayoutLanguage");
      sKeys.put(7, "retryText");
      sKeys.put(8, "readLess");
      sKeys.put(9, "storePickupText");
      sKeys.put(10, "signInWithGoogle");
      sKeys.put(11, "amountBoldText");
      sKeys.put(12, "variantWithQuantity");
      sKeys.put(13, "partnerText");
      sKeys.put(14, "googleDeveloperKey");
      sKeys.put(15, "continueButtonEnabled");
      sKeys.put(16, "rightArrowIcon");
      sKeys.put(17, "backButtonColor");
      sKeys.put(18, "passwordStrengthVisibility");
      sKeys.put(19, "productNameToDisplay");
      sKeys.put(20, "simpleAddress");
      sKeys.put(21, "provideDeliveryChargesText");
      sKeys.put(22, "signUpStyle");
      sKeys.put(23, "billingAddressHeadingText");
      sKeys.put(24, "hyperStoreCategoryItem");
      sKeys.put(25, "shouldWriteReviewEnabled");
      sKeys.put(26, "activeColor");
      sKeys.put(27, "reviewModuleEnabled");
      sKeys.put(28, "sameAddressText");
      sKeys.put(29, "queryTextColor");
      sKeys.put(30, "loginStyleNavigation");
      sKeys.put(31, "buttonBgColor");
      sKeys.put(32, "enteredPhoneNumber");
      sKeys.put(33, "errorFieldVisibility");
      sKeys.put(34, "reviewStats");
      sKeys.put(35, "paymentTypeText");
      sKeys.put(36, "postButtonText");
      sKeys.put(37, "tickIconName");
      sKeys.put(38, "fieldItem");
      sKeys.put(39, "orderBoldText");
      sKeys.put(40, "pageFont");
      sKeys.put(41, "walletTitleText");
      sKeys.put(42, "menuItemFontName");
      sKeys.put(43, "isBorder");
      sKeys.put(44, "shippingAddressHeadingText");
      sKeys.put(45, "forgotIndent");
      sKeys.put(46, "headingColor");
      sKeys.put(47, "activeMenuBgColor");
      sKeys.put(48, "billingAddressText");
      sKeys.put(49, "languageSetting");
      sKeys.put(50, "isListingPriceEnable");
      sKeys.put(51, "cartTotalText");
      sKeys.put(52, "previewImageUrl");
      sKeys.put(53, "productItemsText");
      sKeys.put(54, "closeText");
      sKeys.put(55, "instructionHeading");
      sKeys.put(56, "etLoginPswdText");
      sKeys.put(57, "editTextBg");
      sKeys.put(58, "titleTextColor");
      sKeys.put(59, "viewBgColor");
      sKeys.put(60, "userProfileData");
      sKeys.put(61, "language");
      sKeys.put(62, "emailText");
      sKeys.put(63, "provideSubTotalText");
      sKeys.put(64, "displayColorValue");
      sKeys.put(65, "headingTextColor");
      // Names keep their exact case. This id 66 starts with a capital M, as does id 118, so any
      // code that compares a returned name must match case exactly.
      sKeys.put(66, "MenuItemTextColor");
      sKeys.put(67, "showSignUpText");
      sKeys.put(68, "menuActiveTextColor");
      sKeys.put(69, "privacyPolicyText");
      sKeys.put(70, "offText");
      sKeys.put(71, "imageType");
      sKeys.put(72, "pButtonBGColor");
      sKeys.put(73, "fieldBgColor");
      sKeys.put(74, "columnvalue");
      sKeys.put(75, "nameValue");
      sKeys.put(76, "deliveryTimeText");
      sKeys.put(77, "couponIconCode");
      sKeys.put(78, "alertTextColor");
      sKeys.put(79, "submitFont");
      sKeys.put(80, "forgotsignuptext");
      sKeys.put(81, "buyNowText");
      sKeys.put(82, "contentFont");
      sKeys.put(83, "orderStatusText");
      sKeys.put(84, "amountValue");
      sKeys.put(85, "isRedeemed");
      sKeys.put(86, "tLayoutStyle");
      sKeys.put(87, "redeemedIcon");
      sKeys.put(88, "editLabel");
      sKeys.put(89, "pickupAddressText");
      sKeys.put(90, "isUpdate");
      sKeys.put(91, "isPolicyAvailable");
      sKeys.put(92, "productVariantInfoText");
      sKeys.put(93, "headerBarTextColor");
      sKeys.put(94, "addressItem");
      sKeys.put(95, "productDescriptionHeading");
      sKeys.put(96, "borderCorlor");
      sKeys.put(97, "secondLayoutCardItem");
      sKeys.put(98, "isNoData");
      sKeys.put(99, "medium");
      sKeys.put(100, "negativeStatus");
      sKeys.put(101, "title");
      sKeys.put(102, "shippingAddressItem");
      sKeys.put(103, "topPlaceholderURL");
      sKeys.put(104, "trackingInfoText");
      sKeys.put(105, "topSrcURL");
      sKeys.put(106, "borderWidth");
      sKeys.put(107, "contentSize");
      sKeys.put(108, "searchBorderColor");
      sKeys.put(109, "radioActiveDefaultColor");
      sKeys.put(110, "paymentStatus");
      sKeys.put(111, "headerMenuTextColor");
      sKeys.put(112, "markAsDefaultText");
      sKeys.put(113, "isInstructionEnabled");
      sKeys.put(114, "searchIconName");
      sKeys.put(115, "payText");
      sKeys.put(116, "headerBarBgColor");
      sKeys.put(117, "menuFilterIcon");
      sKeys.put(118, "MenuItemFontSize");
      sKeys.put(119, "removeFromCartVar");
      sKeys.put(120, "productOrderIdText");
      sKeys.put(121, "isPickupAddressSelected");
      sKeys.put(122, "invoiceDate");
      sKeys.put(123, "contactViaMobileText");
      sKeys.put(124, "menuSortText");
      sKeys.put(125, "optionItem");
      sKeys.put(126, "provideOtherTaxesText");
      // For any id below 256, the second probe of get's binary search lands here. hi becomes 255
      // and (0 + 255) >>> 1 = 127, so this entry is compared next.
      sKeys.put(127, "soldByLabel");
      sKeys.put(128, "downArrowIcon");
      sKeys.put(129, "videoIcon");
      sKeys.put(130, "billingAddress");
      sKeys.put(131, "isInSelectionMode");
      sKeys.put(132, "mobileNumber");
      sKeys.put(133, "viewAllText");
      sKeys.put(134, "dateBoldText");
      sKeys.put(135, "invoiceValue");
      sKeys.put(136, "addAddressText");
      sKeys.put(137, "orderWillDeliverText");
      sKeys.put(138, "thankYouBoldText");
      sKeys.put(139, "cartPayableAmountHintText");
      sKeys.put(140, "searchBgColor");
      // Id 141 here and id 236 further down have names that differ only by a trailing "d". They
      // are separate keys, and changing one name leaves the other id and its name untouched.
      sKeys.put(141, "isWishListEnable");
      sKeys.put(142, "isArrowIconVisible");
      sKeys.put(143, "paymentStatusText");
      sKeys.put(144, "menuTextColorFade");
      sKeys.put(145, "imageName");
      sKeys.put(146, "productDetailText");
      // Names are stored verbatim, underscores included. Snake-case entries at ids 147, 171, 281,
      // 388, 415, 454 and 469 sit beside camelCase ones, so the table enforces no naming pattern.
      sKeys.put(147, "pickup_location");
      sKeys.put(148, "videoType");
      sKeys.put(149, "emailValue");
      sKeys.put(150, "paymentStatusValue");
      sKeys.put(151, "contentFontName");
      sKeys.put(152, "isLoading");
      sKeys.put(153, "paymentSuccessfulValue");
      sKeys.put(154, "isInstructionAvailable");
      sKeys.put(155, "field");
      sKeys.put(156, "describeExperienceHint");
      sKeys.put(157, "pickupAddress");
      sKeys.put(158, "alertBorderColor");
      sKeys.put(159, "paymentDateText");
      sKeys.put(160, "cardItem");
      sKeys.put(161, "instructionText");
      sKeys.put(162, "downloadIconName");
      sKeys.put(163, "resendOTPText");
      sKeys.put(164, "emptyListText");
      sKeys.put(165, "pButtonFontName");
      sKeys.put(166, "awaitingInvoiceText");
      sKeys.put(167, "fieldValue");
      sKeys.put(168, "verificationCodeText");
      sKeys.put(169, "submitText");
      sKeys.put(170, "editIconCode");
      sKeys.put(171, "book_later");
      sKeys.put(172, "menuTextColor");
      sKeys.put(173, "addressModel");
      sKeys.put(174, "formName");
      sKeys.put(175, "headerBarTextSize");
      // Ids 176, 271 and 453 hold three names that differ by case or by a leading letter. Each is
      // its own key, and looking up one id never returns another's name.
      sKeys.put(176, "cardBgColor");
      sKeys.put(177, "ratingColor");
      sKeys.put(178, "orderStatusValue");
      sKeys.put(179, "headerBarSize");
      sKeys.put(180, "taxSumModel");
      sKeys.put(181, "checkZipCodeText");
      sKeys.put(182, "continueText");
      sKeys.put(183, "productPriceText");
      sKeys.put(184, "isBottomOptionAvailable");
      sKeys.put(185, "isDocFree");
      sKeys.put(186, "partnerName");
      sKeys.put(187, "headingTextSize");
      sKeys.put(188, "isCouponAvailable");
      sKeys.put(189, "navigationItem");
      sKeys.put(190, "readMoreText");
      sKeys.put(191, "walletBalanceText");
      sKeys.put(192, "negativeDescriptionEnabled");
      sKeys.put(193, "zipCodeHint");
      sKeys.put(194, "availableProductText");
      sKeys.put(195, "viewOrderDetailText");
      sKeys.put(196, "instruction");
      sKeys.put(197, "isWalletCheckVisible");
      sKeys.put(198, "alertButtonColor");
      sKeys.put(199, "mobileText");
      sKeys.put(200, "isViewAllEnabled");
      sKeys.put(201, "tLayoutLanguage");
      sKeys.put(202, "shouldShowZipCodeAvailability");
      sKeys.put(203, "previewOrderImageText");
      sKeys.put(204, "headerBarFont");
      sKeys.put(205, "borderColor");
      sKeys.put(206, "screenTitle");
      sKeys.put(207, "isMorePickupOptionAvailable");
      sKeys.put(208, "contentText");
      sKeys.put(209, "isMultipleRedeem");
      sKeys.put(210, "loadingProgressColor");
      sKeys.put(211, "loginPageLoadModel");
      sKeys.put(212, "pageSettings");
      sKeys.put(213, "thankYouValue");
      sKeys.put(214, "strokeColor");
      sKeys.put(215, "filterIconBgColor");
      sKeys.put(216, "productImageUrl");
      sKeys.put(217, "cartDiscountAmountText");
      sKeys.put(218, "headerFont");
      sKeys.put(219, "contentIndent");
      sKeys.put(220, "viewAllOrders");
      sKeys.put(221, "additionalCommentText");
      sKeys.put(222, "secondLayoutStyle");
      sKeys.put(223, "deliverToText");
      sKeys.put(224, "externalLinkItem");
      sKeys.put(225, "searchIconColor");
      sKeys.put(226, "removeLabel");
      sKeys.put(227, "sButtonFontName");
      sKeys.put(228, "isActiveWallet");
      sKeys.put(229, "menuFilterText");
      sKeys.put(230, "filterIconName");
      sKeys.put(231, "formItem");
      sKeys.put(232, "errorColor");
      sKeys.put(233, "filterItem");
      sKeys.put(234, "cartPayableAmountText");
      sKeys.put(235, "backButtonIconColor");
      sKeys.put(236, "isWishListEnabled");
      sKeys.put(237, "recipe");
      sKeys.put(238, "wishListIcon");
      sKeys.put(239, "writeYourReviewText");
      sKeys.put(240, "sortByText");
      sKeys.put(241, "bgColor");
      sKeys.put(242, "cartTotalAmountText");
      sKeys.put(243, "inStockMessage");
      sKeys.put(244, "buttonTextColor");
      sKeys.put(245, "viewPriceDetailText");
      sKeys.put(246, "forgotsignin");
      sKeys.put(247, "fieldTextSize");
      sKeys.put(248, "qrIconColor");
      sKeys.put(249, "isWalletPaymentAvailable");
      sKeys.put(250, "nameBoldText");
      sKeys.put(251, "phoneBoldText");
      sKeys.put(252, "deleteIcon");
      sKeys.put(253, "couponIcon");
      sKeys.put(254, "mobActivateAccount");
      sKeys.put(255, "similarProductText");
      // Every get starts here. With lo 0 and hi 513, the first probe is (0 + 513) >>> 1 = 256, so
      // id 256 is found in one comparison, and every other id branches left or right from this
      // entry.
      sKeys.put(256, "transactionIdValue");
      sKeys.put(257, "headingText");
      sKeys.put(258, "isSameBillingShipping");
      sKeys.put(259, "pickupAddressHeading");
      sKeys.put(260, "iconColor");
      sKeys.put(261, "iconCode");
      sKeys.put(262, "detailedAnalysisClickIcon");
      sKeys.put(263, "rememberMe");
      sKeys.put(264, "applyText");
      sKeys.put(265, "couponButtonText");
      sKeys.put(266, "billingAddressItem");
      sKeys.put(267, "variantShortInfo");
      sKeys.put(268, "walletPaymentModel");
      sKeys.put(269, "productNameText");
      sKeys.put(270, "inclusiveTaxesText");
      sKeys.put(271, "cardBGColor");
      sKeys.put(272, "hintItem");
      sKeys.put(273, "submitBgColor");
      sKeys.put(274, "closeIconName");
      sKeys.put(275, "taxCharges");
      sKeys.put(276, "isPaymentModelAvailable");
      sKeys.put(277, "contactViaEmailText");
      sKeys.put(278, "buttonText");
      sKeys.put(279, "messageText");
      sKeys.put(280, "bannerItem");
      sKeys.put(281, "drop_off");
      sKeys.put(282, "isWishListedProduct");
      sKeys.put(283, "contentTextFont");
      sKeys.put(284, "sButtonTextColor");
      sKeys.put(285, "linkColor");
      sKeys.put(286, "amountValueString");
      sKeys.put(287, "fieldTextColor");
      sKeys.put(288, "isWishListProgress");
      sKeys.put(289, "playIcon");
      sKeys.put(290, "isAddBillingAddressVisible");
      sKeys.put(291, "priceDetailText");
      // Ids carry no grouping. The headerBar-prefixed names sit at 93, 116, 175, 179, 204, 292,
      // 356, 463 and 499, and this one coexists with headerBarBgColor at 116. No range of ids can
      // be read as one related set of variables.
      sKeys.put(292, "headerBarBackgroundColor");
      sKeys.put(293, "headerTitle");
      sKeys.put(294, "paymentSuccessfulBoldText");
      sKeys.put(295, "reasonTitleText");
      sKeys.put(296, "etLoginEmailText");
      sKeys.put(297, "orderValue");
      sKeys.put(298, "paymentMethodText");
      sKeys.put(299, "signInText");
      sKeys.put(300, "editChangeAddressText");
      sKeys.put(301, "attributeItem");
      sKeys.put(302, "cancelText");
      sKeys.put(303, "totalPriceQuantityText");
      sKeys.put(304, "isSelected");
      sKeys.put(305, "negativeDescription");
      sKeys.put(306, "removeIconCode");
      sKeys.put(307, "srcURL");
      sKeys.put(308, "outOfStockMessage");
      sKeys.put(309, "isPickupTypeOrder");
      sKeys.put(310, "storeAddressItem");
      sKeys.put(311, "phoneValue");
      sKeys.put(312, "productCountHintText");
      sKeys.put(313, "provideBagTotalText");
      sKeys.put(314, "backButtonVisibility");
      sKeys.put(315, "moveToWishListVar");
      // Each id appears exactly once in this block. A repeated put with the same id would silently
      // replace the earlier name, leaving size() one lower than the number of put calls; here
      // size() ends at 514.
      sKeys.put(316, "alertBgColor");
      sKeys.put(317, "contentColor");
      sKeys.put(318, "ratingBarDefaultColor");
      sKeys.put(319, "displayValue");
      sKeys.put(320, "selectedCount");
      sKeys.put(321, "menuIconColor");
      sKeys.put(322, "orderSummaryText");
      sKeys.put(323, "productLongDescription");
      sKeys.put(324, "isPriceItem");
      sKeys.put(325, "isWalletAvailable");
      sKeys.put(326, "isMarginEnabled");
      sKeys.put(327, "mobileIconName");
      sKeys.put(328, "loginBackground");
      sKeys.put(329, "continueButtonText");
      sKeys.put(330, "headerTextSize");
      // Every value is a string literal, so the JVM interns it. The table holds references to
      // those shared constant strings, and no new string is built per entry.
      sKeys.put(331, "white");
      sKeys.put(332, "ratingBarActiveColor");
      sKeys.put(333, "payNowText");
      sKeys.put(334, "details");
      sKeys.put(335, "contactViaSupportText");
      sKeys.put(336, "orderStatusBoldText");
      sKeys.put(337, "isBrandNameEnable");
      sKeys.put(338, "headingSize");
      sKeys.put(339, "provideWalletText");
      sKeys.put(340, "fieldBackgroundColor");
      sKeys.put(341, "headingIndent");
      sKeys.put(342, "iconName");
      sKeys.put(343, "productCancelOrReturnIdText");
      sKeys.put(344, "isScreenshot");
      sKeys.put(345, "searchHintText");
      sKeys.put(346, "textColor");
      sKeys.put(347, "totalAmountText");
      sKeys.put(348, "sButtonBGColor");
      sKeys.put(349, "fontName");
      sKeys.put(350, "productQuantity");
      sKeys.put(351, "specialPriceText");
      sKeys.put(352, "amountText");
      sKeys.put(353, "name");
      sKeys.put(354, "dateValue");
      sKeys.put(355, "isBillingAddressVisible");
      sKeys.put(356, "headerBarIconSize");
      sKeys.put(357, "contentTextSize");
      sKeys.put(358, "pButtonTextSize");
      sKeys.put(359, "headingFont");
      sKeys.put(360, "correctAnswerColor");
      sKeys.put(361, "isNegativeButtonEnabled");
      sKeys.put(362, "pageBgColor");
      sKeys.put(363, "passwordFieldColor");
      sKeys.put(364, "orderItems");
      sKeys.put(365, "filterIconColor");
      sKeys.put(366, "termsUseText");
      sKeys.put(367, "uImageColor");
      sKeys.put(368, "imageUrl");
      sKeys.put(369, "invoiceNumber");
      sKeys.put(370, "cartPayableText");
      sKeys.put(371, "paymentGatewayItem");
      sKeys.put(372, "emailBoldText");
      sKeys.put(373, "cancelButtonText");
      sKeys.put(374, "orderIdValue");
      sKeys.put(375, "textSize");
      sKeys.put(376, "addressValue");
      sKeys.put(377, "orderIdText");
      sKeys.put(378, "isVideo");
      sKeys.put(379, "shippingAddressText");
      sKeys.put(380, "quantityLabel");
      sKeys.put(381, "hintColor");
      sKeys.put(382, "layout");
      sKeys.put(383, "allCategoryIcon");
      sKeys.put(384, "additionalCommentHint");
      // For ids above 256, the search narrows to lo 257 and hi 513 and probes (257 + 513) >>> 1 =
      // 385, which is this entry.
      sKeys.put(385, "statusText");
      sKeys.put(386, "placeholderURL");
      sKeys.put(387, "previewInvoice");
      sKeys.put(388, "book_now");
      sKeys.put(389, "invoiceTime");
      sKeys.put(390, "provideDiscountText");
      sKeys.put(391, "buttonSize");
      sKeys.put(392, "signUp");
      sKeys.put(393, "productName");
      sKeys.put(394, "corePaymentStyle");
      sKeys.put(395, "provideFreeDeliveryCharges");
      // Id 396 here and id 459 later hold names that differ only in the case of the first letter.
      // They are two keys with two independent entries.
      sKeys.put(396, "menuBgColor");
      sKeys.put(397, "paymentHeaderText");
      sKeys.put(398, "deliveryAddress");
      sKeys.put(399, "validTitle");
      sKeys.put(400, "titleText");
      sKeys.put(401, "numShow");
      sKeys.put(402, "logindata");
      sKeys.put(403, "dropValue");
      sKeys.put(404, "menuSortIcon");
      sKeys.put(405, "dateText");
      sKeys.put(406, "displayText");
      sKeys.put(407, "isErrorView");
      sKeys.put(408, "attachmentIconName");
      sKeys.put(409, "sameBillingShippingText");
      sKeys.put(410, "productDetailResponse");
      sKeys.put(411, "submitTextColor");
      sKeys.put(412, "orderItem");
      sKeys.put(413, "appBarVisibility");
      sKeys.put(414, "userFullName");
      sKeys.put(415, "no_driver_found");
      sKeys.put(416, "trackingIdValue");
      sKeys.put(417, "couponCodeHintText");
      sKeys.put(418, "yourAccountInactiveChangedActivate");
      sKeys.put(419, "menuText");
      sKeys.put(420, "arrowIconCode");
      sKeys.put(421, "style");
      sKeys.put(422, "brandNameText");
      sKeys.put(423, "userSelectedAnswerColor");
      sKeys.put(424, "readMoreReviewsText");
      // Removing an entry would mark its slot deleted and compact the arrays later. After that,
      // keyAt(i) == i would fail for every key above the removed one, so the dense-index property
      // noted at id 2 depends on no removals.
      sKeys.put(425, "ratingAccentColor");
      sKeys.put(426, "activeTextColor");
      sKeys.put(427, "selectedItemPosition");
      sKeys.put(428, "searchIconCode");
      sKeys.put(429, "styleAndNavigation");
      sKeys.put(430, "searchText");
      sKeys.put(431, "cartProductItem");
      sKeys.put(432, "productCancelOrReturnDateText");
      sKeys.put(433, "clearAllText");
      sKeys.put(434, "contentTextColor");
      sKeys.put(435, "confirmButtonText");
      sKeys.put(436, "amountToPayBoldText");
      sKeys.put(437, "isPickUpAvailable");
      sKeys.put(438, "errorMessage");
      sKeys.put(439, "provideTotalPayableText");
      sKeys.put(440, "ratingAndReviewsText");
      sKeys.put(441, "isDeliveryAvailable");
      sKeys.put(442, "passwordStrengthText");
      sKeys.put(443, "isHint");
      sKeys.put(444, "sButtonTextSize");
      sKeys.put(445, "cartDiscountText");
      sKeys.put(446, "transactionIdText");
      sKeys.put(447, "linkTextColor");
      sKeys.put(448, "forgot");
      sKeys.put(449, "provideCouponDiscountText");
      sKeys.put(450, "previewInvoiceText");
      sKeys.put(451, "createNewOrderText");
      sKeys.put(452, "headerTextColor");
      sKeys.put(453, "tcardBGColor");
      // Id 454 and id 237 share a name prefix but are unrelated keys. A lookup matches ids only,
      // never name prefixes.
      sKeys.put(454, "recipe_test");
      sKeys.put(455, "policyText");
      sKeys.put(456, "fadeColor");
      sKeys.put(457, "negativeButtonText");
      sKeys.put(458, "trackingIdText");
      // This capitalized name and the lower-case one at id 396 both stay in the table. Any code
      // that maps names back to ids must treat them as different strings.
      sKeys.put(459, "MenuBgColor");
      sKeys.put(460, "contentTextSizeFactor");
      sKeys.put(461, "changeButtonText");
      sKeys.put(462, "isActive");
      sKeys.put(463, "headerBarIconColor");
      sKeys.put(464, "productBaseText");
      sKeys.put(465, "isTrackingInfoEnabled");
      sKeys.put(466, "pageBg");
      sKeys.put(467, "datavalue");
      sKeys.put(468, "contentRatingBarSize");
      sKeys.put(469, "payment_method");
      sKeys.put(470, "hyperStoreProductItem");
      sKeys.put(471, "brandName");
      sKeys.put(472, "instructionHint");
      sKeys.put(473, "styleNavigation");
      sKeys.put(474, "sendInvoice");
      sKeys.put(475, "hideBorder");
      sKeys.put(476, "radioActiveColor");
      sKeys.put(477, "emailIconName");
      sKeys.put(478, "menuActiveBgColor");
      sKeys.put(479, "privacyHint");
      sKeys.put(480, "isPrivacyPolicyAvailable");
      sKeys.put(481, "redeemedCardMsg");
      sKeys.put(482, "addNewAddressText");
      sKeys.put(483, "addressBoldText");
      sKeys.put(484, "maxLimitMessage");
      sKeys.put(485, "questionIconName");
      sKeys.put(486, "statusDescriptionText");
      sKeys.put(487, "amountToPayValue");
      sKeys.put(488, "needHelpText");
      sKeys.put(489, "productReviewItem");
      sKeys.put(490, "timeSlotUnavailabilityText");
      sKeys.put(491, "tLayoutCardItem");
      sKeys.put(492, "transparentColor");
      sKeys.put(493, "rightArrowIconCode");
      sKeys.put(494, "storeName");
      sKeys.put(495, "isDeleteVisible");
      sKeys.put(496, "writeReviewText");
      sKeys.put(497, "contentTextColorFactor");
      sKeys.put(498, "isWalletButtonVisible");
      sKeys.put(499, "headerBarFontName");
      sKeys.put(500, "productStatus");
      sKeys.put(501, "addToCartText");
      sKeys.put(502, "orderItemsText");
      sKeys.put(503, "titleBgColor");
      sKeys.put(504, "isTimeSlotAvailable");
      sKeys.put(505, "mobileLabel");
      sKeys.put(506, "isLongTxt");
      sKeys.put(507, "signInTextColor");
      sKeys.put(508, "pButtonTextColor");
      sKeys.put(509, "buttonFont");
      sKeys.put(510, "activeMenuTextColor");
      sKeys.put(511, "keepShoppingText");
      sKeys.put(512, "orderIdBoldText");
      // This last put leaves size() at 514. Looking up 514, or any negative id, returns null from
      // get(id), while get(id, fallback) returns the fallback. A new entry given id 514 would keep
      // the ascending order and append at the end, and the dense-index property would still hold.
      sKeys.put(513, "secBtnColor");
    }
  }
}
