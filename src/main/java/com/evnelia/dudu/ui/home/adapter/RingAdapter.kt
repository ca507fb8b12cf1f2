/*
 * Binds singer song rows into item_singer_song, turning certain rows into feed ads by layout
 * position. A song row shows title, formatted listen count, singer and duration in seconds. An ad
 * row hides the song part and asks the hosting AdBaseActivity to fill the ad container.
 */
package com.evnelia.dudu.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.base.AdBaseActivity
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.Data
import unnamed.formatPlayCount
import unnamed.gone
import unnamed.visible

class RingAdapter(private val adBaseActivity: AdBaseActivity<*, *>) :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.item_singer_song) {

    override fun convert(holder: BaseViewHolder, item: Data) {
        // every sixth row (except the first) shows a feed ad instead of a song
        if (holder.layoutPosition > 0 && holder.layoutPosition % 6 == 0) {
            // For example, rows 6 and 12 show ads and row 0 does not; the Data item at an ad row
            // is not shown.
            val view = holder.itemView.findViewById<View>(R.id.ll_item)
            view.gone()
            val container = holder.itemView.findViewById<ViewGroup>(R.id.fl_ad)
            container.visible()
            adBaseActivity.adStartFeed(container)
        } else {
            // Both views are reset here because a recycled holder may still be in the ad state.
            holder.setGone(R.id.ll_item, false).setGone(R.id.fl_ad, true)
            holder.setText(R.id.tv_name, item.title)
                .setText(R.id.tv_l, formatPlayCount(item.listencount))
                .setText(R.id.tv_singer, item.singer)
                .setText(R.id.tv_time, item.duration + "秒")
        }
    }
}
