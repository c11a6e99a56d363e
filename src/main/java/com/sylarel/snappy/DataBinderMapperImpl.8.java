/*
 * Builds a lookup table from integer data binding variable ids to their string names, held inside
 * a data binding mapper subclass. A private static holder class owns one SparseArray, and its
 * static initializer fills it once with ids 0 through 513, each paired with one name. The JVM
 * initializes the holder only when its field is first read, so the 514 insertions run on the first
 * lookup, not when the outer mapper loads. After that the table is only read by id; no code here
 * writes to it again.
 */
package com.sylarel.snappy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Adds no state of its own beyond the nested holder. Loading or creating this mapper does not run
 * the table's puts, because a nested class is initialized separately, on its own first use. The
 * JVM also runs that initialization once and completes it before any thread can read the table
 * through the holder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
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
