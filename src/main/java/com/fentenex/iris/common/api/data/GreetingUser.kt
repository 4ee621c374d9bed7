/*
 * Holds a user's id, nickname and head image URL, all as Strings.
 */
package com.fentenex.iris.common.api.data

data class GreetingUser(
    val user_id:String,
    val nickname:String,
    val head_img_url:String
)
