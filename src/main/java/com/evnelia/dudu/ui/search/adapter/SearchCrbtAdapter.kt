/*
 * Binds a mixed search-result list in which each entry is either a ringtone row or a feed-ad slot,
 * and picks the layout from the entry's item type. Ringtone rows copy text from the RingtoneBean
 * held in the entry. Ad rows read the shared project config on each bind. They either empty their
 * container or pass it to FeedAdHelper with the ad cache of the view model given at construction.
 */
package com.evnelia.dudu.ui.search.adapter

import android.widget.FrameLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.search.viewmodel.SearchCrbtFragmentViewModel

import unnamed.AdViewHelper
import unnamed.FeedAdHelper

class SearchCrbtAdapter(private val viewModel: SearchCrbtFragmentViewModel) :
    BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>(null) {

    init {
        // Type 1 maps to the ringtone row layout and type 2 to the shared ad layout.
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
                // For type 1 the entry's data must be a RingtoneBean, or this cast throws.
                val item = item.data as RingtoneBean
                tvRingName.setText(item.musicName)
                tvSingerNme.setText("${item.singer}")
                // The duration is shown raw with the seconds suffix, so 30 becomes "30秒".
                tvTime.setText("${item.duration}秒")
                tvPlayCount.setText("${item.playCount}")
            }

            2 -> {
                val flAdContainer = holder.getView<FrameLayout>(R.id.fl_ad)
                val position = holder.layoutPosition
                val isMemberADFree = ProjectConfig.getConfig().isMemberADFree
                // The flag is read on every bind, so a recycled ad row is emptied as soon as the
                // member becomes ad-free.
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
