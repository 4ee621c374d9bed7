/*
 * Holds a blocked user's icon URL, name, id, date and removeTime.
 */
package com.zentanex.social.light.bean

class BlockBean {
    lateinit var userIconUrl: String
    lateinit var userName: String
    lateinit var userId: String
    lateinit var date: String
    lateinit var removeTime: String
}
