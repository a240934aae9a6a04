/*
 * Checks that every layout key of both the app's and the wallpaper module's data binding mappers
 * inflates to the binding class its name implies.
 */
package androidx.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.elvinix.mobilephoneheartstirringwallpapers.DataBinderMapperImpl as AppMapper
import com.welsalia.kjzl.wallpaper.DataBinderMapperImpl as WallpaperMapper

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    @Test
    fun everyLayoutOfBothMappersInflatesToItsBindingClass() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val layouts = AppMapper.InnerLayoutIdLookup.sKeys + WallpaperMapper.InnerLayoutIdLookup.sKeys
        // This is the combined key count of both mappers, so adding or removing a binding layout
        // in either one changes it.
        assertEquals(61, layouts.size)
        val wrong = layouts.mapNotNull { (tag, id) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, "layout/item_wallpaper_bean_0" becomes "item_wallpaper_bean", which
            // expects "ItemWallpaperBeanBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // A null binding or a mismatch is kept as "name -> class", so a failure lists every
            // wrong layout at once.
            if (binding?.javaClass?.simpleName == expected) null else "$name -> ${binding?.javaClass?.simpleName}"
        }
        assertEquals(emptyList<String>(), wrong)
    }
}
