/*
 * Collects standalone helpers: a null-or-empty check, radix and index checks, case-insensitive
 * char comparison, a flow search that stops at the first match, lazy-value factories and a short
 * toast. Visibility errors are suppressed so the file can use kotlinx.coroutines internals such as
 * AbortFlowException and NULL, and the standard library's lazy implementation classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import java.util.NoSuchElementException

fun <T> isNullOrEmpty(collection: Collection<T>?): Boolean  {
    return collection == null || collection.isEmpty()
}

internal fun checkRadix(radix: Int): Int {
    // For example, radix 16 is returned unchanged, while 1 or 37 throws.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
    return radix
}

internal fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) return true
    if (!ignoreCase) return false
    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    // Chars are compared uppercased, then as lowercase forms of those uppercases, so pairs that
    // only agree after the second mapping still match.
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

suspend fun <T> Flow<T>.firstMatchingOrThrow(predicate: suspend (T) -> Boolean): T {
    // The NULL sentinel tells "no match" apart from a matched element that is itself null.
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (predicate(value)) {
                result = value
                // Throwing ends the upstream collection at the first match.
                throw AbortFlowException(this)
            }
        }
    }
    try {
        // The owner check rethrows aborts that belong to another collector, so only this search's
        // abort is swallowed.
        collect(collector)
    } catch (e: AbortFlowException) {
        // OK to swallow, got the value
        if (e.owner !== collector) throw e
    }
    if (result === NULL) throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    // The cast is unchecked; the sentinel check above ensures result holds an emitted value.
    return result as T
}

fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Without a mode, the synchronized implementation is used.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

fun showToast(context: Context?, message: CharSequence) {
    // The toast shows for the short duration.
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
