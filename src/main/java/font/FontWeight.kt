package font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    // Legal values are from 1 to 1000.
    init {
        // For example 0 or 1001 throws IllegalArgumentException here.
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }


    /**
     * Compares this object to the specified object for order. Returns zero if this object is equal
     * to the specified other object, a negative number if it's less than other, or a positive number
     * if it's greater than the other.
     */
    override fun compareTo(other: FontWeight): Int = this.weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        // Equality uses only the numeric weight, matching compareTo and hashCode.
        return weight == other.weight
    }

    override fun hashCode(): Int {
        // Equal weights give equal hashes, so 400 always hashes to 400.
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }

    companion object {
        /** Thin, the least thick */
        val W100 = FontWeight(100)

        /** Extra Light */
        val W200 = FontWeight(200)

        /** Light */
        val W300 = FontWeight(300)

        /** Normal / regular / plain */
        val W400 = FontWeight(400)

        /** Medium */
        val W500 = FontWeight(500)

        /** Semi Bold */
        val W600 = FontWeight(600)

        /** Bold */
        val W700 = FontWeight(700)

        /** Extra Bold */
        val W800 = FontWeight(800)

        /** Black, the most thick */
        val W900 = FontWeight(900)

        /**
         * Same instance as W400, so both compare and hash alike.
         */
        val Normal = W400

        val Medium = W500

        /**
         * Ordered from thinnest to thickest, ascending by weight.
         */
        val values = listOf(W100, W200, W300, W400, W500, W600, W700, W800, W900)
    }

}
