package com.fentenex.iris.common.api.data

// 土豪对象
data class Tycoon(
    val user_id: String,
    val money: String,
    val rank: String,
    val nickname: String,
    val head_img_url: String
)
