/*
 * Holds a visitor's user id and avatar image URL, both as non-null strings.
 */
package com.fentenex.iris.common.api.data

data class Visitor(val user_id: String,val head_img_url: String)
