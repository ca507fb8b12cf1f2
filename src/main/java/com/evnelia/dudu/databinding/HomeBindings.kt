/*
 * Abstract binding types for the home fragment and the singer and hot-list screens. Each keeps the
 * views its screen's code reaches as read-only properties and hands the component and root view to
 * BaseBinding.
 */
package com.evnelia.dudu.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evnelia.dudu.ui.home.RecyclerTabLayout
import com.evnelia.dudu.ui.home.adapter.ImageAdapter
import com.youth.banner.Banner

// The views of the home screens' layouts that the code reads (what the data-binding compiler would generate).

abstract class FragmentHomeBinding(
    c: DataBindingComponent?, v: View, val banner: Banner<String, ImageAdapter>, val rvClassify: RecyclerView, val vpRecommend: ViewPager,
    val rvSinger: RecyclerView, val tvRecentMore: TextView, val llRecent: LinearLayout, val tvHot: TextView,
    val tabLayout: RecyclerTabLayout, val viewPager: ViewPager
) : BaseBinding(c, v)

/**
 * The title bar comes in as a nested binding, so screens reach its views through it, as
 * toolbar.tvTitle or toolbar.vStatusBar.
 */
abstract class ActivitySingerBinding(c: DataBindingComponent?, v: View, val recyclerView: RecyclerView, val toolbar: IncludeTitleBarBinding) :
    BaseBinding(c, v)

abstract class ActivityHotRecommendBinding(c: DataBindingComponent?, v: View, val recyclerView: RecyclerView, val toolbar: IncludeTitleBarBinding) :
    BaseBinding(c, v)
