/*
 * Shows the skin picker. It fills the view model's list with a fixed set of skin ids, marks the
 * one saved under "current_skin" (default 1), and shows them in a four-column grid. Tapping a skin
 * saves its id and closes the hosting activity, and the top image shows the saved skin.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.skin

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.ElectSkin
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentSkinBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>() {

    override val viewModel: SkinViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Clearing first keeps the list from doubling when the view is created again with the same
        // view model.
        viewModel.skins.clear()
        viewModel.skins.add(ElectSkin(1,false))
        viewModel.skins.add(ElectSkin(3,false))
        viewModel.skins.add(ElectSkin(4,false))
        viewModel.skins.add(ElectSkin(5,false))
        viewModel.skins.add(ElectSkin(6,false))
        viewModel.skins.add(ElectSkin(7,false))
        viewModel.skins.add(ElectSkin(8,false))
        val select = com.rainy.ktx.Prefs.prefs.getInt("current_skin",1)
        for (skin in viewModel.skins){
            skin.isSelect = skin.id == select
        }
        val adapter = SkinSelectAdapter(requireContext(),viewModel.skins)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter
        adapter.onItemClickListener = { it ->
            val id = viewModel.skins[it].id
            com.rainy.ktx.Prefs.editor.putInt("current_skin", id).apply()
            activity?.finish()
        }
        // The drawable is found by name, so a select value of 3 loads icon_skin_3. For an id with
        // no such drawable, getIdentifier returns 0 and getDrawable throws.
        binding.imgCurrent.setImageDrawable(requireContext().resources.getDrawable(requireContext().resources.getIdentifier(
            "icon_skin_" + select, "drawable", requireContext().packageName)))
    }

}
