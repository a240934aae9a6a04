// Stand-in for the video preload/cache library (not served): downloads videos ahead into the app's
// cache directory on a background thread; a cached video is played from its local file.
package videocache

import android.content.Context
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class PreloadManager(context: Context) {

    val cacheServer = CacheServer(File(context.cacheDir, "video-cache"))

    /** Running or finished preloads by URL. */
    val preloadTasks: MutableMap<String, Task> = ConcurrentHashMap()

    private val executor = Executors.newSingleThreadExecutor()

    fun isCached(url: String): Boolean = cacheServer.fileFor(url).exists()

    fun addPreloadTask(url: String) {
        if (isCached(url) || preloadTasks[url]?.isRunning == true) return
        val task = Task(url, cacheServer.fileFor(url))
        preloadTasks[url] = task
        executor.execute(task)
    }

    fun release() {
        preloadTasks.values.forEach { it.isCanceled = true }
        executor.shutdownNow()
    }

    class CacheServer(private val dir: File) {
        fun fileFor(url: String) = File(dir, url.substringAfterLast('/'))

        /** The local path of the cached copy of [url]. */
        fun getCachedUrl(url: String): String = fileFor(url).absolutePath
    }

    class Task(private val url: String, private val target: File) : Runnable {
        @Volatile var isRunning = false
        @Volatile var isCanceled = false

        override fun run() {
            if (isCanceled) return
            isRunning = true
            val part = File(target.path + ".part")
            try {
                target.parentFile?.mkdirs()
                URL(url).openStream().use { input ->
                    part.outputStream().use { out ->
                        val buffer = ByteArray(8192)
                        while (!isCanceled) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                        }
                    }
                }
                if (!isCanceled) part.renameTo(target)
            } catch (e: Exception) {
                // A failed preload leaves no cached copy; playback streams the URL instead.
            } finally {
                part.delete()
                isRunning = false
            }
        }
    }
}
