/*
 * One object serves several callback interfaces, and the integer type fixed at construction
 * chooses what each one does. As a Function it casts its input to a database or to a compiled
 * statement, depending on type; as a Supplier it builds a named HandlerThread.
 */
package androidx.room

import android.os.HandlerThread
import android.view.View
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment
import com.google.common.base.Supplier
import listener.OnItemChildClickListener

class RoomCallbackAdapter(
    val type: Int
): Function<Any?, Any>, Supplier<Any>, OnItemChildClickListener {
    override fun apply(input: Any?): Any {
        return when (type) {
            // Type 0 returns the integrity check result; any other type runs the statement as an
            // insert and returns the new row ID, boxed as Any.
            0 -> (input as SupportSQLiteDatabase).isDatabaseIntegrityOk
            else -> (input as SupportSQLiteStatement).executeInsert()
        }
    }

    override fun get(): Any {
        // The thread is only constructed, not started; a type of 2 gives a name ending in 2.
        return HandlerThread(
            "ExoPlayer:MediaCodecAsyncAdapter:" + type
        )
    }

    override fun onItemAction(itemView: View, view: View, data: Any, position: Int) {
        when (type) {
            0 -> {
                val itemData = data as TypeListBean
                val defaultIndex = StaticWallpaperTabFragment.defaultIndex
            }

            else -> {
                val itemData = data as TypeListBean
                val defaultIndex = HomeTabActivity.DEFAULT_TAB_INDEX
            }
        }
    }
}
