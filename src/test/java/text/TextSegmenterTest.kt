package text

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.Locale

class TextSegmenterTest {

    @Test
    fun acceptsRangesInsideTheTextOnly() {
        val text = "hello wide world"
        assertEquals(text, TextSegmenter(text, 6, 10, Locale.US).text)
        assertThrows(IllegalArgumentException::class.java) { TextSegmenter(text, -1, 4, Locale.US) }
        assertThrows(IllegalArgumentException::class.java) { TextSegmenter(text, 0, 17, Locale.US) }
    }
}
