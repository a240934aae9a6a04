/*
 * A view model that holds LiveData for the electricity screen, covering balance, consumption, cost
 * and rate as doubles plus text, flags and a countdown. It listens on EventBus, and any
 * MessageEvent that arrives while popupShowing is true is forwarded to closeListener.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseViewModel
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ElectricityViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val text = MutableLiveData<String>("")
    @JvmField
    val isFree = MutableLiveData<Boolean>(false)
    @JvmField
    val isVisible = MutableLiveData<Boolean>(true)
    //剩余
    @JvmField
    val balance = MutableLiveData<Double>(0.0)
    //已用
    @JvmField
    val consumption = MutableLiveData<Double>(0.0)
    //已花
    @JvmField
    val cost = MutableLiveData<Double>(0.0)
    //费率
    @JvmField
    val rate = MutableLiveData<Double>(0.0)

    val countdown = MutableLiveData<Int>(0)

    // 窗口弹出标记
    val popupShowing = MutableLiveData<Boolean>(false)
    /**
     * Null until the owner sets it, and in that case events are ignored.
     */
    var closeListener:OnCloseListener ?=null

    public override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Runs on the main thread for every MessageEvent, whatever its content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun colseWindowPop( message: MessageEvent){
        if (popupShowing.value==true){
            closeListener ?.onClose()
        }
    }

    interface OnCloseListener {
        fun onClose()
    }


}
