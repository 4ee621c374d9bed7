/*
 * Holds one version update record, with forced and version_code kept as Strings.
 */
package com.fentenex.iris.common.api.data

data class VersionUpdate(
        val id: String,
        val package_name: String,
        val md5: String,
        val forced: String,
        val version_name: String,
        val version_code: String,
        val update_content: String,
        val updateurl: String
)
