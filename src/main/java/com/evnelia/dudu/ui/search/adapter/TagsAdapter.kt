/*
 * Shows string tags and tints each tag's background by the tag's index in the adapter's data. The
 * first four positions each get their own fixed color, and every later tag reuses the first color.
 */
package com.evnelia.dudu.ui.search.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ItemTagBinding

class TagsAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTagBinding>>(R.layout.item_tag) {
    
    private var selectedIndex = -1
    
    override fun convert(
        holder: BaseDataBindingHolder<ItemTagBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // indexOf returns the first match, so a repeated tag string gets the color of its
            // first occurrence, and a tag missing from data (-1) falls through to the default
            // branch.
            val indexOf = data.indexOf(item)
            when(indexOf) {
                0 -> {
                    // The shape builder may be null, in which case the safe calls leave the
                    // background unchanged.
                    dataBinding.layoutTag.shapeBuilder?.solidColor(Color.parseColor("#FFD08E"))?.apply(dataBinding.layoutTag)
                }

                1 -> {
                    dataBinding.layoutTag.shapeBuilder?.solidColor(Color.parseColor("#C5E7FF"))?.apply(dataBinding.layoutTag)
                }

                2 -> {
                    dataBinding.layoutTag.shapeBuilder?.solidColor(Color.parseColor("#FFDEDE"))?.apply(dataBinding.layoutTag)
                }

                3 -> {
                    dataBinding.layoutTag.shapeBuilder?.solidColor(Color.parseColor("#ACFFDD"))?.apply(dataBinding.layoutTag)
                }

                else -> {
                    // Positions from 4 upward, and -1, reuse the color of index 0.
                    dataBinding.layoutTag.shapeBuilder?.solidColor(Color.parseColor("#FFD08E"))?.apply(dataBinding.layoutTag)
                }
            }
            dataBinding.tvTag.setText(item)
        }
    }
}
