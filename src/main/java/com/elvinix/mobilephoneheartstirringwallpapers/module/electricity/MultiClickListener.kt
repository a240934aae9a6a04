/*
 * One listener class whose click behaviour depends on type, with data cast to a Dialog for type 0
 * and to a PetEntity otherwise. Both branches report the click to analytics.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.app.Dialog
import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import floatwindow.FloatManager
import org.litepal.LitePal

class MultiClickListener(private val data: Any?, private val type: Int) : View.OnClickListener {

    override fun onClick(it: View?) {
        // type 0 closes a dialog; any other type hides the pet and its floating windows
        when (type) {
            // Here data must be a Dialog or null, or the cast throws ClassCastException.
            0 -> {
                (data as Dialog?)?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            else -> {
                // Any non-zero type needs a non-null PetEntity here.
                val petEntity: PetEntity = data as PetEntity
                // The stored row that matches the timeStamp is fetched and changed, rather than
                // the passed object, so the database copy is what gets saved.
                val storedPet: PetEntity =
                    LitePal.where("timeStamp = ?", petEntity.timeStamp.toString())
                        .findFirst(PetEntity::class.java)
                storedPet.showStatus = false
                storedPet.save()
                // Both floating windows are closed after the save.
                FloatManager.dismiss("easy_float_1", false)
                FloatManager.dismiss("easy_float_2", false)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
