/*
 * Five log levels, in ordinal order from VERBOSE up to ERROR.
 */
package com.rainy.log.mode

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
