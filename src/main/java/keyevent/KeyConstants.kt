package keyevent

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

/**
 * Each key constant is the Compose Key code of an Android key code, so compare these against
 * converted values, never against raw KeyEvent codes.
 */
object KeyConstants {
    val keyCodeAlpha = Key(KeyEvent.KEYCODE_BACK).keyCode
    val keyCodeBeta = Key(KeyEvent.KEYCODE_DPAD_UP).keyCode
    val keyCodeGamma = Key(KeyEvent.KEYCODE_DPAD_DOWN).keyCode
    val keyCodeDelta = Key(KeyEvent.KEYCODE_DPAD_LEFT).keyCode
    val keyCodeEpsilon = Key(KeyEvent.KEYCODE_DPAD_RIGHT).keyCode
    val keyCodeZeta = Key(KeyEvent.KEYCODE_DPAD_CENTER).keyCode
    val keyCodeEta = Key(KeyEvent.KEYCODE_TAB).keyCode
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
