package com.jalvolia.android.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable Singleton for NetworkStatusOverlay
 * 
 * Holds static Composable content references.
 */
internal object `ComposableSingletons$NetworkStatusOverlayKt` {
    // Static composable content
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1426530985,
        false,
        { _: Composer, _: Int -> }
    ) as Function2<Composer, Int, Unit>
}
