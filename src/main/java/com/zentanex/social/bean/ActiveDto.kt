package com.zentanex.social.bean

/** The encounter feed: banners on top, then active users. */
data class ActiveDto(
    val banner: List<BannerDto>? = null,
    val item: List<ActiveItemDto>? = null
)
