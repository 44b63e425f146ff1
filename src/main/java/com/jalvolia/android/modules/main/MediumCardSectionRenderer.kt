/*
 * Draws a CARD_SLIDER_MEDIUM section through MediumCardSlider; HomeSectionRenderers holds one
 * instance in its initial list and returns it for that type.
 */
package com.jalvolia.android.modules.main

import androidx.compose.runtime.Composable
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType

class MediumCardSectionRenderer : HomeSectionRenderer {
    override val sectionType = HomeSectionType.CARD_SLIDER_MEDIUM
    
    @Composable
    override fun RenderSection(
        section: HomeSection,
        onItemClick: (HomeItem) -> Unit
    ) {
        // The items and the caller's onItemClick are forwarded as is, with no filtering or click
        // handling added here.
        MediumCardSlider(
            items = section.items,
            onItemClick = onItemClick
        )
    }
}
