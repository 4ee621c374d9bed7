/*
 * User record with every field nullable; only nickname is var, and yunxin_arr nests a second accid
 * and token pair.
 */
package com.fentenex.iris.common.api.data

data class YxUser(val user_id:String?,val yx_accid:String?,val yx_token:String?,var nickname:String?,val head_img_url:String?,val user_type:Int?,val yunxin_arr:YunxinArr?)
