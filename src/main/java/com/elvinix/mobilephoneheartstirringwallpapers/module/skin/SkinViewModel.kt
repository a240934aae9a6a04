/*
 * Holds the skin list that SkinFragment fills and SkinSelectAdapter reads, so both work on the
 * same entries.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.skin

import android.app.Application
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.ElectSkin
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseViewModel

class SkinViewModel(app: Application) : MYBaseViewModel(app) {

    val skins = ArrayList<ElectSkin>()

}
