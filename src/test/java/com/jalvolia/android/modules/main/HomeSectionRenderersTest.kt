/*
 * Tests the renderer registry in HomeSectionRenderers and the widgets it draws. Every type must
 * have a renderer that shows its items and reports their clicks, addRenderer must replace the
 * renderer of a type, and the grid must stop at four items.
 */
package com.jalvolia.android.modules.main

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.models.HomeSectionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class HomeSectionRenderersTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachTypeShowsItsItemsAndHandsOnTheClickedOne() {
        // Titles such as "GRID_2x2 1" are unique across sections, so each onNodeWithText lookup
        // finds exactly one node.
        val sections = HomeSectionType.values().map { HomeSection(it, listOf(HomeItem("$it 1"), HomeItem("$it 2"))) }
        var clicked: HomeItem? = null
        rule.setContent {
            Column {
                // The second !! fails the test for any constant with no registered renderer.
                sections.forEach { HomeSectionRenderers.getRendererForType(it.type!!)!!.RenderSection(it) { item -> clicked = item } }
            }
        }
        sections.forEach { section ->
            section.items.forEach { item ->
                rule.onNodeWithText(item.title).performClick()
                assertEquals(item, clicked)
                // The banner shows one item at a time: swipe to the next
                if (section.type == HomeSectionType.BANNER_SLIDER) rule.onNodeWithText(item.title).performTouchInput { swipeLeft() }
            }
        }
    }

    @Test
    fun addRendererReplacesTheRendererOfItsType() {
        val replacement = object : HomeSectionRenderer {
            override val sectionType = HomeSectionType.GRID_2x2

            @Composable
            override fun RenderSection(section: HomeSection, onItemClick: (HomeItem) -> Unit) {}
        }
        HomeSectionRenderers.addRenderer(replacement)
        try {
            // assertSame checks identity: the lookup must return this very object.
            assertSame(replacement, HomeSectionRenderers.getRendererForType(HomeSectionType.GRID_2x2))
        } finally {
            // The registry outlives this test, so the real grid renderer is put back for the tests
            // that follow.
            HomeSectionRenderers.addRenderer(GridSectionRenderer())
        }
    }

    @Test
    fun gridShowsNoFifthItem() {
        // Of five items, take(4) keeps Item 1 to Item 4, so Item 5 is never composed.
        rule.setContent { GridWidget((1..5).map { HomeItem("Item $it") }) {} }
        rule.onNodeWithText("Item 4").assertExists()
        rule.onNodeWithText("Item 5").assertDoesNotExist()
    }
}
