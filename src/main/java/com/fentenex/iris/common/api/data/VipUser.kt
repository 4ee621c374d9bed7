package com.fentenex.iris.common.api.data

// VIP用户
data class VipUser(val user_id: String,val yx_accid: String,val nickname: String,val head_img_url: String,val vip:String,val sex: String,val signature:String,val online: String)
