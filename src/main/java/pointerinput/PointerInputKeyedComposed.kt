package pointerinput

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration

/*
 * Pointer input modifier whose block is restarted when any of the keys changes.
 */
internal fun Modifier.pointerInputKeyedComposed(
    vararg keys: Any?,
    block: suspend PointerInputScope.() -> Unit
): Modifier = composed {
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current

    // The scope is rebuilt only when density changes. A new viewConfiguration alone keeps the
    // scope created with the old one.
    val pointerInputFilter = remember(density) {
        PointerInputScopeImpl(viewConfiguration, density)
    }

    // Effect to launch the input processing block when the filter is "attached"
    LaunchedEffect(pointerInputFilter, *keys) {
        pointerInputFilter.block()
    }

    pointerInputFilter
}
