/*
 * Draws a CARD_SLIDER_LARGE section through LargeCardSlider; HomeSectionRenderers keeps one
 * instance of it in its initial list and returns it for that type.
 */
package com.jalvolia.android.modules.main

import androidx.compose.runtime.Composable
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType

class LargeCardSectionRenderer : HomeSectionRenderer {
    override val sectionType = HomeSectionType.CARD_SLIDER_LARGE
    
    @Composable
    override fun RenderSection(
        section: HomeSection,
        onItemClick: (HomeItem) -> Unit
    ) {
        // The caller's onItemClick is forwarded as is, with no click handling added here.
        LargeCardSlider(
            items = section.items,
            onItemClick = onItemClick
        )
    }
}
