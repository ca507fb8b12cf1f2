/*
 * Binds the hot-recommend list with ringtone rows (type 1) and feed-ad rows (type 2). Ringtone
 * rows show formatted duration and play count and pass "more" taps to moreListener. Ad rows go
 * through FeedAdHelper with a map owned by this adapter, keyed by row index. clearAdCache empties
 * that map.
 */
package com.evnelia.dudu.ui.home.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import unnamed.FeedAdHelper
import unnamed.formatDuration
import unnamed.formatPlayCount

/**
 * function: 热门推荐
 *
 */
class HotRecommendAdapter(
    private val moreListener: (RingtoneBean, Int) -> Unit
) : BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>() {

    /**
     * Lives as long as this adapter instance. Keys are row indexes as strings, e.g. "3", so the
     * same index always maps to the same entry until the map is cleared.
     */
    private val adViews: MutableMap<String, View> = mutableMapOf()

    init {
        addItemType(1, R.layout.item_hot_recommend)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    /** 清空已缓存的广告视图 **/
    fun clearAdCache() {
        adViews.clear()
    }


    override fun convert(holder: BaseViewHolder, multiItemBean: MultiItemBean) {
        when (holder.itemViewType) {
            1 -> {
                val ivIcon = holder.getView<ImageView>(R.id.iv)
                val tvName = holder.getView<TextView>(R.id.tv_name)
                val tvSinger = holder.getView<TextView>(R.id.tv_singer)
                val tvDuration = holder.getView<TextView>(R.id.tv_duration)
                val tvListener = holder.getView<TextView>(R.id.tv_listener)
                val ivMore = holder.getView<View>(R.id.iv_more)
                // A type-1 item must hold a RingtoneBean, or this cast throws.
                val ringtoneBean = multiItemBean.data as RingtoneBean
                Glide.with(ivIcon)
                    .load(ringtoneBean.iconUrl)
                    .into(ivIcon)
                tvName.text = ringtoneBean.musicName
                tvSinger.text = ringtoneBean.singer
                // Duration is converted with toInt() and has no fallback. The play count on the
                // next line falls back to 0 when parsing fails.
                tvDuration.text = formatDuration(ringtoneBean.duration.toInt())
                tvListener.setText(formatPlayCount(ringtoneBean.playCount.toIntOrNull() ?: 0))
                ivMore.setOnClickListener {
                    // layoutPosition is read at tap time, so the index is correct even after the
                    // rows above it change.
                    moreListener.invoke(ringtoneBean, holder.layoutPosition)
                }
            }

            2 -> {
                val llAd = holder.getView<FrameLayout>(R.id.fl_ad)
                val position = holder.layoutPosition
                // Ad rows are keyed by their current row index as text.
                FeedAdHelper.show(context, llAd, position.toString(), adViews)
            }
        }
    }
}
