/*
 * Holds a nullable accid and token, and is Serializable so Java object serialization can write it.
 */
package com.fentenex.iris.common.api.data

import java.io.Serializable

data class YunxinArr(val accid : String?,val token : String?):Serializable
