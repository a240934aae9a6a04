/*
 * Pages live wallpaper videos vertically in a ViewPager2: the list and start position come from
 * the view model, each bound page puts its VideoView into viewModel.videoViews and wires its five
 * buttons to ItemChildClickListener, and playback of a page is started by posting a
 * PlayVideoRunnable for its position. currentPosition is shared by binding, the page callback and
 * the state refresh; a null viewModel.currentVideoView means no video has started yet. A
 * PreloadManager queues the next page's URL, and onDestroyView stops the video and drops the views
 * and the manager.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.rainy.ktx.Prefs
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.itemCallbackWithData
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import videocache.PreloadManager

/**
 * A vertical pager of live wallpapers; the current page's video plays (from the preload cache once
 * cached) and its buttons go to [ItemChildClickListener].
 */
class DynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {

    /**
     * requireArguments throws if the fragment was opened without arguments.
     */
    override val viewModel: DynamicWallpaperDetailsViewModel by viewModel(parameters = { parametersOf(requireArguments()) })

    /**
     * The page treated as current; initView sets it to the view model's start position before
     * binding.
     */
    var currentPosition = 0

    /**
     * Set in initView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    var preloadManager: PreloadManager? = null

    private val childClickListener = ItemChildClickListener(this)

    private val buttons = intArrayOf(R.id.img_back, R.id.video_pause, R.id.tvDownload, R.id.tvFavor, R.id.tv_set_wallpaper)

    /**
     * The item layout comes from the getLayoutId override below.
     */
    private val pageAdapter = object : CommonAdapter<WallpaperContentBean>(0, 0, null, itemCallbackWithData()) {
        override fun getLayoutId() = R.layout.dynamic_wallpaper_details

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            val root = holder.itemView
            // put replaces any earlier view for this position, so the array holds the view last
            // bound there.
            viewModel.videoViews.put(position, root.findViewById<VideoView>(R.id.video_view)!!)
            buttons.forEach { id ->
                root.findViewById<View>(id)!!.setOnClickListener {
                    // The position is read at tap time, because the holder may have been rebound
                    // since; NO_POSITION is ignored.
                    val at = holder.bindingAdapterPosition
                    if (at != RecyclerView.NO_POSITION) childClickListener.onItemAction(root, it, getItem(at), at)
                }
            }
            showState(root, getItem(position))
            // Starts the first video from binding only for the current page and only before any
            // video has started; posted to run after this bind returns.
            if (position == currentPosition && viewModel.currentVideoView == null) {
                root.post(PlayVideoRunnable(this@DynamicWallpaperDetailsFragment, position))
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
            // A payload bind only refreshes the marks, leaving the VideoView and click listeners
            // alone; no payload means a full bind.
            if (payloads.isEmpty()) onBindViewHolder(holder, position)
            else showState(holder.itemView, getItem(position))
        }
    }

    /** The favourite mark and the play/pause word of a page. */
    private fun showState(root: View, item: WallpaperContentBean) {
        root.findViewById<View>(R.id.tvFavor)!!.isSelected = item.favored
        // The button shows the first label while playingState is true and the second otherwise.
        root.findViewById<TextView>(R.id.video_pause)!!.text = if (viewModel.playingState.value == true) "暂停" else "播放"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val manager = PreloadManager(requireContext())
        preloadManager = manager
        // Set before the adapter so the bind check above matches the start page.
        currentPosition = viewModel.startPosition
        binding.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.viewPager2.adapter = pageAdapter
        pageAdapter.submitList(viewModel.wallpaperList)
        // false jumps straight to the page without scrolling through the ones before it.
        binding.viewPager2.setCurrentItem(currentPosition, false)
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Skips a selection of the page that is already current once a video has started.
                if (position == currentPosition && viewModel.currentVideoView != null) return
                currentPosition = position
                // On page 3 this queues page 4's URL; on the last page getOrNull gives null and
                // nothing is queued.
                viewModel.wallpaperList.getOrNull(position + 1)
                    ?.let { manager.addPreloadTask(it.url) }
                // Posted to the pager so the play step runs after the current selection step.
                binding.viewPager2.post(PlayVideoRunnable(this@DynamicWallpaperDetailsFragment, position))
            }
        })
        viewModel.playingState.observe(viewLifecycleOwner) {
            // The payload takes the payload bind above, so only the current page's labels are
            // refreshed.
            pageAdapter.notifyItemChanged(currentPosition, "update_drawable")
        }
        showFingerHint()
    }

    /** On the first open a finger swipes across once to show that the pages scroll. */
    private fun showFingerHint() {
        // A non-empty stored value means the hint ran before, so the finger stays hidden.
        if (Prefs.getString(FIRST_OPEN_KEY).isNotEmpty()) {
            binding.imgFinger.visibility = View.GONE
            return
        }
        // Stored before the animation starts, so the hint runs once even if the page is left
        // mid-swipe.
        Prefs.putString(FIRST_OPEN_KEY, "1")
        // The value goes from 0 out to -200 and back to 0 over 1500 ms; FingerAnimationListener
        // gets each value.
        ValueAnimator.ofFloat(0f, -200f, 0f).apply {
            duration = 1500
            addUpdateListener(FingerAnimationListener(this@DynamicWallpaperDetailsFragment))
            start()
        }
    }

    override fun onDestroyView() {
        // Stopped before the references are dropped, since nothing could reach the playing view
        // afterwards.
        viewModel.currentVideoView?.stopPlayback()
        viewModel.currentVideoView = null
        // The view model outlives the view, so clearing keeps it from holding views of a destroyed
        // hierarchy.
        viewModel.videoViews.clear()
        // Released and nulled so the next initView builds a fresh manager.
        preloadManager?.release()
        preloadManager = null
        super.onDestroyView()
    }

    companion object {
        private const val FIRST_OPEN_KEY = "is_first_open_dynamic"
    }
}
