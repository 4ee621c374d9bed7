/*
 * Describes one matched user by user_id, nickname, head_img_url, age and signature, all kept as
 * Strings.
 */
package com.fentenex.iris.common.api.data

data class SearchResult(
    val user_id: String,
    val nickname: String,
    val head_img_url: String,
    val age: String,
    val signature: String
)
