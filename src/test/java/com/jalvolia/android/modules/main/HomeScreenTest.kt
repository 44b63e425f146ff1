/*
 * Composes HomeScreen from parsed JSON and checks the on-screen order of sections and items, the
 * skipping of an unknown section type, and click delivery.
 */
package com.jalvolia.android.modules.main

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalvolia.android.models.HomeItem
import com.jalvolia.android.parseHomeSections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class HomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsKnownSectionsInOrderAndSkipsAnUnknownType() {
        // STORIES is not a HomeSectionType constant, so Gson leaves that section's type null and
        // HomeScreen must draw nothing for it.
        val sections = parseHomeSections(
            """[{"type": "CARD_SLIDER_MEDIUM", "items": [{"title": "Tennis"}, {"title": "Padel"}]},
                {"type": "STORIES", "items": [{"title": "Hidden"}]},
                {"type": "GRID_2x2", "items": [{"title": "Schedule"}]}]"""
        )
        var clicked: HomeItem? = null
        rule.setContent { HomeScreen(sections) { clicked = it } }
        val tennis = rule.onNodeWithText("Tennis").getBoundsInRoot()
        // Medium cards sit side by side, so Tennis lies left of Padel; the grid comes next in the
        // column, so Schedule lies below.
        assertTrue(tennis.left < rule.onNodeWithText("Padel").getBoundsInRoot().left)
        assertTrue(tennis.top < rule.onNodeWithText("Schedule").getBoundsInRoot().top)
        rule.onNodeWithText("Hidden").assertDoesNotExist()
        // Clicking the lone grid tile must hand its own item to the callback, compared by value.
        rule.onNodeWithText("Schedule").performClick()
        assertEquals(HomeItem("Schedule"), clicked)
    }
}
