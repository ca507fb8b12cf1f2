/*
 * Pages through the three result lists for one keyword with a ViewPager2 and tabs. Each page
 * fragment gets this fragment's arguments, so all three read the keyword under KEYWORD;
 * newInstance builds that bundle. Position 0 is the ring page, 1 the colour-ring page and any
 * other position the video page, matching the order of TITLES.
 */
package com.evnelia.dudu.ui.search.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evnelia.dudu.databinding.FragmentSearchResultBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.hkfyring.civil.R

/** The result pages of the [KEYWORD] argument: rings, colour rings, videos. */
class SearchResultFragment : Fragment(R.layout.fragment_search_result) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.bind<FragmentSearchResultBinding>(view)!!
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count comes from TITLES, so every position the mediator asks for has a
            // title.
            override fun getItemCount() = TITLES.size

            override fun createFragment(position: Int): Fragment =
                when (position) {
                    0 -> SearchRingFragment()
                    1 -> SearchCrbtFragment()
                    else -> SearchVideoFragment()
                }.apply { arguments = this@SearchResultFragment.arguments }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = TITLES[position] }.attach()
    }

    companion object {
        const val KEYWORD = "keyword"
        private val TITLES = arrayOf("铃声", "彩铃", "视频")

        fun newInstance(keyword: String) = SearchResultFragment().apply { arguments = bundleOf(KEYWORD to keyword) }
    }
}
