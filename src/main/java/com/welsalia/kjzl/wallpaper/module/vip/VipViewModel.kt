package com.welsalia.kjzl.wallpaper.module.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountHelper
import com.welsalia.common.pay.PayHelper
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

/** A VIP good; [type] is the member type `bindVipType` names ("0" lifetime, "2" month, "3" year). */
data class Good(val type: String, val name: String, val price: String)

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val goods = listOf(
        Good("2", "月度会员", "18.00"),
        Good("3", "年度会员", "68.00"),
        Good("0", "终生会员", "128.00")
    )

    /** The member type held, null while not VIP. */
    val vipType = MutableLiveData<String?>(null)

    /** Buys [good]; once paid, the account decides whether the VIP state is on. */
    fun buy(activity: Activity, good: Good) {
        PayHelper.pay(activity, good.type) { paid ->
            if (paid && AccountHelper.hasVip(appContext)) vipType.value = good.type
        }
    }
}
