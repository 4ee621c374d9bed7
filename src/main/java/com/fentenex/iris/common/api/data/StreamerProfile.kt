package com.fentenex.iris.common.api.data

/**
 * Every property is non-null and has no default, so all must be supplied when constructing. Flags
 * like vip, online and follow are held as String, while black alone is Int. Keep the snake_case
 * names unchanged, because callers read these exact properties.
 */
data class StreamerProfile(
    val user_id: String,              //用户id
    val yx_accid: String,           //网易云信账号
    val nickname: String,  //用户昵称
    val mobile: String,  //手机号
    val channel: String,      //渠道
    val head_img_url: String,         //用户头像
    val vip: String,           //是否vip
    val user_type: String,          //用户状态
    val qq: String,   //用户qq号
    val wechat: String,     //用户微信号
    val grade: String,    //等级
    val sex: String,     //用户性别
    val age: String,           //年龄
    val marriage: String,     //婚姻状态
    val city: String,  //常驻城市
    val stature: String,  //身高
    val identity: String,   //身份标签
    val label:List<Label>, // 个人标签
    val signature:String, // 自己的声明

    val home_bg_url:List<String>,
    val online:String,
    val status:String, // 认证
    val create_time:String, // 创建时间
    val star:String, // 星座
    val chat_price: ChatPrice, // 聊天价格
    val follow:String,
    val black:Int,
    val album:List<Album>,
    val video:List<Video>
)
