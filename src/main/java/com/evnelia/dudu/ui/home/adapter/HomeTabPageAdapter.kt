/*
 * Creates one HomeVpFragment per home tab for the lazily resumed pager, using the tab's type as
 * the argument.
 */
package com.evnelia.dudu.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evnelia.dudu.repository.bean.HomeTabBean
import com.evnelia.dudu.ui.home.HomeVpFragment

class HomeTabPageAdapter(fragmentManager: FragmentManager, private val tabs: List<HomeTabBean>) :
    FragmentLazyPagerAdapter(fragmentManager) {


    override fun getItem(position: Int): Fragment {
        val tabBean = tabs[position]
        // A tab with a null type gets an empty string instead.
        return HomeVpFragment.newInstance(tabBean.type ?: "")
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Every page returns the same literal title.
        return "tab"
    }


}
