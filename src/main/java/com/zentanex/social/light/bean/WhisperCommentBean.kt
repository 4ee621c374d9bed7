/*
 * Holds the same string fields as WhisperBean.Whisper except contentPic; all are lateinit and
 * throw if read before being set.
 */
package com.zentanex.social.light.bean

class WhisperCommentBean {

    lateinit var userIconUrl: String
    lateinit var userName: String
    lateinit var userId: String
    lateinit var upLoadTime: String
    lateinit var contentText: String
    lateinit var praiseNum: String
    lateinit var commentNum: String
}
