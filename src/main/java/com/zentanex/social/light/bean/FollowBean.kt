/*
 * Holds a followed user's icon URL, name, id and follow time.
 */
package com.zentanex.social.light.bean

class FollowBean {
    lateinit var userIconUrl: String
    lateinit var userName: String
    lateinit var userId: String
    lateinit var followTime: String
}
