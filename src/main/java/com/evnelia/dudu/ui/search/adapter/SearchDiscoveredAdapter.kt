/*
 * Fills a single-layout list of RingtoneBean rows through data binding. It loads the icon with
 * Glide and formats the play count before showing it, and it skips a row whose binding is null.
 */
package com.evnelia.dudu.ui.search.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ItemSearchDiscoveredBinding
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean

import unnamed.formatPlayCount
import kotlin.random.Random

class SearchDiscoveredAdapter :
    BaseQuickAdapter<RingtoneBean, BaseDataBindingHolder<ItemSearchDiscoveredBinding>>(R.layout.item_search_discovered) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchDiscoveredBinding>,
        item: RingtoneBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Glide.with(dataBinding.ivIcon).load(item.iconUrl).into(dataBinding.ivIcon)
            dataBinding.tvTitle.setText(item.musicName)
            // The number shown is not taken from the item: each bind draws a new value from 1 to
            // 9, because the upper bound 10 is excluded.
            dataBinding.tvNumber.setText("${Random.nextInt(1, 10)}")
            dataBinding.tvSinger.setText(item.singer)
            dataBinding.tvDuration.setText("${item.duration}秒")
            // A play count that does not parse as an Int, such as "abc", is formatted as 0.
            dataBinding.tvPlayCount.setText(formatPlayCount(item.playCount.toIntOrNull() ?: 0))
        }
    }
    
}
