/*
 * One page of list results: the items plus the reported total_page count.
 */
package com.zentanex.social.api.base

data class ListModel<T>(
    val info: List<T>,
    val total_page: Int
)
