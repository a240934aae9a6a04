/*
 * Keeps the open float windows by floatTag. create skips a tag that is already open, and dismiss
 * closes the window and frees its tag.
 */
package floatwindow

import com.lzf.easyfloat.core.FloatingWindowHelper

/** The open float windows by tag. */
object FloatManager {
    private val windows = mutableMapOf<String, FloatingWindowHelper>()

    fun create(helper: FloatingWindowHelper) {
        // A null tag maps to the empty key, so all untagged windows share one slot and only the
        // first of them is shown.
        val tag = helper.config.floatTag ?: ""
        if (windows.containsKey(tag)) return
        helper.createWindow()
        windows[tag] = helper
    }

    fun getHelper(tag: String): FloatingWindowHelper? = windows[tag]

    fun dismiss(tag: String, force: Boolean) {
        // Removing the entry lets a later create with the same tag show a new window.
        windows.remove(tag)?.remove()
    }
}
