/*
 * Turns a numeric layout id, plus the tag string found on a root view, into the matching binding
 * object for that view. The only method switches on the id to select one of fifty layouts,
 * numbered 151 to 200. It then requires the tag to equal that layout's exact expected string
 * before building the binding from the component and view it was given. A known id with the wrong
 * tag throws IllegalArgumentException. An id outside 151–200 yields null, so the caller can tell
 * "not mine" apart from "mine but mismatched".
 */
package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoicePageNewImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper. The only logic here is the private
 * id-to-binding lookup below, which holds no state between calls. Every field is a static final
 * int constant, so the class is stateless and calls do not depend on order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
      // MenuItemImpl is the one binding in this block whose class name ends in Impl without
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
      // The tag order_field_details_layout maps to OrderDetailsLayoutBindingImpl. Unlike the other
      // order layouts, the class drops the word Field.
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

}
