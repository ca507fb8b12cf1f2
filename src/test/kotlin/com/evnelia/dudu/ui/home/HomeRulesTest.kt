/*
 * Checks home widgets on their own, without a server. It binds tab rows straight through the
 * adapter, binds ring rows in a laid-out RecyclerView, and feeds positions to the carousel
 * transformer. The class runs under Robolectric's native graphics mode.
 */
package com.evnelia.dudu.ui.home

import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment.getApplication
import androidx.viewpager.widget.ViewPager
import com.evnelia.dudu.repository.bean.Data
import com.evnelia.dudu.repository.bean.HomeTabBean
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.adapter.HomeTabAdapter
import com.evnelia.dudu.ui.home.adapter.HomeVpListAdapter
import com.evnelia.dudu.ui.home.adapter.ScaleTransformer
import com.evnelia.dudu.ui.home.viewmodel.HomeVpFragmentViewModel
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.hkfyring.civil.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeRulesTest {
    private val context = getApplication()

    @Test
    fun selectedTabIsBold18spWithItsIndicator() {
        // The tab rows are made and bound by calling onCreateViewHolder and onBindViewHolder
        // directly with a plain FrameLayout parent. The test expects row 0, which matches the new
        // pager's item 0, to be the selected tab.
        val adapter = HomeTabAdapter(ViewPager(context), listOf(HomeTabBean("热门", "hot"), HomeTabBean("新歌", "new")))
        val rows = (0..1).map { i -> adapter.onCreateViewHolder(FrameLayout(context), 0).also { adapter.onBindViewHolder(it, i) }.binding }
        // Converts sp to pixels with the same display metrics, so the size checks hold at any
        // density.
        val sp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, context.resources.displayMetrics) }
        assertEquals(listOf(true, false), rows.map { it.tvName.paint.isFakeBoldText })
        assertEquals(listOf(sp(18f), sp(14f)), rows.map { it.tvName.textSize })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.viewIndicator.visibility })
    }

    @Test
    fun rowShowsCollectedLabelAndABadCountAsZero() {
        // Builds a row of item type 1. `count` is the listen-count text and `collected` becomes
        // is_collected.
        val ring = { count: String, collected: Int -> MultiItemBean(RingtoneBean("1", "", "", "a", "s", "30", count, "", true, Data(is_collected = collected)), 1) }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = HomeVpListAdapter({ _, _ -> }, HomeVpFragmentViewModel()).apply { setList(listOf(ring("12a", 1), ring("7", 0))) }
            // The list is measured and laid out at an exact 1000x2000. Without a layout no holders
            // exist, and findViewHolderForAdapterPosition returns null.
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }
        val text = { row: Int, id: Int -> list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("已收藏", "收藏"), (0..1).map { text(it, R.id.tv_like_type) })
        // The count "12a" is not a number and shows as "0", while "7" shows unchanged.
        assertEquals(listOf("0", "7"), (0..1).map { text(it, R.id.tv_listener) })
    }

    @Test
    fun carouselScaleIsClampedTo08Through1() {
        val page = View(context)
        // Each pair is position to expected scale, which is 1 - |position| held between 0.8 and 1.
        // For example, -0.1 gives 0.9, 0.15 gives 0.85, 0.9 gives 0.1 raised to 0.8, and -2 or 3
        // give 0.8.
        listOf(-2f to 0.8f, -0.1f to 0.9f, -0.5f to 0.8f, 0f to 1f, 0.15f to 0.85f, 0.9f to 0.8f, 3f to 0.8f).forEach { (position, scale) ->
            ScaleTransformer().transformPage(page, position)
            assertEquals(scale, page.scaleX, 1e-4f)
        }
    }
}
