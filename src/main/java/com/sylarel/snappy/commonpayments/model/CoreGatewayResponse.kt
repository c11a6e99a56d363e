package com.sylarel.snappy.commonpayments.model

import java.io.Serializable

/** The server's answer for the chosen gateway: "0" when it takes the payment, and the amount left for it to take. */
data class CoreGatewayResponse(
    val errorCode: String,
    val errorMessage: String? = null,
    val amount: Float = 0f
) : Serializable
