/*
 * Implements RandomGenerator over a java.util.Random, and each subclass supplies the instance to
 * draw from.
 */
package random

import java.util.Random

internal abstract class RandomBase : RandomGenerator() {
    abstract val random: Random

    // bitCount为0时掩码为0，结果为0
    override fun nextBits(bitCount: Int): Int =
        (random.nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    override fun nextInt(): Int =
        random.nextInt()

}
