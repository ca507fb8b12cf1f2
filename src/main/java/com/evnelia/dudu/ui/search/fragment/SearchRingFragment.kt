package com.evnelia.dudu.ui.search.fragment

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.cssq.base.base.AdBaseLazyFragment
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.playRingRow
import com.evnelia.dudu.ui.search.adapter.SearchCrbtAdapter
import com.evnelia.dudu.ui.search.adapter.SearchRingAdapter
import com.evnelia.dudu.ui.search.viewmodel.SearchCrbtFragmentViewModel
import com.evnelia.dudu.ui.search.viewmodel.SearchRingFragmentViewModel
import com.hkfyring.civil.R

/** The rings found for the "keyword" argument; a tap plays the ring. */
class SearchRingFragment : AdBaseLazyFragment<SearchRingFragmentViewModel, ViewDataBinding>() {
    override val layoutId = R.layout.fragment_search_ring
    val adapter by lazy { SearchRingAdapter(mViewModel) }

    override fun initView() = initRingList(adapter, 0)
    override fun initDataObserver() = mViewModel.items.observe(viewLifecycleOwner) { adapter.setList(it) }
    override fun lazyLoadData() {
        mViewModel.search(requireArguments().getString(SearchResultFragment.KEYWORD)!!)
    }
}

/** The colour rings found for the "keyword" argument; a tap plays the ring. */
class SearchCrbtFragment : AdBaseLazyFragment<SearchCrbtFragmentViewModel, ViewDataBinding>() {
    override val layoutId = R.layout.fragment_search_ring
    val adapter by lazy { SearchCrbtAdapter(mViewModel) }

    override fun initView() = initRingList(adapter, 1)
    override fun initDataObserver() = mViewModel.items.observe(viewLifecycleOwner) { adapter.setList(it) }
    override fun lazyLoadData() {
        mViewModel.search(requireArguments().getString(SearchResultFragment.KEYWORD)!!)
    }
}

/** Shows [adapter] in this page's list (an empty page when nothing matches); a ring tap plays it as [ringType]. */
private fun AdBaseLazyFragment<*, *>.initRingList(adapter: BaseMultiItemQuickAdapter<MultiItemBean, *>, ringType: Int) {
    val list = mDataBinding.root as RecyclerView
    list.layoutManager = LinearLayoutManager(context)
    list.adapter = adapter
    adapter.setEmptyView(R.layout.common_empty_layout)
    adapter.setOnItemClickListener { _, _, position -> requireActivity().playRingRow(adapter.data, position, ringType) }
}
