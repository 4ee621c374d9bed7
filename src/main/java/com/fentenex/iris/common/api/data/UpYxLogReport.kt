/*
 * Holds a single mutable log_report string that defaults to empty when no value is passed.
 */
package com.fentenex.iris.common.api.data

data class UpYxLogReport(
    var log_report:String=""
)
