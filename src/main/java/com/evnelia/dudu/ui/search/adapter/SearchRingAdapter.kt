/*
 * Binds search results that mix ringtone rows and feed-ad slots, and chooses the layout from each
 * entry's item type. It works like the other ring list adapter, but ringtone rows also load the
 * item's icon with Glide. Ad slots check the project config's ad-free flag and either clear their
 * container or request an ad through FeedAdHelper. That request uses this adapter's row position
 * and the ad cache of the SearchRingFragmentViewModel supplied by the caller.
 */
package com.evnelia.dudu.ui.search.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.search.viewmodel.SearchRingFragmentViewModel

import unnamed.AdViewHelper
import unnamed.FeedAdHelper

class SearchRingAdapter(private val viewModel: SearchRingFragmentViewModel) :
    BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>(null) {

    init {
        // Type 1 uses the ringtone row layout and type 2 uses the common ad layout, so entries
        // must carry one of these two types.
        addItemType(1, R.layout.item_search_ring)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemBean) {
        when (holder.itemViewType) {
            1 -> {
                val tvRingName = holder.getView<TextView>(R.id.tv_title)
                val tvSingerNme = holder.getView<TextView>(R.id.tv_singer)
                val tvTime = holder.getView<TextView>(R.id.tv_duration)
                val tvPlayCount = holder.getView<TextView>(R.id.tv_play_count)
                val ivImage = holder.getView<ImageView>(R.id.iv)
                // Type 1 entries must wrap a RingtoneBean, or this cast throws.
                val item = item.data as RingtoneBean
                tvRingName.setText(item.musicName)
                tvSingerNme.setText("${item.singer}")
                tvTime.setText("${item.duration}秒")
                // The play count appears as its plain string, with no formatting.
                tvPlayCount.setText("${item.playCount}")
                Glide.with(ivImage).load(item.iconUrl).into(ivImage)
            }

            2 -> {
                val flAdContainer = holder.getView<FrameLayout>(R.id.fl_ad)
                // The ad helper gets the layout position at bind time as text, so the same slot
                // gets a different key if it later moves.
                val position = holder.layoutPosition
                val isMemberADFree = ProjectConfig.getConfig().isMemberADFree
                // When the member is ad-free, both the child views and the helper's state for this
                // container are cleared, so a recycled slot shows nothing.
                if (isMemberADFree) {
                    flAdContainer.removeAllViews()
                    AdViewHelper.clear(flAdContainer)

                } else {
                    FeedAdHelper.show(
                        context,
                        flAdContainer,
                        position.toString(),
                        viewModel.getAdCache()
                    )
                }
            }
        }
    }

}
