/*
 * A generic response envelope whose success code is 0, unlike JsonModel.
 */
package com.zentanex.social.api.base

data class DataJsonModel<T>(
    val code: Int = 0,
    val msg: String?,
    val data: T?
) {
    fun isSuccess() = code == 0
}
