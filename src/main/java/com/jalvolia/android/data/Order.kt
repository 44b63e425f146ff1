package com.jalvolia.android.data

import com.google.gson.annotations.SerializedName

// One booking of MyBookingsResponse
data class Order(
    @SerializedName("id") val id: Int
)
