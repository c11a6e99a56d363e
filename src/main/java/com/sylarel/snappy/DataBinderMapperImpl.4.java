/*
 * Turns a numeric layout id plus the tag found on an inflated root view into a new data-binding
 * object for that layout, for fifty ids from 101 to 150 inclusive. The class extends the androidx
 * DataBinderMapper base, and its one private helper takes a binding component, the view, the
 * layout id and the view's tag. The id picks one case, and the tag must then match that layout's
 * expected tag string exactly before the binding is built. A known id with a wrong or missing tag
 * throws, while an id outside 101 to 150 returns null so other handling can take over.
 */
package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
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
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;

/**
 * Keeps no state: every call builds a fresh binding from its arguments, so the same view and tag
 * passed twice yield two separate objects and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
      // Ids 132 to 135 pair the detail, image preview, list item and listing layouts with classes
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
      // Ids 145 to 147 strip "_fragment" from the layout name when naming the class. For example,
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
}
