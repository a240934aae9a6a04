/*
 * Holds the pet passed in the arguments and writes its status flags to the LitePal store inside
 * execute blocks. resetShowStatusThen clears every shown pet before a caller marks a new one.
 * updatePet saves the flags and republishes the stored row into pet.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserHelper
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import org.litepal.LitePal

class PetDetailsViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * Null when the bundle is missing or has no "pet_entity" entry.
     */
    val pet = MutableLiveData<PetEntity?>(bundle?.getParcelable("pet_entity"))
    /**
     * Taken once from the initial pet; later changes to pet do not update it.
     */
    val shown = MutableLiveData(pet.value?.showStatus)
    val user = MutableLiveData(UserHelper.getUser(app))
    val limit = 100
    val isPermissionDialog = MutableLiveData(false)

    /** Hides every pet that is currently shown, then runs [action]. */
    fun resetShowStatusThen(action: () -> Unit) {
        execute {
            // LitePal stores booleans as 1 or 0, so this matches every shown pet.
            LitePal.where("showStatus = ?", "1").find(PetEntity::class.java).let { entities ->
                val list = arrayListOf<Boolean>()
                entities.forEach {
                    it.showStatus = false
                    list.add(it.save())
                }
                // With no shown pets the list is empty, and action still runs on success.
                list
            }
        }.onSuccess { action.invoke() }
    }

    /** Copies the status flags of [petEntity] onto the stored pet with the same time stamp. */
    fun updatePet(petEntity: PetEntity) {
        execute {
            // Only the first stored row with the same time stamp receives the flags.
            LitePal.where("timeStamp = ?", petEntity.timeStamp.toString()).findFirst(PetEntity::class.java).run {
                unlockStatus = petEntity.unlockStatus
                scaleStatus = petEntity.scaleStatus
                alphaStatus = petEntity.alphaStatus
                showStatus = petEntity.showStatus
                save()
                // postValue, unlike setValue, may be called from any thread.
                pet.postValue(this)
            }
        }.onSuccess {}
    }

    fun showGetPetDialog(fragment: Fragment, onClick: () -> Unit) {
        bindDialog(getPetDialogConfig(this, onClick)).show(fragment)
    }
}
