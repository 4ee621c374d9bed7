package com.fentenex.iris.common.api.data

/**
 * 会员数据
 */
data class Follow(
        /**
         * 用户ID
         */
        val followed_id: String,
        val nickname: String,
        val age: String,
        val signature: String,
        /**
         * 头像
         */
        val head_img_url: String,
        val pic_count: String
)
