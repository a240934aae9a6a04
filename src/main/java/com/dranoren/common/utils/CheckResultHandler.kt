package com.dranoren.common.utils

/** Where a sign-in and VIP check reports: [loginOnly] true asks for sign-in alone, false for VIP too. */
class CheckResultHandler(val loginOnly: Boolean, val onResult: (Boolean) -> Unit)
