package download

import java.io.File
import java.net.URL

/** Copies [url] to [destFile] (through a temporary file beside it), telling [listener] how it went. */
class FileDownloader(
    private val url: String,
    private val destFile: File,
    private val listener: MediaScanListener? = null
) {
    interface MediaScanListener {
        fun onStart()
        fun onFileSaved(savedFile: File?)
        fun onError(e: Exception?)
    }

    /** Blocking; true once the whole file is in place. */
    fun download(): Boolean {
        listener?.onStart()
        val part = File(destFile.path + ".part")
        return try {
            destFile.parentFile?.mkdirs()
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(destFile)) throw java.io.IOException("cannot move to $destFile")
            listener?.onFileSaved(destFile)
            true
        } catch (e: Exception) {
            part.delete()
            listener?.onError(e)
            false
        }
    }
}
