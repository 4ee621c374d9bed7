/*
 * Holds optional key and preview-key callbacks as a Compose modifier element, along with a mutable
 * node reference that starts as null.
 */
package keyevent

import androidx.compose.ui.Modifier

/**
 * 用于处理按键事件的[Modifier.Element]。
 *
 * @param onKeyEvent 接收一个[KeyEventWrapper]，返回一个[Boolean]。
 *
 * @param onPreviewKeyEvent 接收一个[KeyEventWrapper]，返回一个[Boolean]。
 */
class KeyEventModifier(
    val onKeyEvent: ((KeyEventWrapper) -> Boolean)?,
    val onPreviewKeyEvent: ((KeyEventWrapper) -> Boolean)?,
) : Modifier.Element {
    var owner: Modifier.Node? = null
}
