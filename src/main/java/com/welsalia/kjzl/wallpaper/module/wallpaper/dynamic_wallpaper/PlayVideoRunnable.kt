/*
 * Starts playback of the video for a page: it resolves the URL for the current item, prefers a
 * cached copy, stops the previous video view and attaches the new one.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

class PlayVideoRunnable(private val fragment: DynamicWallpaperDetailsFragment, private val position: Int) : Runnable{
    override fun run() {

        //获取数据集合中，对应的数据
        var url = fragment.viewModel.wallpaperList[fragment.currentPosition].url

        val preloadManager = fragment.preloadManager!!
        //取消当前视频正在进行的预加载
        val task = preloadManager.preloadTasks[url]
        // A preload still running for this URL is marked canceled, so it does not keep fetching
        // the video that is about to play.
        if (task != null && task.isRunning) {
            task.isCanceled = true
        }
        // When the video is cached, playback uses the cache server's URL in place of the remote
        // one.
        if (preloadManager.isCached(url)) {
            //如果已经缓存了，就直接获取缓存的path
            url = preloadManager.cacheServer.getCachedUrl(url)
        }

        fragment.viewModel.let {
            with(it){
                if (null != currentVideoView) {
                    currentVideoView!!.stopPlayback()
                    // The outgoing view gets VideoPreparedListener, while the incoming one gets
                    // VideoStartListener below.
                    currentVideoView!!.setOnPreparedListener(VideoPreparedListener())
                }
                currentVideoView = videoViews.get(position)
                if (null != currentVideoView) {
                    if (currentVideoView!!.isPlaying) {
                        return
                    }
                    currentVideoView!!.setVideoPath(url)
                    currentVideoView!!.setOnPreparedListener(VideoStartListener())
                } else {
                    currentVideoView = videoViews[position]
                }
            }
        }

    }
}
