/*
 * Draws the section layouts as solid coloured tiles: a pager for banners, horizontal rows for
 * large and medium cards, and a two-by-two grid. Every layout builds its tiles through
 * ItemPlaceholder, which makes the whole tile clickable and hands its item to onItemClick, so
 * click handling lives in one place.
 */
package com.jalvolia.android.modules.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalvolia.android.models.HomeItem

/**
 * Full-width banners, one at a time, swiped sideways
 */
@Composable
fun BannerSlider(items: List<HomeItem>, onItemClick: (HomeItem) -> Unit) {
    // The page count comes from items.size and pages run from 0 to size minus 1, so items[page]
    // stays in range; an empty list gives no pages.
    HorizontalPager(rememberPagerState { items.size }) { page ->
        ItemPlaceholder(items[page], Color(0xFF1E3A8A), Modifier.fillMaxWidth().height(140.dp), onItemClick)
    }
}

/**
 * Large cards: 240 by 180 dp tiles in a sideways-scrolling row.
 */
@Composable
fun LargeCardSlider(items: List<HomeItem>, onItemClick: (HomeItem) -> Unit) =
    CardRow(items, Color(0xFF9A3412), 240.dp, 180.dp, onItemClick)

/**
 * Medium cards: the same row as the large ones with 160 by 110 dp tiles and a different colour.
 */
@Composable
fun MediumCardSlider(items: List<HomeItem>, onItemClick: (HomeItem) -> Unit) =
    CardRow(items, Color(0xFF166534), 160.dp, 110.dp, onItemClick)

/**
 * Two columns by two rows: the first four items
 */
@Composable
fun GridWidget(items: List<HomeItem>, onItemClick: (HomeItem) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Example: five items give take(4), that is items 1 to 4, chunked into rows [1,2] and
        // [3,4], so the fifth is dropped; three items give rows [1,2] and [3].
        items.take(4).chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach {
                    // weight(1f) gives each tile in a row an equal share of the row's width, so a
                    // lone tile in a short last row takes all of it.
                    ItemPlaceholder(it, Color(0xFF6B21A8), Modifier.weight(1f).height(80.dp), onItemClick)
                }
            }
        }
    }
}

@Composable
private fun CardRow(items: List<HomeItem>, color: Color, width: Dp, height: Dp, onItemClick: (HomeItem) -> Unit) {
    // LazyRow composes only the cards in view, each at the fixed width and height passed in.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items) { ItemPlaceholder(it, color, Modifier.size(width, height), onItemClick) }
    }
}

// Solid placeholder for the item's art, with its title on it
@Composable
private fun ItemPlaceholder(item: HomeItem, color: Color, modifier: Modifier, onItemClick: (HomeItem) -> Unit) {
    // background and clickable come before padding, so the colour and the touch area cover the
    // whole tile while the 12 dp inset only moves the title in from the bottom-left corner.
    Box(modifier.background(color).clickable { onItemClick(item) }.padding(12.dp), Alignment.BottomStart) {
        BasicText(item.title, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}
