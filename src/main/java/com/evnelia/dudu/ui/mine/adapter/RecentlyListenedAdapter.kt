/*
 * Play-history list adapter: type-1 rows are drawn from a RingHistoryEntity, and type-2 rows get a
 * feed ad keyed by their position and cached in the view model. The more button hands the entity
 * and its current position to the caller's callback.
 */
package com.evnelia.dudu.ui.mine.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.mine.viewmodel.RecentlyRingActivityViewModel
import com.hkfyring.civil.R
import unnamed.FeedAdHelper
import unnamed.formatPlayCount

/** Play history: ring rows (type 1, [more] on their "more" button) and feed-ad rows (type 2). */
class RecentlyListenedAdapter(
    private val viewModel: RecentlyRingActivityViewModel,
    private val more: (RingHistoryEntity, Int) -> Unit
) : BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>() {

    init {
        addItemType(1, R.layout.item_recently_listened)
        addItemType(2, R.layout.item_common_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemBean) {
        // Ad rows return early, so the cast below only meets type-1 rows.
        if (holder.itemViewType == 2) {
            FeedAdHelper.show(context, holder.getView<FrameLayout>(R.id.fl_ad), holder.layoutPosition.toString(), viewModel.adCache)
            return
        }
        val entity = item.data as RingHistoryEntity
        val iv = holder.getView<ImageView>(R.id.iv)
        Glide.with(iv).load(entity.iconUri).into(iv)
        holder.setText(R.id.tv_name, entity.title)
            .setText(R.id.tv_singer, entity.artist)
            .setText(R.id.tv_duration, "${entity.duration}秒")
            .setText(R.id.tv_listener, formatPlayCount(entity.playCount))
        // layoutPosition is read at click time, not at bind time, so the index stays right after
        // the rows above it move.
        holder.getView<ImageView>(R.id.iv_more).setOnClickListener { more(entity, holder.layoutPosition) }
    }
}
