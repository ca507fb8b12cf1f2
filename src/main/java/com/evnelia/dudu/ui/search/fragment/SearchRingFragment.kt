package com.evnelia.dudu.ui.search.fragment

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.cssq.base.base.AdBaseLazyFragment
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.ui.play.fragment.playRings
import com.evnelia.dudu.ui.search.adapter.SearchCrbtAdapter
import com.evnelia.dudu.ui.search.adapter.SearchRingAdapter
import com.evnelia.dudu.ui.search.viewmodel.SearchCrbtFragmentViewModel
import com.evnelia.dudu.ui.search.viewmodel.SearchRingFragmentViewModel
import com.hkfyring.civil.R
import snow.player.lifecycle.PlayerViewModel
import unnamed.setPlayViewModel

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
    adapter.setOnItemClickListener { _, _, position -> playRing(adapter.data, position, ringType) }
}

/** Plays the ring of row [position] in a playlist of the rows' rings and opens the play screen. */
private fun Fragment.playRing(rows: List<MultiItemBean>, position: Int, ringType: Int) {
    val ring = rows[position].data as? RingtoneBean ?: return
    val rings = rows.mapNotNull { it.data as? RingtoneBean }
    val playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
    requireContext().setPlayViewModel(playerViewModel)
    playerViewModel.playRings(rings, rings.indexOf(ring))
    startActivity(Intent(requireContext(), PlayMusicActivity::class.java).apply {
        putExtra("ID", ring.id)
        putExtra("RING_TYPE", ringType)
    })
}
