/*
 * Shows search-history strings, one per row, and reports taps on a row's close icon to the
 * callback passed in at construction.
 */
package com.evnelia.dudu.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter(private val onClickClose: (text: String) -> Unit) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.tvHistory.setText(item)
            // The listener is set again on every bind, so a recycled row always reports the string
            // it currently shows.
            dataBinding.ivClose.setOnClickListener {
                onClickClose.invoke(item)
            }
        }
    }

}
