package com.fentenex.iris.common.api.data

import java.io.Serializable

/**
 * 礼物数据类
 */
data class Gift(
    /**
     * 礼物ID
     */
    val id: String,
    /**
     * 礼物名称
     */
    val name: String,
    /**
     * 礼物价值
     */
    val value: String,
    /**
     * 礼物图标
     */
    val img_url: String,

    val img_tx_url: String?,
    val status: String,
    val sort: String,
    val create_time: String
) :Serializable
