package com.evnelia.dudu

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.databinding.ActivityMainBinding
import com.evnelia.dudu.ui.home.HomeFragment
import com.evnelia.dudu.ui.mine.fragment.MineFragment
import com.evnelia.dudu.ui.callvideo.CallVideoFragment
import com.evnelia.dudu.ui.search.SearchActivity
import com.hkfyring.civil.R

/** View model of screens that load nothing themselves. */
class MainActivityViewModel : BaseViewModel<Any>()

/**
 * The launcher: a bottom bar with three tabs (home, ringtone, mine) over one fragment container,
 * and a search entry.
 */
class MainActivity : AdBaseActivity<MainActivityViewModel, ActivityMainBinding>() {

    private val tabViews by lazy { listOf(mDataBinding.tabHome, mDataBinding.tabRing, mDataBinding.tabMine) }
    private val tabFragments = List(3) { createTab(it) }
    var currentTab = -1
        private set

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        mDataBinding.tvSearch.setOnClickListener { openSearch() }
        // Every tab exists from launch (so the ringtone tab's history observer sees every play);
        // the hidden ones are held at STARTED, so each still loads its data when first shown.
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.forEachIndexed { index, fragment ->
            transaction.add(R.id.fl_container, fragment, "tab$index").hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        }
        transaction.commitNow()
        selectTab(0)
    }

    private fun openSearch() {
        startActivity(Intent(this, SearchActivity::class.java))
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> CallVideoFragment.create()
        else -> MineFragment.newInstance()
    }

    /** Shows tab [index]; only the shown tab is resumed, so each tab loads when first shown. */
    fun selectTab(index: Int) {
        if (index == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val fragment = tabFragments[index]
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        currentTab = index
        tabViews.forEachIndexed { i, tab -> styleTab(tab, i == index) }
    }

    private fun styleTab(tab: TextView, selected: Boolean) {
        tab.setTextColor(if (selected) Color.parseColor("#E91E63") else Color.parseColor("#666666"))
    }
}
