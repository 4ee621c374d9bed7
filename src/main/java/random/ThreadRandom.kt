/*
 * Gives each thread its own Random, created on that thread's first access, so the random property
 * that RandomBase reads from never shares an instance across threads.
 */
package random

import java.util.Random

internal class ThreadRandom: RandomBase() {
    private val implStorage = ThreadRandomStorage()

    override val random: Random get() = implStorage.get()

    private class ThreadRandomStorage : ThreadLocal<Random>() {
        override fun initialValue(): Random {
            return Random()
        }
    }
}
