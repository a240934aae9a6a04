/*
 * Shows a swipeable pager of static wallpapers backed by StaticWallpaperDetailsViewModel, and
 * loads more as the user nears the end. initView binds the view model and asks it to load data.
 * Once loaded, it installs an inline adapter whose favor icon can be redrawn alone through an
 * "update_drawable" payload, and a page callback that raises pageIndex and reloads three items
 * before the end. A first-run cover, flagged in Prefs under "is_first_open", moves up and down
 * until tapped, and its animator is also cancelled in onDestroyView.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import click.DebounceClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.rainy.ktx.Prefs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import tracker.PageTracker

class StaticWallpaperDetailsFragment : MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {

    override fun isLightStatusBar(): Boolean {
        return false
    }
    // Resolved eagerly from Koin; stays null when it is not available
    private val pageTracker: PageTracker? = try {
        GlobalContext.get().get<PageTracker>()
    } catch (e: Exception) {
        null
    }

    companion object {
        const val INITIAL_PAGE = 0

    }
    /**
     * Kept in a field so the cover's tap handler and onDestroyView can stop the endless animation.
     */
    private var coverAnimator: ValueAnimator? = null
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Using viewLifecycleOwner lets the layout's observable bindings stop with the view rather
        // than with the fragment.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The adapter, page callback and start position are only set inside this callback, so the
        // pager stays empty until the first load completes.
        viewModel.loadData{
            with(binding.viewPager2) {
                // Keeps up to 12 pages on each side of the current one attached, so nearby
                // wallpapers are already bound when swiped to.
                offscreenPageLimit = 12
                adapter =
                    object : CommonAdapter<WallpaperContentBean>(
                        itemVariableId = BR.viewModel,
                        listenerVariableId = BR.onItemClickListener,
                        itemClickListener = DetailsChildClickListener(this@StaticWallpaperDetailsFragment),
                        diffCallback = ListHelper.getSimpleItemCallback()
                    ) {


                        override fun getLayoutId(): Int {
                            return R.layout.static_wallpaper_details
                        }

                        @SuppressLint("UseCompatLoadingForDrawables")
                        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                            super.onBindViewHolder(holder, position)
                            // The favored flag of the item at this position picks the selected or
                            // plain favor icon; context is null once the fragment is detached, and
                            // the icon is then cleared.
                            val drawable =
                                if (viewModel.wallpaperList[position].favored) this@StaticWallpaperDetailsFragment.context?.getDrawable(R.drawable.icon_sc_select) else this@StaticWallpaperDetailsFragment.context?.getDrawable(R.drawable.icon_sc)
                            // The !! throws if static_wallpaper has no tvFavor view.
                            holder.itemView.findViewById<TextView>(R.id.tvFavor)!!
                                .setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                        }

                        override fun onBindViewHolder(
                            holder: BaseViewHolder,
                            position: Int,
                            payloads: MutableList<Any>
                        ) {
                            // A non-empty payload list means a partial update: only
                            // "update_drawable" is handled, by redrawing the favor icon, and any
                            // other payload value leaves the item unchanged.
                            if (payloads.isNotEmpty()) {
                                payloads.forEach {
                                    if (it == "update_drawable") {

                                        val drawable =
                                            if (viewModel.wallpaperList[position].favored) this@StaticWallpaperDetailsFragment.context?.getDrawable(R.drawable.icon_sc_select) else this@StaticWallpaperDetailsFragment.context?.getDrawable(
                                                R.drawable.icon_sc
                                            )
                                        holder.itemView.findViewById<TextView>(R.id.tvFavor)!!
                                            .setCompoundDrawablesWithIntrinsicBounds(
                                                null,
                                                drawable,
                                                null,
                                                null
                                            )

                                    }
                                }
                            } else {
                                // With no payloads the item gets the full bind from the
                                // two-argument overload above, including the icon.
                                super.onBindViewHolder(holder, position, payloads)
                            }
                        }
                    }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {

                        // Triggers when the selected page is exactly third from the end; with 12
                        // items, that is position 9.
                        if (viewModel.wallpaperList.size - position == 3) {
                            if (viewModel.pageIndex.value == 0)
                                viewModel.pageIndex.setValue(viewModel.pageIndex.value?.plus(1))


                            viewModel.pageIndex.setValue(viewModel.pageIndex.value?.plus(1))
                            // The same wallpaperList object is submitted again, and
                            // notifyDataSetChanged then forces every page to rebind so appended
                            // items appear even if the diff reports no change.
                            viewModel.loadData {
                                (adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                    viewModel.wallpaperList
                                )
                                (adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            val currentPosition = currentItem
                            // 在这里获取currentPosition就是当前显示的item的索引
                        }
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                    }
                })
                (adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.wallpaperList)
                // Reduces the view model's position modulo PAGE_SIZE to an index within the loaded
                // list; the jump is not animated, and the !! throws if position holds no value.
                setCurrentItem(viewModel.position.value!! % StaticWallpaperDetailsViewModel.PAGE_SIZE, false)
            }
        }

        // Does nothing when no PageTracker could be resolved.
        pageTracker?.start()

        // An empty stored value means the cover has never been dismissed, so it is shown and
        // animated; once it is dismissed, later visits hide it.
        if (Prefs.getString("is_first_open").isEmpty()) {
            //显示遮罩层
            binding.llCover.visibility = View.VISIBLE
            // Moves the cover between 0 and -100 px and back, 1.5 s each way, repeating until a
            // tap or the view's destruction cancels it.
            coverAnimator = ValueAnimator.ofFloat(0f, -100f).apply {
                duration = 1500
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    binding.llCover.translationY = value
                }
            }
            coverAnimator?.start()
        } else {
            binding.llCover.visibility = View.GONE
        }
        // The 200 ms debounce ignores repeated taps. Dismissing stores "open" so the check above
        // hides the cover next time, and it stops the endless animator.
        binding.llCover.setOnClickListener(DebounceClickListener(200L) {
            binding.llCover.visibility = View.GONE
            //保存数据
            Prefs.putString("is_first_open", "open")
            coverAnimator?.cancel()
        })


        initBanner()
    }

    /**
     * The animator is cancelled before the view is torn down, so its update listener stops writing
     * to binding.llCover.
     */
    override fun onDestroyView() {
        coverAnimator?.cancel()
        super.onDestroyView()
    }

    private fun initBanner() {
        // Passes this fragment to initBannerAd with an empty callback.
        initBannerAd(this) { }
    }

    /**
     * The fragment's arguments Bundle, possibly null, is handed to Koin as the parameter for
     * building the view model.
     */
    override val viewModel by viewModel<StaticWallpaperDetailsViewModel> { parametersOf(arguments) }

}
