package com.jalvolia.android.modules.main

import com.jalvolia.android.models.HomeSectionType

/**
 * Registry of section renderers, looked up by section type
 */
object HomeSectionRenderers {
    private val renderers = mutableListOf(
        BannerSectionRenderer(),
        LargeCardSectionRenderer(),
        MediumCardSectionRenderer(),
        GridSectionRenderer()
    )
    
    /**
     * Get the appropriate renderer for a section type
     */
    fun getRendererForType(type: HomeSectionType): HomeSectionRenderer? {
        // Null when no renderer has this type; callers must handle that case.
        return renderers.find { it.sectionType == type }
    }
    
    /**
     * Register a custom renderer, replacing any existing one for the same section type
     */
    fun addRenderer(renderer: HomeSectionRenderer) {
        // Replacing in place keeps one renderer per type, so lookup never returns a superseded
        // renderer.
        val index = renderers.indexOfFirst { it.sectionType == renderer.sectionType }
        if (index >= 0) {
            renderers[index] = renderer
        } else {
            renderers.add(renderer)
        }
    }
}
