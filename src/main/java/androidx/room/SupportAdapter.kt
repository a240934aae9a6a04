/*
 * Adapter whose integer type selects the behavior of three callbacks: database queries through
 * apply, filtering of analytics events, and rebuilding objects from a Bundle in b. Bundle keys are
 * base-36 strings of small integers, so keys 0, 1 and 2 are "0", "1" and "2".
 */
package androidx.room

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.exoplayer2.h_2
import com.google.android.exoplayer2.p0_2
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import e3.i_2
import e3.j_2
import java.util.Collections
import org.json.JSONObject
import t3.c

class SupportAdapter(
    val type: Int
): Function<Any?, Any?>, SensorsDataTrackEventCallBack, h_2.a_2 {
    override fun apply(input: Any?): Any? {
        return when (type) {
            0 -> (input as SupportSQLiteDatabase).getAttachedDbs()
            else -> (input as SupportSQLiteDatabase).yieldIfContendedSafely()
        }
    }

    override fun onTrackEvent(eventName: String?, eventJson: JSONObject?): Boolean {
        // Returns false only for view or leave events from the container activity's screen and for
        // clicks on a TabHost element; for those event names the JSON must be non-null, or !!
        // throws.
        return if (eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave" ) {
            val value = eventJson!!.get("\$screen_name")
            value != "com.welsalia.base.arch.fragment.FragmentContainActivity"
        } else if (eventName == "\$AppClick") {
            val value = eventJson!!.get("\$element_type")
            value != "TabHost"
        } else {
            true
        }
    }
    override fun b(bundle: Bundle): h_2 {
        val creator= i_2.f
        return when(type){
            1 -> {
                // Passes whether the int under "0" equals 0; the default is -1, so a missing key
                // gives false.
                t3.a_2.a(bundle.getInt(Integer.toString(0, 36), -1) == 0)
                if(bundle.getBoolean(Integer.toString(1, 36), false)) p0_2(
                    bundle.getBoolean(Integer.toString(2, 36), false)
                )
                else p0_2()
            }

            2 -> {
                val bundles= bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                // A missing list yields the no-argument form.
                if(bundles==null) j_2()
                else j_2(
                    c.a(creator, bundles).toArray(arrayOfNulls<i_2>(0))
                )
            }

            else -> {
                val groupBundle=bundle
                    .getBundle(Integer.toString(0, 36))!!
                val group=creator.b(groupBundle) as i_2
                // Both the nested bundle and this array must be present; an array [3, 5] becomes
                // the list [3, 5], and an empty one the empty list.
                val intArray=bundle.getIntArray(Integer.toString(1, 36))!!
                q3.h_2(
                    group,
                    if(intArray.size==0)
                        Collections.emptyList<Int>()
                    else com.google.common.primitives.Ints.asList(*intArray).subList(
                        0,
                        intArray.size
                    )
                )
            }
        }
    }


}
