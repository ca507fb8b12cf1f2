/*
 * Shows ring categories, each with a Glide-loaded cover, the category name and a subtitle chosen
 * from that name.
 */
package com.evnelia.dudu.ui.home.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.HomeRingsRankBean

class RingClassifyAdapter : BaseQuickAdapter<HomeRingsRankBean, BaseViewHolder>(R.layout.item_ring_classify) {

    override fun convert(holder: BaseViewHolder, item: HomeRingsRankBean) {
        val ivCover = holder.itemView.findViewById<ImageView>(R.id.iv_cover)
        Glide.with(ivCover).load(item.simg).into(ivCover)
        holder.setText(R.id.tv_name, item.type_name)
        // Only these six names set a tip. For any other name, tv_tips is left as the layout or an
        // earlier bind set it, since a recycled holder is not cleared here.
        when (item.type_name) {
            "每日必听" -> {
                holder.setText(R.id.tv_tips, "最懂你的歌曲推荐")
            }
            "搞怪可爱" -> {
                holder.setText(R.id.tv_tips, "Funny and cute")
            }
            "热潮电音" -> {
                holder.setText(R.id.tv_tips, "Electric sound")
            }
            "经典老歌" -> {
                holder.setText(R.id.tv_tips, "Classic songs")
            }
            "古韵抒情" -> {
                holder.setText(R.id.tv_tips, "Ancient Rhyme")
            }
            "舒缓助眠" -> {
                holder.setText(R.id.tv_tips, "Soothing song")
            }
        }
    }
}
