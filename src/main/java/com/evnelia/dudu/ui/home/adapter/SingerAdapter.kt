/*
 * Binds singers into item_singer rows, showing the name and loading the avatar URL into iv_logo
 * with Glide.
 */
package com.evnelia.dudu.ui.home.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.Singer

class SingerAdapter : BaseQuickAdapter<Singer, BaseViewHolder>(R.layout.item_singer) {
    override fun convert(holder: BaseViewHolder, item: Singer) {
        holder.setText(R.id.tv_name, item.name)
        val ivIcon = holder.itemView.findViewById<ImageView>(R.id.iv_logo)
        Glide.with(ivIcon).load(item.img).into(ivIcon)
    }
}
