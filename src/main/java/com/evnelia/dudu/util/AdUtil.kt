/*
 * Saves the playing ring's audio into the app's download folder. The file is named from the title
 * and the URI's extension, downloaded on the IO dispatcher within the activity's lifecycle scope,
 * and a toast reports the file name or the failure.
 */
package com.evnelia.dudu.util

import android.content.Context
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import snow.player.audio.MusicItem
import java.io.File
import java.net.URL

object AdUtil {
    /** The app's download folder, where downloaded rings are kept. */
    fun downloadDir(context: Context): File =
        (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "download")).apply { mkdirs() }

    /** Downloads the playing ring's audio into [downloadDir] off the main thread and toasts the result. */
    fun showPlayingMusicAd(activity: AdBaseActivity<*, *>, item: MusicItem) {
        val dir = downloadDir(activity)
        activity.lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                // Slashes in the title become underscores, so the file stays inside dir. Worked
                // example: title "a/b" and a URI ending "x.m4a" give "a_b.m4a". A URI with no dot
                // gets the "mp3" extension.
                val f = File(dir, item.title.replace('/', '_') + "." + item.uri.substringAfterLast('.', "mp3"))
                // On any exception, the partly written file is deleted and null is returned.
                runCatching { URL(item.uri).openStream().use { input -> f.outputStream().use { input.copyTo(it) } }; f }
                    .onFailure { f.delete() }.getOrNull()
            }
            // Runs in lifecycleScope, so if the activity is destroyed first the coroutine is
            // cancelled and no toast appears.
            ToastUtil.showShort(if (file != null) "已下载：${file.name}" else "下载失败")
        }
    }
}
