package text

import java.text.BreakIterator
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import textwindow.TextWindow

private const val WINDOW_WIDTH = 50

class TextSegmenter(val text: CharSequence, inputStart: Int, inputEnd: Int, locale: Locale) {
    private val iterator: BreakIterator
    /**
     * Widens the input range by WINDOW_WIDTH chars on each side, clamped to the text; e.g. inputStart
     * 20 gives 0.
     */
    private val limitStart = max(0, inputStart - WINDOW_WIDTH)
    private val limitEnd = min(text.length, inputEnd + WINDOW_WIDTH)

    init {
        require(inputStart in 0..text.length) { "input start index is outside the CharSequence" }
        require(inputEnd in 0..text.length) { "input end index is outside the CharSequence" }
        iterator = BreakIterator.getWordInstance(locale)
        // The iterator only sees the limitStart..limitEnd window.
        val window = TextWindow(text, limitStart, limitEnd)
        iterator.setText(window)
    }
}
