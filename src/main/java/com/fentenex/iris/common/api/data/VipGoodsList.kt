/*
 * Wraps a mutable list of Goods in a single data object.
 */
package com.fentenex.iris.common.api.data

data class VipGoodsList(
        val goods: MutableList<Goods>
)
