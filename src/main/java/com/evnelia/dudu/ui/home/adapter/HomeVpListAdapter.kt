/*
 * Binds a mixed list with two row types. Type 1 shows a ringtone with its name, singer, duration,
 * play count, collect state and an expandable "more" panel. Type 2 shows a feed ad, unless the
 * member is ad-free. The "more" tap is handed to moreListener with the bean and its current row.
 * Ad views go through a map held by HomeVpFragmentViewModel, so that map lives outside this
 * adapter instance.
 */
package com.evnelia.dudu.ui.home.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.HomeVpFragmentViewModel
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import unnamed.FeedAdHelper
import unnamed.formatPlayCount
import unnamed.gone

class HomeVpListAdapter(
    private val moreListener: (RingtoneBean, Int) -> Unit,
    private val viewModel: HomeVpFragmentViewModel
) : BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>() {

    /**
     * Maps each itemType of MultiItemBean to a layout. 1 is a ringtone row and 2 is an ad row; any
     * other type has no layout registered here.
     */
    init {
        addItemType(1, R.layout.item_home_vp)
        addItemType(2, R.layout.item_home_vp_ad_layout)
    }

    override fun convert(holder: BaseViewHolder, multiItemBean: MultiItemBean) {
        when (holder.itemViewType) {
            1 -> {
                val ivIcon = holder.getView<ImageView>(R.id.iv)
                val tvName = holder.getView<TextView>(R.id.tv_name)
                val tvSinger = holder.getView<TextView>(R.id.tv_singer)
                val tvDuration = holder.getView<TextView>(R.id.tv_duration)
                val tvListener = holder.getView<TextView>(R.id.tv_listener)
                val tvLikeType = holder.getView<TextView>(R.id.tv_like_type)
                val ivMore = holder.getView<ImageView>(R.id.iv_more)
                val ivLikeType = holder.getView<ImageView>(R.id.iv_like_type)
                val ivAd1 = holder.getView<ImageView>(R.id.iv_ad1)
                val ivAd2 = holder.getView<ImageView>(R.id.iv_ad2)
                // A type-1 item must carry a RingtoneBean in data, or this cast throws
                // ClassCastException.
                val ringtoneBean = multiItemBean.data as RingtoneBean
                Glide.with(ivIcon)
                    .load(ringtoneBean.iconUrl)
                    .into(ivIcon)
                tvName.text = ringtoneBean.musicName
                tvSinger.text = ringtoneBean.singer
                // The raw duration gets a seconds suffix. For example, 30 becomes "30秒".
                tvDuration.text = "${ringtoneBean.duration}秒"

                // A play count that cannot be parsed as an Int is shown as the formatted value of
                // 0.
                tvListener.text = formatPlayCount(ringtoneBean.playCount.toIntOrNull() ?: 0).toString()


                // When isShowAdIcon is false, both ad icons are hidden. This branch never shows
                // them again.
                if (!ProjectConfig.config.isShowAdIcon) {
                    ivAd1.gone()
                    ivAd2.gone()
                }

                // An is_collected value of 0 means not collected, so the plain icon and "收藏" are
                // shown. Any other value shows the selected icon and "已收藏".
                ivLikeType.setImageResource(if (ringtoneBean.is_collected() == 0) R.drawable.ic_in_1 else R.drawable.ic_in_1_select)
                if (ringtoneBean.is_collected() == 0) {
                    tvLikeType.text = "收藏"
                } else {
                    tvLikeType.text = "已收藏"
                }
                val llExpland = holder.getView<View>(R.id.ll_expland)
                // The explode flag on the bean sets both the panel's visibility and the open/close
                // icon, so it is the only expanded state kept per row.
                llExpland.visibility = if (ringtoneBean.explode) View.VISIBLE else View.GONE
                ivMore.setImageResource(if (ringtoneBean.explode) R.drawable.icon_vertical_close else R.drawable.icon_vertical_more)
                ivMore.setOnClickListener {
                    // layoutPosition is read when the tap happens, not at bind time, so it gives
                    // the row's current index.
                    moreListener.invoke(ringtoneBean, holder.layoutPosition)
                }
            }

            2 -> {
                val llAd = holder.getView<FrameLayout>(R.id.fl_ad)
                val position = holder.layoutPosition
                // An ad-free member has any earlier ad view cleared and the container hidden.
                // Otherwise the ad is keyed by the row index as text; for example, row 5 uses "5".
                if (ProjectConfig.config.isMemberADFree) {
                    llAd.removeAllViews()
                    llAd.gone()
                } else {
                    FeedAdHelper.show(context, llAd, position.toString(), viewModel.getAdViewMap())
                }
            }
        }
    }
}
