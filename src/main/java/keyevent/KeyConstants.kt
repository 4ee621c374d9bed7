package keyevent

import android.view.KeyEvent
import input.KeyCodes

/**
 * Each key constant is the KeyCodes.toKey form of an Android key code, so compare these against
 * converted values, never against raw KeyEvent codes.
 */
object KeyConstants {
    val keyCodeAlpha = KeyCodes.toKey(KeyEvent.KEYCODE_BACK)
    val keyCodeBeta = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP)
    val keyCodeGamma = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN)
    val keyCodeDelta = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT)
    val keyCodeEpsilon = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT)
    val keyCodeZeta = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_CENTER)
    val keyCodeEta = KeyCodes.toKey(KeyEvent.KEYCODE_TAB)
    /**
     * 判断两个数字键值是否相同。
     *
     * @return 如果两个keyCode一样，返回 `true`;否则返回 `false`.
     */
    fun isSameKey(key1: Long, key2: Long): Boolean {
        // Plain value equality; two keys match only when their converted codes are identical.
        return key1 == key2
    }

}
