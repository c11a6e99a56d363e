package com.sylarel.snappy.commonpayments.model

import android.graphics.Color

/**
 * Style and texts of the payment screens as the page settings give them. Colours are strings
 * ("#RRGGBB"); each provide* turns one into a colour int, with a plain default when it is missing
 * or unreadable.
 */
data class CorePaymentStyleItem(
    val headerBgColor: String? = null,
    val headerTextColor: String? = null,
    val pageBgColor: String? = null,
    val pageDarkColor: String? = null,
    val contentTextColor: String? = null,
    val borderColor: String? = null,
    val fontName: String? = null,
    val contentSize: String? = null,
    val backIcon: String? = null,
    val selectPaymentMethodText: String? = null,
    val amountToPaidText: String? = null,
    val payButtonText: String? = null,
    val availableBalanceText: String? = null,
    val commonError: String? = null
) {
    fun provideHeaderBgColor(): Int = color(headerBgColor, Color.DKGRAY)

    fun provideHeaderTextColor(): Int = color(headerTextColor, Color.WHITE)

    fun providePageBgColor(): Int = color(pageBgColor, Color.WHITE)

    fun providePageDarkColor(): Int = color(pageDarkColor, Color.LTGRAY)

    fun provideContentTextColor(): Int = color(contentTextColor, Color.BLACK)

    /** The content colour, half faded when the item is not active. */
    fun provideContentTextColorWithAlpha(isActive: Boolean): Int =
        provideContentTextColor().let { if (isActive) it else (it and 0x00FFFFFF) or 0x80000000.toInt() }

    fun provideBorderColor(): Int = color(borderColor, Color.LTGRAY)

    fun provideFontName(): String? = fontName

    fun provideContentSize(): String = contentSize ?: "medium"

    fun provideBackIcon(): String = backIcon ?: "icon-left-open-2"

    fun provideSelectPaymentMethodText(): String = selectPaymentMethodText ?: "Select payment method"

    fun provideAmountToPaidText(): String = amountToPaidText ?: "Amount to be paid"

    /** The pay button's text followed by the amount. */
    fun providePayButtonText(amount: String?): String =
        listOfNotNull(payButtonText ?: "Pay", amount?.takeIf { it.isNotBlank() }).joinToString(" ")

    fun provideAvailableBalanceText(): String = availableBalanceText ?: "Available balance"

    fun provideCommonError(): String = commonError ?: "Something went wrong, please try again"

    private fun color(value: String?, default: Int): Int =
        value?.takeIf { it.isNotBlank() }?.let { runCatching { Color.parseColor(it.trim()) }.getOrNull() } ?: default
}
