/*
 * Checks that an ElectricityViewModel obtained through a ViewModelStore passes a MessageEvent
 * posted on the default EventBus to its closeListener while popupShowing is true. It also checks
 * that clearing the store ends this forwarding.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ElectricityViewModelTest {

    @Test
    fun closeMessageReachesTheOpenPopupUntilTheViewModelIsCleared() {
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()))
            .get(ElectricityViewModel::class.java)
        var closed = 0
        vm.closeListener = object : ElectricityViewModel.OnCloseListener {
            override fun onClose() { closed++ }
        }
        vm.popupShowing.value = true
        EventBus.getDefault().post(MessageEvent())
        assertEquals(1, closed)

        // Clearing the store clears the view model. The second post must leave the count at 1, so
        // any bus subscription the view model holds has to end here.
        store.clear()
        EventBus.getDefault().post(MessageEvent())
        assertEquals(1, closed)
    }
}
