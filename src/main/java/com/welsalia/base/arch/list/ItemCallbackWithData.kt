/*
 * An abstract DiffUtil item callback that adds no members of its own.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
