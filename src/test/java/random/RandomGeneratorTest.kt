/*
 * Samples RandomGenerator two hundred times. It checks that nextInt keeps to the half-open range
 * from start up to but not including the end, and that nextBits(n) lies in 0 until 2^n.
 */
package random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RandomGeneratorTest {

    @Test
    fun rangesAndBits() {
        repeat(200) {
            assertTrue(RandomGenerator.nextInt(5, 13) in 5 until 13)
            assertTrue(RandomGenerator.nextInt(-8, 0) in -8 until 0)
            // This span is 2^31, one more than Int.MAX_VALUE.
            assertTrue(RandomGenerator.nextInt(Int.MIN_VALUE, 0) < 0)
            assertTrue(RandomGenerator.nextInt(-2, Int.MAX_VALUE) >= -2)
            assertTrue(RandomGenerator.nextBits(3) in 0..7)
        }
        assertEquals(0, RandomGenerator.nextBits(0))
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptyRangeIsRefused() {
        // Equal bounds make an empty range.
        RandomGenerator.nextInt(4, 4)
    }
}
