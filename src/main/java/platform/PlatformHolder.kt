package platform

import random.RandomGenerator
import random.ThreadRandom

/** The platform's implementations of library defaults. */
internal object PlatformHolder {
    /**
     * JvmField lets Java callers read current as a plain static field, with no getter.
     */
    @JvmField
    val current = PlatformImplementations()
}

internal class PlatformImplementations {
    /**
     * Each call makes a new ThreadRandom; callers keep the instance they get.
     */
    fun defaultRandom(): RandomGenerator = ThreadRandom()
}
