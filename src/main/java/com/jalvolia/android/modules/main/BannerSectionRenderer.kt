/*
 * Draws a BANNER_SLIDER home section by handing the section's full item list and the click
 * callback, unchanged, to BannerSlider.
 */
package com.jalvolia.android.modules.main

import androidx.compose.runtime.Composable
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType

class BannerSectionRenderer : HomeSectionRenderer {
    /**
     * HomeSectionRenderers looks renderers up by this value, and addRenderer with the same type
     * replaces this instance.
     */
    override val sectionType = HomeSectionType.BANNER_SLIDER
    
    @Composable
    override fun RenderSection(
        section: HomeSection,
        onItemClick: (HomeItem) -> Unit
    ) {
        BannerSlider(
            items = section.items,
            onItemClick = onItemClick
        )
    }
}
