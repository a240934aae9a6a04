package tabadapter

import android.view.View

/** Base of the tab segments' adapters: tab items of type [T] shown in views of type [V]. */
open class BaseTabAdapter<T, V : View>
