package com.zentanex.social.bean

/** The logged-in user's own profile with follow and fan counts. */
data class UserProfile(
    val user_id: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
    val bio: String = "",
    val age: Int = 0,
    val gender: Int = 0,
    val city: String = "",
    val type: String = "1",
    val vip: String = "",
    val fans: Int = 0,
    val follow: Int = 0
)
