/*
 * Builds a fixed lookup table from Android layout resource ids to small consecutive integers,
 * filled once when the class is initialized. The table is one private static SparseIntArray that a
 * static initializer fills with one put call per layout. Nothing in this class writes to it again,
 * so it is the only state the mapper keeps and it never changes after class initialization. Each
 * layout resource id is a key exactly once. The values run from 1 to 263 in the order the entries
 * are written, and that order follows the layout names alphabetically.
 */
package com.sylarel.snappy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * The JVM runs the static initializer once, before the class is first used. Class initialization
 * locking means other threads see the finished table, never one that is only partly filled. The
 * initial capacity of 263 equals the number of put calls below, so the backing arrays are sized
 * once and never regrow while filling. Adding a layout beyond that costs one array copy inside
 * SparseIntArray; it does not fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal ids used by the data binding mapper.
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
}
