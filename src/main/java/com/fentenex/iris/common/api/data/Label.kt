package com.fentenex.iris.common.api.data

/**
 * 标签Tag数据类
 */
class Label(
        /**
         * 标签名称
         */
        val name: String,
        /**
         * 标签字体颜色
         */
        val color: String
)
