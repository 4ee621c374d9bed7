/*
 * Pairs a url with a qrcode value, both held as plain Strings.
 */
package com.fentenex.iris.common.api.data

data class Promote(
    val url: String,
    val qrcode: String
)
