/*
 * Wraps an Android KeyEvent in a value class that prints its native event.
 */
package keyevent

import android.view.KeyEvent

/**
 * 这是一个内联类，主要用于包装原始的[KeyEvent]。
 */
@JvmInline
value class KeyEventWrapper(val nativeKeyEvent: KeyEvent) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}
