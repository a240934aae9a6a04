/*
 * Builds DiffUtil-style item callbacks that count two items as the same item, and as having the
 * same contents, only when they are equal by ==, so the adapter sees any change in equality as a
 * replaced row.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData

fun itemCallbackWithData(): ItemCallbackWithData<Any?> = object : ItemCallbackWithData<Any?>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    // The lint check is silenced because contents are compared with equals on Any, so the result
    // depends on the equals of whatever type is in the list.
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }
}

fun itemCallbackWithString(): ItemCallbackWithData<String> = object : ItemCallbackWithData<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}
