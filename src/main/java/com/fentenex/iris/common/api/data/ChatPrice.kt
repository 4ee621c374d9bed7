package com.fentenex.iris.common.api.data

import java.io.Serializable

/**
 * A user's chat price as the server sends it inside the profile objects; no screen reads its fields.
 */
class ChatPrice : Serializable
