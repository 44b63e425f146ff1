/*
 * Holds five composable lambda instances, each built by composableLambdaInstance from a fixed
 * integer key, a false tracked flag and a body that ignores its arguments and emits nothing. Three
 * take a RowScope receiver plus the Composer and Int; two take only the Composer and Int.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable Singletons for UpdateDialogs
 * 
 * Holds static Composable content references that are reused
 * instead of being created on each invocation.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$UpdateDialogsKt` {
    // Static composable content placed in a row scope
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1757989661,
        false,
        { _: RowScope, _: Composer, _: Int -> }
    ) as Function3<RowScope, Composer, Int, Unit>
    
    /**
     * Differs from lambda_1 only in its integer key, and its body also ignores the scope, Composer
     * and Int.
     */
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        100841200,
        false,
        { _: RowScope, _: Composer, _: Int -> }
    ) as Function3<RowScope, Composer, Int, Unit>
    
    internal var lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -629618698,
        false,
        { _: RowScope, _: Composer, _: Int -> }
    ) as Function3<RowScope, Composer, Int, Unit>
    
    /**
     * Unlike the three above, it has no RowScope receiver, so it is cast to Function2 instead of
     * Function3.
     */
    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1777612266,
        false,
        { _: Composer, _: Int -> }
    ) as Function2<Composer, Int, Unit>
    
    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1419037399,
        false,
        { _: Composer, _: Int -> }
    ) as Function2<Composer, Int, Unit>
}
