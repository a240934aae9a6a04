/*
 * Shows one pet and manages it as a floating overlay. The view model, built from the fragment's
 * arguments, publishes the pet, and the observer loads its images and picks which buttons are
 * visible. Unlocking goes through a reward ad, and showing first checks the overlay permission.
 * Hiding saves the pet and dismisses the floating window, and the settings dialog writes scale and
 * opacity back to the pet and to any open floating view.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogPetPermissionLayoutBinding
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogSetPetLayoutBinding
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentPetDetailsBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseFragment
import com.elvinix.mobilephoneheartstirringwallpapers.util.DialogUtil
import com.rainy.dialog.bindDialog
import com.welsalia.common.AccountHelper
import floatwindow.FloatManager
import image.ImageLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.util.ContextHelper

/** One pet: unlock it (reward ad), show it as the floating pet, hide it, and set its size and opacity. */
class PetDetailsFragment : MYBaseFragment<FragmentPetDetailsBinding, PetDetailsViewModel>(), ServiceConnection {

    override val viewModel by viewModel<PetDetailsViewModel> { parametersOf(arguments) }

    val serviceIntent = Intent()

    /**
     * True between onServiceConnected and onServiceDisconnected or hidePet; hidePet reads it
     * before unbinding.
     */
    private var bound = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val unlock = view.findViewById<View>(R.id.pet_unlock)!!
        val show = view.findViewById<View>(R.id.pet_show_button)!!
        val hide = view.findViewById<View>(R.id.pet_hide)!!
        val settings = view.findViewById<View>(R.id.pet_settings)!!
        viewModel.pet.observe(viewLifecycleOwner) { pet ->
            ImageLoader.loadImage(view.findViewById<ImageView>(R.id.pet_bg)!!, pet?.bgRs)
            ImageLoader.loadImage(view.findViewById<ImageView>(R.id.pet_gif)!!, pet?.gifRs)
            // A pet counts as unlocked from status 2 up, and a null pet or status reads as 0, so
            // only the unlock button shows. Example: status 2 with showStatus false shows the show
            // and settings buttons.
            val unlocked = (pet?.unlockStatus ?: 0) >= 2
            unlock.visibility = if (unlocked) View.GONE else View.VISIBLE
            show.visibility = if (unlocked && pet?.showStatus != true) View.VISIBLE else View.GONE
            hide.visibility = if (unlocked && pet?.showStatus == true) View.VISIBLE else View.GONE
            settings.visibility = if (unlocked) View.VISIBLE else View.GONE
        }
        unlock.setOnClickListener { DialogUtil.showRewardAd(this, resetAndUnlockAction()) }
        show.setOnClickListener {
            // With overlay permission, the action from postDelayedDialogAction runs at once.
            // Without it, a permission dialog opens, and its callback opens the system overlay
            // settings for this package.
            if (Settings.canDrawOverlays(requireContext())) postDelayedDialogAction().invoke()
            else bindDialog<DialogPetPermissionLayoutBinding>(permissionDialogConfig {
                startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
            }).show(this)
        }
        hide.setOnClickListener { hidePet() }
        settings.setOnClickListener { showSetPetDialog() }
    }

    private fun hidePet() {
        // The pet held by the view model is changed in place before updatePet saves it; with no
        // pet, nothing happens.
        val pet = viewModel.pet.value ?: return
        pet.showStatus = false
        viewModel.shown.value = false
        viewModel.updatePet(pet)
        FloatManager.dismiss("easy_float_1", false)
        // Guarding on bound and clearing it first keeps unbindService from running for a
        // connection that is not held, which Android rejects with an exception.
        if (bound) {
            bound = false
            viewModel.appContext.unbindService(this)
        }
    }

    private fun showSetPetDialog() {
        val pet = viewModel.pet.value ?: return
        bindDialog<DialogSetPetLayoutBinding> {
            layoutId = R.layout.dialog_set_pet_layout
            setAction { binding, dialog ->
                binding.viewModel = pet
                binding.vipStatus = AccountHelper.hasVip(requireContext())
                binding.scale = pet.scaleStatus
                binding.alpha = pet.alphaStatus
                binding.dialogSetScale.max = 10
                binding.dialogSetAlpha.max = 10
                binding.dialogSetScale.setOnSeekBarChangeListener(seekBarListener { binding.scale = it })
                binding.dialogSetAlpha.setOnSeekBarChangeListener(seekBarListener { binding.alpha = it })
                // Cancel dismisses without touching the pet, so the dragged values are dropped.
                binding.dialSetCancel.setOnClickListener { dialog.dismiss() }
                binding.dialogOpen.setOnClickListener {
                    pet.scaleStatus = binding.dialogSetScale.progress
                    pet.alphaStatus = binding.dialogSetAlpha.progress
                    viewModel.updatePet(pet)
                    // This is skipped when no floating window is open. Scale is progress / 10 +
                    // 0.5, so 0 gives 0.5, 5 gives 1.0 and 10 gives 1.5. Opacity is progress / 10,
                    // so 0 is fully transparent and 10 opaque.
                    FloatManager.getHelper("easy_float_1")?.config?.layoutView?.apply {
                        scaleX = pet.scaleStatus / 10F + 0.5F
                        scaleY = pet.scaleStatus / 10F + 0.5F
                        alpha = pet.alphaStatus / 10F
                    }
                    dialog.dismiss()
                }
            }
        }.show(this)
    }

    private fun seekBarListener(onChange: (Int) -> Unit) = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only changes made by the user are forwarded, so progress set in code does not
            // overwrite the binding's scale or alpha.
            if (fromUser) onChange(progress)
        }
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        bound = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        bound = false
    }

    companion object {
        /**
         * The Bundle becomes the fragment's arguments, which the view model receives through
         * parametersOf.
         */
        fun start(fragment: Fragment, pet: PetEntity) {
            ContextHelper(fragment).startFragment(PetDetailsFragment::class.java, Bundle().apply { putParcelable("pet_entity", pet) })
        }
    }
}
