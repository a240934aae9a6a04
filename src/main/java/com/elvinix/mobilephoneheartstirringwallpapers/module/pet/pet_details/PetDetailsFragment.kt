package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import androidx.fragment.app.Fragment
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity

class PetDetailsFragment : Fragment() {
    companion object {
        fun start(fragment: Fragment, pet: PetEntity) {
        }
    }
}
