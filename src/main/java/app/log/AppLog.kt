/*
 * Immutable record of one log entry: level, tag, source location, process and thread IDs, and the
 * message text.
 */
package app.log

import com.rainy.log.mode.LogLevel

data class AppLog(
    // 日志等级
    val logLevel: LogLevel,
    // 日志Tag
    val tag: String,
    val fileName: String,
    // 打印日志的方法名称
    val funcName: String,
    // 调用时所在的代码行数
    val line: Int,
    // 进程PID
    val pid: Int,
    // 当前线程ID
    val currentThreadId: Long,
    // 主线程ID
    val mainThreadId: Long,
    val log: String
)
