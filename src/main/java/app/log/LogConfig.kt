package app.log

import com.rainy.log.mode.LogLevel

/**
 * maxFileSize is an Int while maxFileLength is a Long, so only the latter can exceed 2^31-1.
 */
data class LogConfig(
    // 日志等级
    val mLogLevel: LogLevel,
    // 单个文件最大大小
    val maxFileSize: Int,
    val maxFileLength: Long,
    // 日志文件保存的路径
    val logPath: String,
    // 日志文件名称前缀
    val preFixName: String,
    // 日志TAG 名称前缀
    val preTagName: String,
)
