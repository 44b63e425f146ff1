/*
 * Draws a GRID_2x2 home section by passing the section's full item list and click callback
 * straight to GridWidget.
 */
package com.jalvolia.android.modules.main

import androidx.compose.runtime.Composable
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType

class GridSectionRenderer : HomeSectionRenderer {
    /**
     * addRenderer keeps one renderer per type, so registering another GRID_2x2 renderer swaps this
     * one out of the registry.
     */
    override val sectionType = HomeSectionType.GRID_2x2
    
    @Composable
    override fun RenderSection(
        section: HomeSection,
        onItemClick: (HomeItem) -> Unit
    ) {
        GridWidget(
            items = section.items,
            onItemClick = onItemClick
        )
    }
}
