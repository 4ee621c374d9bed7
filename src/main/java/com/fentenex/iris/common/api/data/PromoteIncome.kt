/*
 * Holds the today, yesterday and total amounts as Strings, which are never parsed here.
 */
package com.fentenex.iris.common.api.data

data class PromoteIncome(
    val today: String,
    val yesterday: String,
    val total: String
)
