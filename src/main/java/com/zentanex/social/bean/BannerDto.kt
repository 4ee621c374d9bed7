package com.zentanex.social.bean

/** A banner picture and the page it opens. */
data class BannerDto(
    val image: String = "",
    val url: String? = null
)
