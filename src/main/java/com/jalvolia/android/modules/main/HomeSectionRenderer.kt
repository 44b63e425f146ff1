package com.jalvolia.android.modules.main

import androidx.compose.runtime.Composable
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType

/**
 * Interface for rendering different types of home sections
 */
interface HomeSectionRenderer {
    /**
     * Registry key. HomeSectionRenderers keeps at most one renderer per value, and a type with no
     * renderer makes lookup return null.
     */
    val sectionType: HomeSectionType

    /**
     * Render the section UI
     *
     * @param section The home section to render
     * @param onItemClick Callback when an item in the section is clicked
     */
    @Composable
    fun RenderSection(
        section: HomeSection,
        onItemClick: (HomeItem) -> Unit
    )
}
