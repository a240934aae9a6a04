/*
 * Shows the pet page, with a rotating banner of three fixed entries and three staggered grids
 * filled from the local LitePal database. On every resume, the view model first makes sure pet
 * rows exist, seeding them if the table is empty, and only then builds the grids. Each grid gets a
 * fresh adapter and click listener, and a tapped item opens the pet details screen for that pet.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.HomeBannerAdapter
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentPetIndexBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class PetPageFragment : MYBaseFragment<FragmentPetIndexBinding, PetPageViewModel>() {

    override val viewModel by viewModel<PetPageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets the binding observe LiveData from the view model and
        // refresh views as values change.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        val list = listOf(
            TypeListBean(
                "317153",
                R.drawable.pet_banner_1,
                "超多萌宠"
            ),
            TypeListBean(
                "317157",
                R.drawable.pet_banner_2,
                "萌家原创"
            ), TypeListBean(
                "317149",
                R.drawable.pet_banner_3,
                "王者萌宠"
            )
        )
        val adapter = HomeBannerAdapter(androidx.room.RoomCallbackAdapter(1))
        adapter.submitList(list)
        // The adapter is filled before it is attached, and then the banner starts turning through
        // the three entries.
        binding.banner.setAdapter(adapter)
        binding.banner.startTurning()
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the grids are rebuilt from fresh database reads. If
        // seeding fails, the view model only logs the error and the grids are not built.
        viewModel.loadPetSeedData {
            pageTabClick()
        }
    }

    private fun pageTabClick() {
        // Rows with gifTab "1" go to the first grid, the second grid reads "3" and the third reads
        // "2". A query with no matches submits an empty list and leaves that grid blank.
        val petList1: MutableList<PetEntity> =
            LitePal.where("gifTab = ?", "1").find(PetEntity::class.java)

        // The grid has three columns and scrolls vertically. The layout manager and adapter are
        // replaced on each call rather than reused.
        binding.recyclerView1.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView1.adapter =
            PetList1Adapter(ListHelper.getSimpleItemCallback(), PetList1ClickListener(this))
        (binding.recyclerView1.adapter as CommonAdapter<PetEntity>).submitList(petList1)

        val petList2: MutableList<PetEntity> =
            LitePal.where("gifTab = ?", "3").find(PetEntity::class.java)

        binding.recyclerView2.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView2.adapter =
            PetList2Adapter(ListHelper.getSimpleItemCallback(), PetList2ClickListener(this))
        (binding.recyclerView2.adapter as CommonAdapter<PetEntity>).submitList(petList2)

        val petList3: MutableList<PetEntity> =
            LitePal.where("gifTab = ?", "2").find(PetEntity::class.java)

        binding.recyclerView3.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView3.adapter =
            PetList3Adapter(ListHelper.getSimpleItemCallback(), PetList3ClickListener(this))
        (binding.recyclerView3.adapter as CommonAdapter<PetEntity>).submitList(petList3)
    }


}
