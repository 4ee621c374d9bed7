package com.fentenex.iris.common.api.data

// 访客详情
data class VisitorDetail(val visitor_user_id:String,val yx_accid:String,val nickname:String,val visitor_head_img_url:String,val create_time:String,val follow:String)
