/*
 * Binds each ring-bill row by its type. A CREATE_SONG item becomes the create entry, with fixed
 * text, no count and its cover hidden. Every other bill shows its title, its count with the 首
 * suffix (0 when null) and its cover loaded through Glide.
 */
package com.evnelia.dudu.ui.play.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnelia.dudu.repository.bean.RingBillBean
import com.evnelia.dudu.repository.bean.RingBillTypeEnum
import com.hkfyring.civil.R

/** Rows of the ring-bill sheet: the create row, then one row per bill (name, count, cover). */
class RingBellAdapter : BaseQuickAdapter<RingBillBean, BaseViewHolder>(R.layout.item_ring_bell) {

    override fun convert(holder: BaseViewHolder, item: RingBillBean) {
        val create = item.type == RingBillTypeEnum.CREATE_SONG
        // The create row takes its text from here, not from the item, so its title and count are
        // ignored.
        holder.setText(R.id.tv_name, if (create) "+ 新建铃单" else item.title)
            .setText(R.id.tv_count, if (create) "" else "${item.count ?: 0}首")
            .setGone(R.id.iv_cover, create)
        // Skipped for the create row, so no image load starts for a hidden view.
        if (!create) {
            val iv = holder.getView<ImageView>(R.id.iv_cover)
            Glide.with(iv).load(item.coverImg).placeholder(R.drawable.ic_image_loding).into(iv)
        }
    }
}
