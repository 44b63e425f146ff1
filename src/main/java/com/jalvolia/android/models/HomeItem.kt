package com.jalvolia.android.models

import com.google.gson.annotations.SerializedName

// One item of a home section
data class HomeItem(
    @SerializedName("title") val title: String
)
