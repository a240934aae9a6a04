package download

import android.content.Context
import android.media.MediaScannerConnection
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Saves a URL's body as a file, then has the media scanner index it; [listener] hears each step. */
class FileDownloader(private val listener: MediaScanListener? = null) {

    interface MediaScanListener {
        fun onStart()
        fun onFileSaved(savedFile: File?)
        fun onError(e: Exception?)
    }

    /** Blocking: saves [url] as [dir]/[name] and returns the file. */
    fun download(context: Context, url: String, dir: File, name: String): File {
        listener?.onStart()
        try {
            dir.mkdirs()
            val file = File(dir, name)
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
            MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
            listener?.onFileSaved(file)
            return file
        } catch (e: Exception) {
            listener?.onError(e)
            throw e
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
