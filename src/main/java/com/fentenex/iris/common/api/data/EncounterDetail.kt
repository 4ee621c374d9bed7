/*
 * Holds a user's profile fields and video URL; online, follow and black are Int values.
 */
package com.fentenex.iris.common.api.data

data class EncounterDetail(
    val user_id: String,
    val video_url: String,
    val nickname: String,
    val head_img_url: String,
    val age: String,
    val yx_accid: String,
    val online: Int,
    val follow: Int,
    val black: Int
)
