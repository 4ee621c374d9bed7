package app.image

/**
 * The address of an object-storage image scaled and cut to width x height (the storage service's
 * resize parameter); a blank address stays as it is.
 */
fun crop(url: String?, width: Int, height: Int): String? {
    if (url.isNullOrBlank()) return url
    val join = if (url.contains("?")) "&" else "?"
    // For example, crop("a.jpg", 200, 300) gives
    // a.jpg?x-oss-process=image/resize,m_fill,w_200,h_300. An existing query is joined with &
    // instead.
    return "$url${join}x-oss-process=image/resize,m_fill,w_$width,h_$height"
}
