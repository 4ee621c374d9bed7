package com.fentenex.iris.common.api.data

/**
 * 附近的人 数据类
 */
data class NearBy(
        val user_id: String,
        val region: String,
        val nickname: String,
        val head_img_url: String,
        /**
         * 是否是vip
         */
        val vip: String,
        val age: String,
        val distance: String,
        val signature: String?
)
