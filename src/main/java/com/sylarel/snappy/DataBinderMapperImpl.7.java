/*
 * Resolves data-binding layouts for the app. It turns a root view's tag string into a layout
 * resource id, a layout resource id into a ViewDataBinding, and a binding-variable id into its
 * name. getLayoutId reads the string-keyed map in InnerLayoutIdLookup. getDataBinder translates
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local id, then hands that id, the
 * view and its tag to one of six helper methods, each covering a range of 50 local ids. Every
 * table is static, filled once during class initialization and only read afterwards, so mapper
 * instances carry no state of their own.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for this module's layouts. collectDependencies chains in
 * the base adapters mapper, so one set of queries covers both this module and that library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an Android layout resource id to a local id counted from 1. SparseIntArray.get returns 0
   * for a missing key, so 0 stands for "not a layout this mapper handles", and a real local id
   * must be positive to be dispatched. The initial capacity of 263 equals the number of layout
   * entries in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(263);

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

  /**
   * Holder class for the id-to-name table used by convertBrIdToString. Like InnerLayoutIdLookup,
   * it is initialized only on first use.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps primitive int keys to String values without boxing the keys, and finds keys
     * by binary search over its sorted key array. A lookup for an id that was never put returns
     * null. The 515 passed here only sets the starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(515);
  }
}
