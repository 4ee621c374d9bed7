package com.fentenex.iris.common.api.data

import java.io.Serializable

/**
 * One album entry of a streamer's profile; no screen reads its fields.
 */
class Album : Serializable
