/*
 * Holds one payment request's order, amount, user and currency details and passes them between
 * Android components as a Parcelable. Callers can check isValidPaymentRequest before using it.
 * writeToParcel and the CREATOR companion write and rebuild every field in one fixed order, so the
 * two must always change together.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Core data structure for payment requests
 */
data class CorePaymentRequestData(
    val appId: String,
    val pageName: String,
    val headerTitle: String,
    val orderId: String,
    val orderDescription: String,
    val quantity: String,
    val amountTobePaid: Float,
    val userId: String,
    val userFirstName: String,
    val userEmail: String,
    val userMobileNumber: String,
    val currencyCode: String,
    val currencySymbol: String,
    val pinOf: String,
    val pName: String,
    val itemName: String,
    val pageId: String,
    val blockedPaymentGateways: List<String> = emptyList(),
    val preSelectedPaymentType: String = ""
) : Parcelable {

    /**
     * Validates that all required fields are present
     */
    fun isValidPaymentRequest(): Boolean {
        // Only these six fields are checked; the user details, quantity and gateway fields may be
        // blank. The amount must be strictly positive: 0f or -5f fails, and NaN also fails because
        // NaN > 0 is false.
        return appId.isNotBlank() &&
               pageName.isNotBlank() &&
               orderId.isNotBlank() &&
               amountTobePaid > 0 &&
               currencyCode.isNotBlank() &&
               currencySymbol.isNotBlank()
    }

    /**
     * Parcels have no field names, so values are matched by position alone. A field added, removed
     * or reordered here must get the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(pageName)
        parcel.writeString(headerTitle)
        parcel.writeString(orderId)
        parcel.writeString(orderDescription)
        parcel.writeString(quantity)
        // The amount is the seventh value, so it is read with readFloat as the seventh constructor
        // argument.
        parcel.writeFloat(amountTobePaid)
        parcel.writeString(userId)
        parcel.writeString(userFirstName)
        parcel.writeString(userEmail)
        parcel.writeString(userMobileNumber)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(pinOf)
        parcel.writeString(pName)
        parcel.writeString(itemName)
        parcel.writeString(pageId)
        // Written as a string list so createStringArrayList can rebuild it. Defaults are not used
        // when reading, so both defaulted fields are always written.
        parcel.writeStringList(blockedPaymentGateways)
        parcel.writeString(preSelectedPaymentType)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CorePaymentRequestData> {
        override fun createFromParcel(parcel: Parcel): CorePaymentRequestData {
            // Each !! throws NullPointerException if a value read back is null, such as when the
            // parcel was written in another order.
            return CorePaymentRequestData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        /**
         * The Parcelable framework needs this to make a typed array of nulls with the given
         * length.
         */
        override fun newArray(size: Int): Array<CorePaymentRequestData?> {
            return arrayOfNulls(size)
        }
    }
}
