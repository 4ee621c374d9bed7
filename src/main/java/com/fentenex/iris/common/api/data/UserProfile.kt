/*
 * Holds one user's profile as an immutable data class whose fields are mostly Strings, plus nested
 * Label, ChatPrice and Visitor values.
 */
package com.fentenex.iris.common.api.data

/**
 * Only home_bg_url may be null; numeric-looking fields such as age, money and fans stay Strings,
 * and copy() shares the same label and visitor_arr lists.
 */
data class UserProfile(
        val user_id: String,
        val yx_accid: String,
        val nickname: String,
        val mobile: String,
        val channel: String,
        val head_img_url: String,
        val vip: String,
        val user_type: String,
        val qq: String,
        val wechat: String,
        val grade: String,
        val sex: String,
        val age: String,
        val city: String,
        val stature: String,
        val label: MutableList<Label>,
        val signature: String,
        val home_bg_url: String?,
        val online: String,
        val status: String,
        val create_time: String,
        val money: String,
        val consume_charm: String,
        val obtain_charm: String,
        val fans: String,
        val follow: String,
        val chat_price: ChatPrice,
        val visitor_arr: MutableList<Visitor>
)
