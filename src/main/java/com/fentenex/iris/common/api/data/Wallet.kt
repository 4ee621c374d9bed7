/*
 * Pairs a money amount, kept as a string, with a list of Goods.
 */
package com.fentenex.iris.common.api.data

data class Wallet(val money:String,val goods:List<Goods>)
