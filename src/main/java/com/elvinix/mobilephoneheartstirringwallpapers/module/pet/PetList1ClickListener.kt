/*
 * Opens the pet details screen from the pet page whenever a child view inside a pet list item is
 * clicked.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details.PetDetailsFragment
import listener.OnItemChildClickListener

class PetList1ClickListener(
    private val fragment: PetPageFragment
) : OnItemChildClickListener {
    override fun onItemAction(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes any item that is not a
        // PetEntity.
        val bean = item as PetEntity
        PetDetailsFragment.start(fragment, bean)
    }
}
