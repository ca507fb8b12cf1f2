/*
 * Binds video search results mixed with ad slots, and selects the layout by item type. Video rows
 * load a cover image and show a title and a listen count from the VideoBean inside each entry. Ad
 * rows use the favorite-video ad layout. They clear their container when the member is ad-free,
 * and otherwise ask FeedAdHelper to fill it using the row position and the
 * SearchVideoFragmentViewModel's ad cache.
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
import com.evnelia.dudu.repository.bean.VideoBean
import com.evnelia.dudu.ui.search.viewmodel.SearchVideoFragmentViewModel

import unnamed.AdViewHelper
import unnamed.FeedAdHelper

class SearchVideoAdapter(private val viewModel: SearchVideoFragmentViewModel) :
    BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>(null) {

    init {
        // Type 2 uses the favorite-video ad layout rather than the common ad layout used by the
        // ring lists.
        addItemType(1, R.layout.item_search_video)
        addItemType(2, R.layout.item_favorite_video_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemBean) {
        when (holder.itemViewType) {
            1 -> {
                val ivImage = holder.getView<ImageView>(R.id.iv)
                val tvTitle = holder.getView<TextView>(R.id.tv_title)
                val tvAuthor = holder.getView<TextView>(R.id.tv_listener)
                // Type 1 entries must wrap a VideoBean, or this cast throws.
                val item = item.data as VideoBean
                // The same drawable serves as placeholder and error image, so a missing or failed
                // cover still fills the cropped view.
                Glide.with(ivImage)
                    .load(item.coverImgUrl)
                    .centerCrop()
                    .error(R.drawable.ic_image_loding)
                    .placeholder(R.drawable.ic_image_loding)
                    .into(ivImage)
                tvTitle.text = item.title
                // A null listen count is shown as "0".
                tvAuthor.text = item.listencount ?: "0"
            }

            2 -> {
                val flAdContainer = holder.getView<FrameLayout>(R.id.fl_ad)
                val position = holder.layoutPosition
                val isMemberADFree = ProjectConfig.getConfig().isMemberADFree
                // This branch runs on every bind, so a slot that showed an ad before the member
                // became ad-free is emptied when it is bound again.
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
