/*
 * Hot-list screen: initView sets up the title bar and the list, then asks the view model for the
 * hot rings. Each result, with a feed-ad row after every fifth ring, replaces the list.
 */
package com.evnelia.dudu.ui.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.evnelia.dudu.databinding.ActivityHotRecommendBinding
import com.evnelia.dudu.ui.home.adapter.HotRecommendAdapter
import com.evnelia.dudu.ui.home.viewmodel.HomeVpFragmentViewModel
import com.hkfyring.civil.R
import unnamed.RingMenuHelper

/** The hot rings; a tap plays, "more" opens the ring menu. */
class HotRecommendActivity : AdBaseActivity<HomeVpFragmentViewModel, ActivityHotRecommendBinding>() {
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    /**
     * The "more" callback opens the ring menu; its click action plays the same row as a plain tap.
     */
    val adapter: HotRecommendAdapter = HotRecommendAdapter { ring, position ->
        RingMenuHelper.showRingMenu(true, this, mDataBinding.recyclerView, supportFragmentManager, ring, false,
            click = { playRingRow(adapter.data, position) })
    }

    override fun getLayoutId() = R.layout.activity_hot_recommend

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "热门推荐"
        mDataBinding.toolbar.ibLeft.setOnClickListener { onBackPressed() }
        // playRingRow skips ad rows and maps the tapped row to its index among the ring rows. With
        // an ad at row 5, a tap on row 6 plays ring 5.
        adapter.setOnItemClickListener { _, _, position -> playRingRow(adapter.data, position) }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        mViewModel.loadHot()
    }

    override fun initDataObserver() {
        mViewModel.rings.observe(this) {
            adapter.clearAdCache()
            adapter.setList(it)
        }
    }
}
