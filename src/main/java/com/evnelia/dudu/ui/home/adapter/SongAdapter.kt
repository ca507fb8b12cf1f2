/*
 * Binds each SongsBean to an item_singer_song row, setting title, formatted listen count, singer
 * and duration.
 */
package com.evnelia.dudu.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.SongsBean
import unnamed.formatPlayCount

class SongAdapter : BaseQuickAdapter<SongsBean, BaseViewHolder>(R.layout.item_singer_song) {
    override fun convert(holder: BaseViewHolder, item: SongsBean) {
        // Duration is printed unformatted with a 秒 suffix, so 90 shows as 90秒.
        holder.setText(com.cssq.ad.R.id.tv_name, item.title).setText(R.id.tv_l,formatPlayCount(item.listencount)).setText(R.id.tv_singer, item.singer).setText(com.cssq.ad.R.id.tv_time, "${item.duration}秒")
    }
}
