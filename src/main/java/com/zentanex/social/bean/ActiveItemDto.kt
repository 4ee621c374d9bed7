package com.zentanex.social.bean

/** One active user in the encounter feed. online: "1" online, "2" away, "3" busy. */
data class ActiveItemDto(
    val user_id: Int = 0,
    val yx_accid: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val age: Int? = null,
    val gender: Int = 0,
    val city: String? = null,
    val online: String? = null,
    val label: List<String?>? = null
)
