/*
 * A response envelope whose success code is 1, not 0 as in DataJsonModel.
 */
package com.zentanex.social.api.base

data class JsonModel<T>(
    val code: Int = 0,
    val msg: String?,
    val data: T?
) {
    val isSuccess: Boolean get() = code == 1
}
