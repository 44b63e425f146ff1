/*
 * Section layouts; Gson matches each JSON "type" string to a constant by name.
 */
package com.jalvolia.android.models

// Section layouts of the home screen, one renderer each in HomeSectionRenderers
enum class HomeSectionType {
    BANNER_SLIDER,
    CARD_SLIDER_LARGE,
    CARD_SLIDER_MEDIUM,
    GRID_2x2
}
