/*
 * One colour-ring tab page. lazyLoadData reads the "type" argument set by newInstance and asks the
 * view model for that type's rings. They arrive as ring rows and ad rows, which replace the
 * adapter's list. A row tap plays the ring rows from that row; the adapter's callback flips the
 * ring's explode flag and rebinds only that row.
 */
package com.evnelia.dudu.ui.home

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.AdBaseLazyFragment
import com.evnelia.dudu.ui.home.adapter.HomeVpListAdapter
import com.evnelia.dudu.ui.home.viewmodel.HomeVpFragmentViewModel
import com.hkfyring.civil.R

/** One colour-ring tab of the home screen: the rings of its type; "more" opens a row's actions. */
class HomeVpFragment : AdBaseLazyFragment<HomeVpFragmentViewModel, ViewDataBinding>() {
    override val layoutId = R.layout.fragment_home_vp

    lateinit var adapter: HomeVpListAdapter
        private set

    override fun initView() {
        adapter = HomeVpListAdapter({ ring, position ->
            ring.explode = !ring.explode
            adapter.notifyItemChanged(position)
        }, mViewModel)
        adapter.setOnItemClickListener { _, _, position -> requireActivity().playRingRow(adapter.data, position) }
        (mDataBinding.root as RecyclerView).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
    }

    override fun initDataObserver() {
        mViewModel.rings.observe(viewLifecycleOwner) { adapter.setList(it) }
    }

    override fun lazyLoadData() {
        // A bundle without "type" yields an empty type string.
        mViewModel.loadRings(requireArguments().getString("type", ""))
    }

    companion object {
        fun newInstance(type: String) = HomeVpFragment().apply { arguments = bundleOf("type" to type) }
    }
}
