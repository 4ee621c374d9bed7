/*
 * Defines random generation on two primitives, nextBits and nextInt, from which nextInt(from,
 * until) derives a uniform value in a half-open range. The Default companion forwards every call
 * to a platform-supplied implementation. When serialized, it is written as a private marker that
 * resolves back to the companion.
 */
package random

import platform.PlatformHolder
import java.io.Serializable

/**
 * 随机数生成器抽象类。
 */
abstract class RandomGenerator {
    /**
     * 返回[bitCount]个随机的位，其余的高位为零。
     */
    abstract fun nextBits(bitCount: Int): Int

    /**
     * 返回一个在[Int.MIN_VALUE]和[Int.MAX_VALUE]之间（包含）的随机[Int]数字。
     */
    abstract fun nextInt(): Int

    /**
     * 返回一个在[from]（包含）和[until]（排除）之间的随机数。
     */
    open fun nextInt(from: Int, until: Int): Int {
        require(until > from) { "Random range is empty: [$from, $until)." }

        val n = until - from

        // n goes negative when the range is wider than Int.MAX_VALUE. For example, from =
        // Int.MIN_VALUE and until = 0 give exactly Int.MIN_VALUE, which is 2^31 and is handled as
        // a power of two.
        if (n > 0 || n == Int.MIN_VALUE) {
            // n and -n keeps only the lowest set bit, so it equals n only for powers of two. For
            // example, n = 8 gives nextBits(31 - 28) = nextBits(3), which yields 0..7.
            if (n and -n == n) {  // n是2的幂
                val bits = nextBits(31 - Integer.numberOfLeadingZeros(n))
                return from + bits
            }

            while (true) {
                val bits = nextInt() ushr 1
                //拒绝上述情况以在每个数字上获得统一的分布。
                val value = bits % n
                // bits - value is the start of bits' block of n. If adding n - 1 overflows to
                // negative, Int.MAX_VALUE cuts that block short, so the draw is retried.
                if (bits - value + (n - 1) >= 0) {
                    return from + value
                }
            }
        } else {
            // The range spans more than half of Int, so each full-Int draw lands in it more than
            // half the time.
            while (true) {
                val value = nextInt()
                //范围超出Int时，拒绝范围外的值。
                if (from <= value && value < until) {
                    return value
                }
            }
        }
    }

    companion object Default : RandomGenerator(), Serializable {
        private val defaultImpl: RandomGenerator = PlatformHolder.current.defaultRandom()

        override fun nextBits(bitCount: Int) = defaultImpl.nextBits(bitCount)
        override fun nextInt() = defaultImpl.nextInt()
        override fun nextInt(from: Int, until: Int) = defaultImpl.nextInt(from, until)

        /**
         * readResolve on the marker returns the companion, so deserializing keeps the single
         * Default instance.
         */
        private fun writeReplace(): Any = DefaultRandomSerialized

        private object DefaultRandomSerialized : Serializable {
            private const val serialVersionUID = 0L

            private fun readResolve(): Any = RandomGenerator
        }
    }
}
