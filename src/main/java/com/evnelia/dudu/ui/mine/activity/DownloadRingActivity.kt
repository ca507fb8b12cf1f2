/*
 * Download list screen: onCreate lists the files in the app's download folder, newest first by
 * modification time. Each row shows a file's name without its extension; with no files, the shared
 * empty layout is shown instead.
 */
package com.evnelia.dudu.ui.mine.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.util.AdUtil
import java.io.File

/** Lists the rings downloaded into the app's download folder. */
class DownloadRingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_ring)
        findViewById<TextView>(R.id.tv_title).text = "我的下载"
        findViewById<View>(R.id.ib_left).setOnClickListener { finish() }
        // listFiles returns null when the folder is missing or unreadable, and orEmpty turns that
        // into an empty list, so that case shows the empty view.
        val files = AdUtil.downloadDir(this).listFiles().orEmpty().sortedByDescending { it.lastModified() }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : BaseQuickAdapter<File, BaseViewHolder>(R.layout.item_download_ring, files.toMutableList()) {
                override fun convert(holder: BaseViewHolder, item: File) {
                    holder.setText(R.id.tv_name, item.nameWithoutExtension)
                }
            }.apply { if (files.isEmpty()) setEmptyView(R.layout.common_empty_layout) }
        }
    }
}
