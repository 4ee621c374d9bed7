/*
 * Matches the shape parsed from whisper.json in WhisperActivity: a nullable whisper list of
 * Whisper entries.
 */
package com.zentanex.social.light.bean

import java.util.ArrayList

class WhisperBean {

    var whisper: ArrayList<Whisper>? = null


    /**
     * Every field is lateinit, so reading one that the parsed JSON left unset throws.
     */
    class Whisper {
        lateinit var userIconUrl: String
        lateinit var userName: String
        lateinit var userId: String
        lateinit var upLoadTime: String
        lateinit var contentText: String
        lateinit var contentPic: String
        lateinit var praiseNum: String
        lateinit var commentNum: String
    }
}
