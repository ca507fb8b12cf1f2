/*
 * Shows one keyword's video results in a two-column grid. View type 1 takes one column and every
 * other type spans both, so ad rows fill a whole row. The keyword is read from the arguments only
 * in lazyLoadData, and results arrive through the view model's items.
 */
package com.evnelia.dudu.ui.search.fragment

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.AdBaseLazyFragment
import com.evnelia.dudu.ui.search.adapter.SearchVideoAdapter
import com.evnelia.dudu.ui.search.viewmodel.SearchVideoFragmentViewModel
import com.hkfyring.civil.R

/** The videos found for the "keyword" argument, two a row (ad rows full width). */
class SearchVideoFragment : AdBaseLazyFragment<SearchVideoFragmentViewModel, ViewDataBinding>() {
    override val layoutId = R.layout.fragment_search_video
    val adapter by lazy { SearchVideoAdapter(mViewModel) }

    override fun initView() {
        val list = mDataBinding.root as RecyclerView
        list.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Worked example: videos at positions 0–2 and an ad at 3. Videos 0 and 1 fill the
                // first row and video 2 takes half of the second. The two-span ad does not fit
                // beside it, so it starts the third row.
                override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == 1) 1 else 2
            }
        }
        list.adapter = adapter
        adapter.setEmptyView(R.layout.common_empty_layout)
    }

    override fun initDataObserver() = mViewModel.items.observe(viewLifecycleOwner) { adapter.setList(it) }
    override fun lazyLoadData() {
        // The !! throws if the fragment was created without the KEYWORD argument.
        mViewModel.search(requireArguments().getString(SearchResultFragment.KEYWORD)!!)
    }
}
