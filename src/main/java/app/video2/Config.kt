/*
 * Holds a video's cover image location, stream URL and mute flag.
 */
package app.video2

data class Config(var cover: String, var url: String, val mute: Boolean = false)
