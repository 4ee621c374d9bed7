package com.fentenex.iris.common.api.data

// 上报日志
data class YxLogReport(var log_report:String="")
