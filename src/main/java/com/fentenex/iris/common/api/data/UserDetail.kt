package com.fentenex.iris.common.api.data

import java.io.Serializable

/**
 * 用户详情model
 */
data class UserDetail(
    var user_id: String,
    var nickname: String,
    var mobile: String,
    var channel: String,
    var head_img_url: String,
    var vip: String,
    var user_type: String,
    var qq: String,
    var wechat: String,
    var grade: String,
    var sex: String,
    var age: String,
    var marriage: String,
    var city: String,
    var stature: String,
    var identity: String,
    var label: String,
    var signature: String,
    var home_bg_url: String,
    var online: String,
    var status: String,
    var vip_start_time: String,
    var vip_end_time: String,
    var longitude: String,
    var latitude: String,
    var location: String,
    var create_time: String,
    var yunxin_arr: YunxinArr,
    var money: String,
    var consume_charm: String,   //魅力
    var obtain_charm: String,
    var fans: String,   //粉丝数
    var follow: String,//关注数
    var chat_price: ChatPrice
) : Serializable
