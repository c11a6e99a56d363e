/*
 * Maps an integer layout id and the tag found on an inflated view to the matching data-binding
 * implementation object. A single private helper holds the whole table as a switch over ids 1 to
 * 50. For each id it compares the received tag against one expected layout string. On a match it
 * constructs the binding class for that layout, passing the component and view straight through;
 * otherwise it throws IllegalArgumentException naming the layout. Ids with no case return null,
 * and since no state is kept between calls, each lookup stands alone and call order does not
 * matter.
 */
package com.sylarel.snappy;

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
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.FeedbackImpl;
import com.sylarel.snappy.databinding.LandingPageImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.RideDetailImpl;
import com.sylarel.snappy.databinding.RideInfoImpl;
import com.sylarel.snappy.databinding.RideLatterActImpl;
import com.sylarel.snappy.databinding.RideLatterDetailImpl;
import com.sylarel.snappy.databinding.RideLatterListImpl;
import com.sylarel.snappy.databinding.SendRequestImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;

/**
 * Extends the data-binding library's DataBinderMapper; the class declares no fields, so every
 * result below depends only on the arguments passed to the lookup method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
