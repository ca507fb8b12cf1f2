/*
 * Binds a two-type ranking list in which type 1 rows show a ringtone's title, singer and cover
 * image, and type 2 rows host a feed ad. Each ad row's container, its position key and the shared
 * ad-view map are passed to FeedAdHelper.show. clearAdViews empties that map.
 */
package com.evnelia.dudu.ui.rankinglist.adapter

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
import unnamed.ViewUtils

class RankListActivityAdapter(
    private val moreListener: (RingtoneBean, position: Int) -> Unit,
) :
    BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>(null) {
    /**
     * Cached ad views keyed by list position as a string; the same map is handed to every
     * FeedAdHelper.show call, and clearAdViews empties it.
     */
    private val adViews = mutableMapOf<String, View>()
    /**
     * Type ids 1 and 2 must match the type values the view model sets on each MultiItemBean.
     */
    init {
        addItemType(1, R.layout.item_rank_list_activity)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    fun clearAdViews() {
        adViews.clear()
    }
    override fun convert(holder: BaseViewHolder, item: MultiItemBean) {
        when (holder.itemViewType) {
            1 -> {
                // The top-rank marker below is set but never cleared, so keeping holders out of
                // recycling stops it from reaching other rows.
                holder.setIsRecyclable(false)
                val title = holder.getView<TextView>(com.cssq.ad.R.id.tv_title)
                val singer = holder.getView<TextView>(R.id.tv_singer)
                // The cast throws if a type-1 item carries anything other than a RingtoneBean.
                val data = item.data as RingtoneBean
                // The first entry of the list gets the top-rank marker
                if (holder.layoutPosition == 0) {
                    ViewUtils.markTopRank(holder.getView(com.cssq.base.R.id.iv_1))
                }
                title.text = data.musicName
                singer.text = data.singer.toString()
                Glide.with(holder.itemView.context)
                    .load(data.iconUrl)
                    .into(holder.itemView.findViewById<ImageView>(com.cssq.ad.R.id.iv))
            }
            2 -> {
                val frameLayout = holder.getView<FrameLayout>(R.id.fl_ad)
                // The cache key is the row's position, for example "4", so a key belongs to a slot
                // in the list and not to a particular item.
                val index = holder.layoutPosition
                FeedAdHelper.show(context, frameLayout, index.toString(), adViews)
            }
        }
    }

}
