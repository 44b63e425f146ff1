/*
 * Stacks the decoded sections top to bottom in one scrolling column, 16 dp apart. Each section is
 * drawn by the renderer that HomeSectionRenderers returns for its type, and every click is passed
 * up unchanged through onItemClick.
 */
package com.jalvolia.android.modules.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection

/**
 * The home screen: each section in order, through the renderer of its type
 */
@Composable
fun HomeScreen(sections: List<HomeSection>, onItemClick: (HomeItem) -> Unit) {
    // verticalScroll makes the whole column scroll as one, so every section is composed at once
    // rather than lazily.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), Arrangement.spacedBy(16.dp)) {
        // The order of the list is the order on screen.
        sections.forEach { section ->
            // A section of unknown type, or of a type with no renderer, is skipped
            section.type?.let { HomeSectionRenderers.getRendererForType(it) }?.RenderSection(section, onItemClick)
        }
    }
}
