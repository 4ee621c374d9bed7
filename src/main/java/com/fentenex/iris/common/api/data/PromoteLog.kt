/*
 * One record tying a user_id to a money amount and its create_time, all kept as Strings.
 */
package com.fentenex.iris.common.api.data

data class PromoteLog(
    val user_id: String,
    val money: String,
    val create_time: String
)
