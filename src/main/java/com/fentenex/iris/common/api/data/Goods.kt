/*
 * Holds a goods entry's id, name, values and price, all as Strings.
 */
package com.fentenex.iris.common.api.data

data class Goods(
    val goods_id:String,
    val goods_name:String,
    val goods_value:String,
    val give_value:String,
    val price:String
)
