package com.jalvolia.android.models

import com.google.gson.annotations.SerializedName

// One section of the home response; Gson leaves a type it doesn't know null
data class HomeSection(
    @SerializedName("type") val type: HomeSectionType?,
    @SerializedName("items") val items: List<HomeItem>
)
