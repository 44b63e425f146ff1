package com.jalvolia.android.data

import com.google.gson.annotations.SerializedName

// Response for my bookings
data class MyBookingsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("bookings") val bookings: List<Order>
)
