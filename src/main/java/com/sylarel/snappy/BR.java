/*
 * Declares 514 public int constants, numbered 0 through 513 in declaration order with no gaps or
 * repeats, and nothing else. Each name maps to a distinct integer key. Because every field is
 * static, final and initialized with a literal, each is a compile-time constant. Java inlines such
 * constants into any class that references them, so changing a value takes effect elsewhere only
 * after those classes are recompiled. The constants can also serve as case labels in a switch.
 */
package com.sylarel.snappy;

public class BR {
  /**
   * Holds 0, the lowest value; it is the only name here with a leading underscore.
   */
  public static final int _all = 0;

  public static final int orderDateText = 1;

  public static final int plusIconName = 2;

  public static final int orderTotalText = 3;

  public static final int validDate = 4;

  public static final int isTermsUseAvailable = 5;

  public static final int secondLayoutLanguage = 6;

  public static final int retryText = 7;

  public static final int readLess = 8;

  public static final int storePickupText = 9;

  public static final int signInWithGoogle = 10;

  public static final int amountBoldText = 11;

  public static final int variantWithQuantity = 12;

  public static final int partnerText = 13;

  public static final int googleDeveloperKey = 14;

  public static final int continueButtonEnabled = 15;

  public static final int rightArrowIcon = 16;

  public static final int backButtonColor = 17;

  public static final int passwordStrengthVisibility = 18;

  public static final int productNameToDisplay = 19;

  public static final int simpleAddress = 20;

  public static final int provideDeliveryChargesText = 21;

  public static final int signUpStyle = 22;

  public static final int billingAddressHeadingText = 23;

  public static final int hyperStoreCategoryItem = 24;

  public static final int shouldWriteReviewEnabled = 25;

  public static final int activeColor = 26;

  public static final int reviewModuleEnabled = 27;

  public static final int sameAddressText = 28;

  public static final int queryTextColor = 29;

  public static final int loginStyleNavigation = 30;

  public static final int buttonBgColor = 31;

  public static final int enteredPhoneNumber = 32;

  public static final int errorFieldVisibility = 33;

  public static final int reviewStats = 34;

  public static final int paymentTypeText = 35;

  public static final int postButtonText = 36;

  public static final int tickIconName = 37;

  public static final int fieldItem = 38;

  public static final int orderBoldText = 39;

  public static final int pageFont = 40;

  public static final int walletTitleText = 41;

  public static final int menuItemFontName = 42;

  public static final int isBorder = 43;

  public static final int shippingAddressHeadingText = 44;

  public static final int forgotIndent = 45;

  public static final int headingColor = 46;

  public static final int activeMenuBgColor = 47;

  public static final int billingAddressText = 48;

  public static final int languageSetting = 49;

  public static final int isListingPriceEnable = 50;

  public static final int cartTotalText = 51;

  public static final int previewImageUrl = 52;

  public static final int productItemsText = 53;

  public static final int closeText = 54;

  public static final int instructionHeading = 55;

  public static final int etLoginPswdText = 56;

  public static final int editTextBg = 57;

  public static final int titleTextColor = 58;

  public static final int viewBgColor = 59;

  public static final int userProfileData = 60;

  public static final int language = 61;

  public static final int emailText = 62;

  public static final int provideSubTotalText = 63;

  public static final int displayColorValue = 64;

  public static final int headingTextColor = 65;

  public static final int MenuItemTextColor = 66;

  public static final int showSignUpText = 67;

  public static final int menuActiveTextColor = 68;

  public static final int privacyPolicyText = 69;

  public static final int offText = 70;

  public static final int imageType = 71;

  public static final int pButtonBGColor = 72;

  public static final int fieldBgColor = 73;

  public static final int columnvalue = 74;

  public static final int nameValue = 75;

  public static final int deliveryTimeText = 76;

  public static final int couponIconCode = 77;

  public static final int alertTextColor = 78;

  public static final int submitFont = 79;

  public static final int forgotsignuptext = 80;

  public static final int buyNowText = 81;

  public static final int contentFont = 82;

  public static final int orderStatusText = 83;

  public static final int amountValue = 84;

  public static final int isRedeemed = 85;

  public static final int tLayoutStyle = 86;

  public static final int redeemedIcon = 87;

  public static final int editLabel = 88;

  public static final int pickupAddressText = 89;

  public static final int isUpdate = 90;

  public static final int isPolicyAvailable = 91;

  public static final int productVariantInfoText = 92;

  public static final int headerBarTextColor = 93;

  public static final int addressItem = 94;

  public static final int productDescriptionHeading = 95;

  /**
   * borderCorlor (96) and borderColor (205) are separate keys with different values; code that
   * uses one does not reach the other.
   */
  public static final int borderCorlor = 96;

  public static final int secondLayoutCardItem = 97;

  public static final int isNoData = 98;

  public static final int medium = 99;

  public static final int negativeStatus = 100;

  public static final int title = 101;

  public static final int shippingAddressItem = 102;

  public static final int topPlaceholderURL = 103;

  public static final int trackingInfoText = 104;

  public static final int topSrcURL = 105;

  public static final int borderWidth = 106;

  public static final int contentSize = 107;

  public static final int searchBorderColor = 108;

  public static final int radioActiveDefaultColor = 109;

  public static final int paymentStatus = 110;

  public static final int headerMenuTextColor = 111;

  public static final int markAsDefaultText = 112;

  public static final int isInstructionEnabled = 113;

  public static final int searchIconName = 114;

  public static final int payText = 115;

  public static final int headerBarBgColor = 116;

  public static final int menuFilterIcon = 117;

  public static final int MenuItemFontSize = 118;

  public static final int removeFromCartVar = 119;

  public static final int productOrderIdText = 120;

  public static final int isPickupAddressSelected = 121;

  public static final int invoiceDate = 122;

  public static final int contactViaMobileText = 123;

  public static final int menuSortText = 124;

  public static final int optionItem = 125;

  public static final int provideOtherTaxesText = 126;

  public static final int soldByLabel = 127;

  public static final int downArrowIcon = 128;

  public static final int videoIcon = 129;

  public static final int billingAddress = 130;

  public static final int isInSelectionMode = 131;

  public static final int mobileNumber = 132;

  public static final int viewAllText = 133;

  public static final int dateBoldText = 134;

  public static final int invoiceValue = 135;

  public static final int addAddressText = 136;

  public static final int orderWillDeliverText = 137;

  public static final int thankYouBoldText = 138;

  public static final int cartPayableAmountHintText = 139;

  public static final int searchBgColor = 140;

  /**
   * isWishListEnable (141) and isWishListEnabled (236) are distinct keys, so each must be
   * referenced by its exact name.
   */
  public static final int isWishListEnable = 141;

  public static final int isArrowIconVisible = 142;

  public static final int paymentStatusText = 143;

  public static final int menuTextColorFade = 144;

  public static final int imageName = 145;

  public static final int productDetailText = 146;

  public static final int pickup_location = 147;

  public static final int videoType = 148;

  public static final int emailValue = 149;

  public static final int paymentStatusValue = 150;

  public static final int contentFontName = 151;

  public static final int isLoading = 152;

  public static final int paymentSuccessfulValue = 153;

  public static final int isInstructionAvailable = 154;

  public static final int field = 155;

  public static final int describeExperienceHint = 156;

  public static final int pickupAddress = 157;

  public static final int alertBorderColor = 158;

  public static final int paymentDateText = 159;

  public static final int cardItem = 160;

  public static final int instructionText = 161;

  public static final int downloadIconName = 162;

  public static final int resendOTPText = 163;

  public static final int emptyListText = 164;

  public static final int pButtonFontName = 165;

  public static final int awaitingInvoiceText = 166;

  public static final int fieldValue = 167;

  public static final int verificationCodeText = 168;

  public static final int submitText = 169;

  public static final int editIconCode = 170;

  public static final int book_later = 171;

  public static final int menuTextColor = 172;

  public static final int addressModel = 173;

  public static final int formName = 174;

  public static final int headerBarTextSize = 175;

  /**
   * cardBgColor (176), cardBGColor (271) and tcardBGColor (453) are three distinct constants; Java
   * names are case-sensitive, so the first two do not alias each other.
   */
  public static final int cardBgColor = 176;

  public static final int ratingColor = 177;

  public static final int orderStatusValue = 178;

  public static final int headerBarSize = 179;

  public static final int taxSumModel = 180;

  public static final int checkZipCodeText = 181;

  public static final int continueText = 182;

  public static final int productPriceText = 183;

  public static final int isBottomOptionAvailable = 184;

  public static final int isDocFree = 185;

  public static final int partnerName = 186;

  public static final int headingTextSize = 187;

  public static final int isCouponAvailable = 188;

  public static final int navigationItem = 189;

  public static final int readMoreText = 190;

  public static final int walletBalanceText = 191;

  public static final int negativeDescriptionEnabled = 192;

  public static final int zipCodeHint = 193;

  public static final int availableProductText = 194;

  public static final int viewOrderDetailText = 195;

  public static final int instruction = 196;

  public static final int isWalletCheckVisible = 197;

  public static final int alertButtonColor = 198;

  public static final int mobileText = 199;

  public static final int isViewAllEnabled = 200;

  public static final int tLayoutLanguage = 201;

  public static final int shouldShowZipCodeAvailability = 202;

  public static final int previewOrderImageText = 203;

  public static final int headerBarFont = 204;

  public static final int borderColor = 205;

  public static final int screenTitle = 206;

  public static final int isMorePickupOptionAvailable = 207;

  public static final int contentText = 208;

  public static final int isMultipleRedeem = 209;

  public static final int loadingProgressColor = 210;

  public static final int loginPageLoadModel = 211;

  public static final int pageSettings = 212;

  public static final int thankYouValue = 213;

  public static final int strokeColor = 214;

  public static final int filterIconBgColor = 215;

  public static final int productImageUrl = 216;

  public static final int cartDiscountAmountText = 217;

  public static final int headerFont = 218;

  public static final int contentIndent = 219;

  public static final int viewAllOrders = 220;

  public static final int additionalCommentText = 221;

  public static final int secondLayoutStyle = 222;

  public static final int deliverToText = 223;

  public static final int externalLinkItem = 224;

  public static final int searchIconColor = 225;

  public static final int removeLabel = 226;

  public static final int sButtonFontName = 227;

  public static final int isActiveWallet = 228;

  public static final int menuFilterText = 229;

  public static final int filterIconName = 230;

  public static final int formItem = 231;

  public static final int errorColor = 232;

  public static final int filterItem = 233;

  public static final int cartPayableAmountText = 234;

  public static final int backButtonIconColor = 235;

  public static final int isWishListEnabled = 236;

  public static final int recipe = 237;

  public static final int wishListIcon = 238;

  public static final int writeYourReviewText = 239;

  public static final int sortByText = 240;

  public static final int bgColor = 241;

  public static final int cartTotalAmountText = 242;

  public static final int inStockMessage = 243;

  public static final int buttonTextColor = 244;

  public static final int viewPriceDetailText = 245;

  public static final int forgotsignin = 246;

  public static final int fieldTextSize = 247;

  public static final int qrIconColor = 248;

  public static final int isWalletPaymentAvailable = 249;

  public static final int nameBoldText = 250;

  public static final int phoneBoldText = 251;

  public static final int deleteIcon = 252;

  public static final int couponIcon = 253;

  public static final int mobActivateAccount = 254;

  public static final int similarProductText = 255;

  public static final int transactionIdValue = 256;

  public static final int headingText = 257;

  public static final int isSameBillingShipping = 258;

  public static final int pickupAddressHeading = 259;

  public static final int iconColor = 260;

  public static final int iconCode = 261;

  public static final int detailedAnalysisClickIcon = 262;

  public static final int rememberMe = 263;

  public static final int applyText = 264;

  public static final int couponButtonText = 265;

  public static final int billingAddressItem = 266;

  public static final int variantShortInfo = 267;

  public static final int walletPaymentModel = 268;

  public static final int productNameText = 269;

  public static final int inclusiveTaxesText = 270;

  public static final int cardBGColor = 271;

  public static final int hintItem = 272;

  public static final int submitBgColor = 273;

  public static final int closeIconName = 274;

  public static final int taxCharges = 275;

  public static final int isPaymentModelAvailable = 276;

  public static final int contactViaEmailText = 277;

  public static final int buttonText = 278;

  public static final int messageText = 279;

  public static final int bannerItem = 280;

  public static final int drop_off = 281;

  public static final int isWishListedProduct = 282;

  public static final int contentTextFont = 283;

  public static final int sButtonTextColor = 284;

  public static final int linkColor = 285;

  public static final int amountValueString = 286;

  public static final int fieldTextColor = 287;

  public static final int isWishListProgress = 288;

  public static final int playIcon = 289;

  public static final int isAddBillingAddressVisible = 290;

  public static final int priceDetailText = 291;

  /**
   * headerBarBackgroundColor (292) is a separate key from headerBarBgColor (116).
   */
  public static final int headerBarBackgroundColor = 292;

  public static final int headerTitle = 293;

  public static final int paymentSuccessfulBoldText = 294;

  public static final int reasonTitleText = 295;

  public static final int etLoginEmailText = 296;

  public static final int orderValue = 297;

  public static final int paymentMethodText = 298;

  public static final int signInText = 299;

  public static final int editChangeAddressText = 300;

  public static final int attributeItem = 301;

  public static final int cancelText = 302;

  public static final int totalPriceQuantityText = 303;

  public static final int isSelected = 304;

  public static final int negativeDescription = 305;

  public static final int removeIconCode = 306;

  public static final int srcURL = 307;

  public static final int outOfStockMessage = 308;

  public static final int isPickupTypeOrder = 309;

  public static final int storeAddressItem = 310;

  public static final int phoneValue = 311;

  public static final int productCountHintText = 312;

  public static final int provideBagTotalText = 313;

  public static final int backButtonVisibility = 314;

  public static final int moveToWishListVar = 315;

  public static final int alertBgColor = 316;

  public static final int contentColor = 317;

  public static final int ratingBarDefaultColor = 318;

  public static final int displayValue = 319;

  public static final int selectedCount = 320;

  public static final int menuIconColor = 321;

  public static final int orderSummaryText = 322;

  public static final int productLongDescription = 323;

  public static final int isPriceItem = 324;

  public static final int isWalletAvailable = 325;

  public static final int isMarginEnabled = 326;

  public static final int mobileIconName = 327;

  public static final int loginBackground = 328;

  public static final int continueButtonText = 329;

  public static final int headerTextSize = 330;

  public static final int white = 331;

  public static final int ratingBarActiveColor = 332;

  public static final int payNowText = 333;

  public static final int details = 334;

  public static final int contactViaSupportText = 335;

  public static final int orderStatusBoldText = 336;

  public static final int isBrandNameEnable = 337;

  public static final int headingSize = 338;

  public static final int provideWalletText = 339;

  /**
   * fieldBackgroundColor (340) and fieldBgColor (73) are distinct keys with different values.
   */
  public static final int fieldBackgroundColor = 340;

  public static final int headingIndent = 341;

  public static final int iconName = 342;

  public static final int productCancelOrReturnIdText = 343;

  public static final int isScreenshot = 344;

  public static final int searchHintText = 345;

  public static final int textColor = 346;

  public static final int totalAmountText = 347;

  public static final int sButtonBGColor = 348;

  public static final int fontName = 349;

  public static final int productQuantity = 350;

  public static final int specialPriceText = 351;

  public static final int amountText = 352;

  public static final int name = 353;

  public static final int dateValue = 354;

  public static final int isBillingAddressVisible = 355;

  public static final int headerBarIconSize = 356;

  public static final int contentTextSize = 357;

  public static final int pButtonTextSize = 358;

  public static final int headingFont = 359;

  public static final int correctAnswerColor = 360;

  public static final int isNegativeButtonEnabled = 361;

  public static final int pageBgColor = 362;

  public static final int passwordFieldColor = 363;

  public static final int orderItems = 364;

  public static final int filterIconColor = 365;

  public static final int termsUseText = 366;

  public static final int uImageColor = 367;

  public static final int imageUrl = 368;

  public static final int invoiceNumber = 369;

  public static final int cartPayableText = 370;

  public static final int paymentGatewayItem = 371;

  public static final int emailBoldText = 372;

  public static final int cancelButtonText = 373;

  public static final int orderIdValue = 374;

  public static final int textSize = 375;

  public static final int addressValue = 376;

  public static final int orderIdText = 377;

  public static final int isVideo = 378;

  public static final int shippingAddressText = 379;

  public static final int quantityLabel = 380;

  public static final int hintColor = 381;

  public static final int layout = 382;

  public static final int allCategoryIcon = 383;

  public static final int additionalCommentHint = 384;

  public static final int statusText = 385;

  public static final int placeholderURL = 386;

  public static final int previewInvoice = 387;

  public static final int book_now = 388;

  public static final int invoiceTime = 389;

  public static final int provideDiscountText = 390;

  public static final int buttonSize = 391;

  public static final int signUp = 392;

  public static final int productName = 393;

  public static final int corePaymentStyle = 394;

  public static final int provideFreeDeliveryCharges = 395;

  /**
   * menuBgColor (396) and MenuBgColor (459) differ only in the case of the first letter, but they
   * are separate constants with separate values.
   */
  public static final int menuBgColor = 396;

  public static final int paymentHeaderText = 397;

  public static final int deliveryAddress = 398;

  public static final int validTitle = 399;

  public static final int titleText = 400;

  public static final int numShow = 401;

  public static final int logindata = 402;

  public static final int dropValue = 403;

  public static final int menuSortIcon = 404;

  public static final int dateText = 405;

  public static final int displayText = 406;

  public static final int isErrorView = 407;

  public static final int attachmentIconName = 408;

  public static final int sameBillingShippingText = 409;

  public static final int productDetailResponse = 410;

  public static final int submitTextColor = 411;

  public static final int orderItem = 412;

  public static final int appBarVisibility = 413;

  public static final int userFullName = 414;

  public static final int no_driver_found = 415;

  public static final int trackingIdValue = 416;

  public static final int couponCodeHintText = 417;

  public static final int yourAccountInactiveChangedActivate = 418;

  public static final int menuText = 419;

  public static final int arrowIconCode = 420;

  public static final int style = 421;

  public static final int brandNameText = 422;

  public static final int userSelectedAnswerColor = 423;

  public static final int readMoreReviewsText = 424;

  public static final int ratingAccentColor = 425;

  public static final int activeTextColor = 426;

  public static final int selectedItemPosition = 427;

  public static final int searchIconCode = 428;

  public static final int styleAndNavigation = 429;

  public static final int searchText = 430;

  public static final int cartProductItem = 431;

  public static final int productCancelOrReturnDateText = 432;

  public static final int clearAllText = 433;

  public static final int contentTextColor = 434;

  public static final int confirmButtonText = 435;

  public static final int amountToPayBoldText = 436;

  public static final int isPickUpAvailable = 437;

  public static final int errorMessage = 438;

  public static final int provideTotalPayableText = 439;

  public static final int ratingAndReviewsText = 440;

  public static final int isDeliveryAvailable = 441;

  public static final int passwordStrengthText = 442;

  public static final int isHint = 443;

  public static final int sButtonTextSize = 444;

  public static final int cartDiscountText = 445;

  public static final int transactionIdText = 446;

  public static final int linkTextColor = 447;

  public static final int forgot = 448;

  public static final int provideCouponDiscountText = 449;

  public static final int previewInvoiceText = 450;

  public static final int createNewOrderText = 451;

  public static final int headerTextColor = 452;

  public static final int tcardBGColor = 453;

  public static final int recipe_test = 454;

  public static final int policyText = 455;

  public static final int fadeColor = 456;

  public static final int negativeButtonText = 457;

  public static final int trackingIdText = 458;

  /**
   * Together with MenuItemTextColor (66) and MenuItemFontSize (118), this is one of the few names
   * here that start with a capital letter. Each must be referenced with that exact casing.
   */
  public static final int MenuBgColor = 459;

  public static final int contentTextSizeFactor = 460;

  public static final int changeButtonText = 461;

  public static final int isActive = 462;

  public static final int headerBarIconColor = 463;

  public static final int productBaseText = 464;

  public static final int isTrackingInfoEnabled = 465;

  /**
   * pageBg (466) and pageBgColor (362) are distinct keys.
   */
  public static final int pageBg = 466;

  public static final int datavalue = 467;

  public static final int contentRatingBarSize = 468;

  public static final int payment_method = 469;

  public static final int hyperStoreProductItem = 470;

  public static final int brandName = 471;

  public static final int instructionHint = 472;

  public static final int styleNavigation = 473;

  public static final int sendInvoice = 474;

  public static final int hideBorder = 475;

  public static final int radioActiveColor = 476;

  public static final int emailIconName = 477;

  public static final int menuActiveBgColor = 478;

  public static final int privacyHint = 479;

  public static final int isPrivacyPolicyAvailable = 480;

  public static final int redeemedCardMsg = 481;

  public static final int addNewAddressText = 482;

  public static final int addressBoldText = 483;

  public static final int maxLimitMessage = 484;

  public static final int questionIconName = 485;

  public static final int statusDescriptionText = 486;

  public static final int amountToPayValue = 487;

  public static final int needHelpText = 488;

  public static final int productReviewItem = 489;

  public static final int timeSlotUnavailabilityText = 490;

  public static final int tLayoutCardItem = 491;

  public static final int transparentColor = 492;

  public static final int rightArrowIconCode = 493;

  public static final int storeName = 494;

  public static final int isDeleteVisible = 495;

  public static final int writeReviewText = 496;

  public static final int contentTextColorFactor = 497;

  public static final int isWalletButtonVisible = 498;

  public static final int headerBarFontName = 499;

  public static final int productStatus = 500;

  public static final int addToCartText = 501;

  public static final int orderItemsText = 502;

  public static final int titleBgColor = 503;

  public static final int isTimeSlotAvailable = 504;

  public static final int mobileLabel = 505;

  public static final int isLongTxt = 506;

  public static final int signInTextColor = 507;

  public static final int pButtonTextColor = 508;

  public static final int buttonFont = 509;

  public static final int activeMenuTextColor = 510;

  public static final int keepShoppingText = 511;

  public static final int orderIdBoldText = 512;

  /**
   * The highest value, 513. The next unused value is 514; any lower number would duplicate an
   * existing key.
   */
  public static final int secBtnColor = 513;
}
