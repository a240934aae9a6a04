package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.content.Context
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.PetService
import com.elvinix.mobilephoneheartstirringwallpapers.util.PetFloatHelper

/** Shows the current pet, then binds the pet service. */
fun PetDetailsFragment.showPetAction(): () -> Unit = {
    viewModel.shown.value = true
    viewModel.pet.value?.showStatus = true
    viewModel.updatePet(viewModel.pet.value!!)
    PetFloatHelper.PetFloatFactory.createFloatWindow(viewModel.pet.value!!).show()
    serviceIntent.setClass(requireActivity(), PetService::class.java)
    viewModel.appContext.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE)
}
