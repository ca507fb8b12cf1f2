/*
 * Home tab screen: initView wires the lists and pagers, lazyLoadData asks the view model for
 * categories, recommendations, singers and colour-ring tabs, and the observers fill the views as
 * each answer arrives. Recent plays are fetched on every onResume instead. A tap either opens a
 * screen or passes a ring list and an index to playRings. Observers are tied to
 * viewLifecycleOwner, while the two adapters are fields that outlive the view.
 */
package com.evnelia.dudu.ui.home

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseLazyFragment
import com.evnelia.dudu.databinding.FragmentHomeBinding
import com.evnelia.dudu.repository.bean.HomeRingsRankBean
import com.evnelia.dudu.repository.bean.HomeTabBean
import com.evnelia.dudu.ui.home.adapter.HomeRecommendBannerAdapter
import com.evnelia.dudu.ui.home.adapter.HomeTabAdapter
import com.evnelia.dudu.ui.home.adapter.HomeTabPageAdapter
import com.evnelia.dudu.ui.home.adapter.ImageAdapter
import com.evnelia.dudu.ui.home.adapter.RingClassifyAdapter
import com.evnelia.dudu.ui.home.adapter.ScaleTransformer
import com.evnelia.dudu.ui.home.adapter.SingerAdapter
import com.evnelia.dudu.ui.home.viewmodel.HomeFragmentViewModel
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.mine.activity.RecentlyListenedActivity
import com.evnelia.dudu.ui.mine.activity.RingActivity
import com.google.gson.Gson
import com.hkfyring.civil.R

/**
 * The home tab: categories (grid and banner), recommend carousel, singers, the three recent plays,
 * the hot-list entry and the colour-ring tabs.
 */
class HomeFragment : AdBaseLazyFragment<HomeFragmentViewModel, FragmentHomeBinding>() {
    override val layoutId = R.layout.fragment_home

    /**
     * Created with the fragment, not the view, so its list survives a view rebuild and is
     * reattached to the new RecyclerView in initView.
     */
    val classifyAdapter = RingClassifyAdapter()
    val singerAdapter = SingerAdapter()

    override fun initView() {
        mDataBinding.apply {
            // Three columns, so category i sits in row i / 3 and column i % 3; the seventh
            // category (index 6) starts the third row.
            rvClassify.layoutManager = GridLayoutManager(requireContext(), 3)
            rvClassify.adapter = classifyAdapter
            classifyAdapter.setOnItemClickListener { _, _, position -> openCategory(classifyAdapter.data[position]) }
            rvSinger.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvSinger.adapter = singerAdapter
            // The whole Singer, songs included, travels as JSON in the "singer" extra, and
            // SingerActivity parses it back.
            singerAdapter.setOnItemClickListener { _, _, position ->
                startActivity(Intent(requireContext(), SingerActivity::class.java)
                    .putExtra("singer", Gson().toJson(singerAdapter.data[position])))
            }
            vpRecommend.setPageTransformer(false, ScaleTransformer())
            tvRecentMore.setOnClickListener { startActivity(Intent(requireContext(), RecentlyListenedActivity::class.java)) }
            tvHot.setOnClickListener { startActivity(Intent(requireContext(), HotRecommendActivity::class.java)) }
        }
    }

    override fun initDataObserver() {
        val owner = viewLifecycleOwner
        // Each rankList value feeds both the grid and the banner. The banner's click index maps
        // back into the same list, so image 2 opens list[2].
        mViewModel.rankList.observe(owner) { list ->
            classifyAdapter.setList(list)
            mDataBinding.banner.setAdapter(ImageAdapter(list.map { it.simg }) { openCategory(list[it]) })
                .addBannerLifecycleObserver(owner)
        }
        // A new adapter is built for each value, so the pager starts over. A page tap plays the
        // whole recommend list from that page's position.
        mViewModel.ringtones.observe(owner) { list ->
            mDataBinding.vpRecommend.adapter =
                HomeRecommendBannerAdapter(requireActivity(), list) { _, position -> requireActivity().playRings(list, position) }
        }
        mViewModel.singer.observe(owner) { singerAdapter.setList(it) }
        mViewModel.recentlyList.observe(owner) { list ->
            val rings = list.map {
                RingtoneBean(it.musicId, it.uri, it.iconUri, it.title, it.artist, it.duration.toString(),
                    it.playCount.toString(), it.album, false, null, it)
            }
            // Cleared first because onResume refetches recent plays each time. Without this, every
            // return to the tab would append another copy of the rows.
            mDataBinding.llRecent.removeAllViews()
            rings.forEachIndexed { i, ring ->
                mDataBinding.llRecent.addView(TextView(requireContext()).apply {
                    text = "${ring.musicName} - ${ring.singer}"
                    setPadding(0, 12, 0, 12)
                    setOnClickListener { requireActivity().playRings(rings, i) }
                })
            }
        }
        // Each value rebuilds the pager adapter and the tab strip adapter from the same tab list,
        // so tab i and page i stay aligned.
        mViewModel.colorRingList.observe(owner) { list ->
            val tabs = list.map { HomeTabBean(it.name, it.type) }
            mDataBinding.viewPager.adapter = HomeTabPageAdapter(childFragmentManager, tabs)
            mDataBinding.tabLayout.setUpWithAdapter(HomeTabAdapter(mDataBinding.viewPager, tabs))
        }
    }

    override fun lazyLoadData() {
        mViewModel.fetchRingClassify()
        mViewModel.fetchRecommend()
        mViewModel.fetchSinger()
        mViewModel.fetchTab()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.fetchRecently()
    }

    /**
     * Sends the category's id and display name as the "id" and "title" extras.
     */
    private fun openCategory(item: HomeRingsRankBean) {
        startActivity(Intent(requireContext(), RingActivity::class.java).putExtra("id", item.id).putExtra("title", item.type_name))
    }
}
