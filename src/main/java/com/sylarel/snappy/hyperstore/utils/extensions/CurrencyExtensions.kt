package com.sylarel.snappy.hyperstore.utils.extensions

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * The amount as money in the device's locale. With [currencyFormat] (the app's "currencyFormat" setting) the
 * locale's currency pattern places the currency of [currencyCode], shown as [currencySymbol] when one is given;
 * otherwise the symbol is put before the amount with two decimals.
 */
fun Float.currencyForLocale(
    currencyCode: String = "",
    currencySymbol: String = "",
    currencyFormat: Boolean = false,
): String {
    val locale = Locale.getDefault()
    if (currencyFormat) {
        val format = NumberFormat.getCurrencyInstance(locale)
        runCatching { format.currency = Currency.getInstance(currencyCode) }
        if (currencySymbol.isNotEmpty() && format is DecimalFormat) {
            format.decimalFormatSymbols = format.decimalFormatSymbols.apply { this.currencySymbol = currencySymbol }
        }
        return format.format(this.toDouble())
    }
    val amount = NumberFormat.getNumberInstance(locale).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }.format(this.toDouble())
    return currencySymbol + amount
}
