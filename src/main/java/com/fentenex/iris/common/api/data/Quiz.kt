/*
 * Holds one quiz question and its list of Answer id/value pairs. Both classes implement
 * Serializable, so a Quiz and its answers can be serialized together.
 */
package com.fentenex.iris.common.api.data

import java.io.Serializable

data class Quiz(
    val id: String,
    val title: String,
    val content: List<Answer>,
    val unique_id: String
) : Serializable {
    data class Answer(
        val id: String,
        val value: String
    ) : Serializable
}
