/*
 * Drives the home tab of the main activity against the local test server, end to end. It waits
 * until every server-fed section is filled, then checks the tab text sizes and tab paging. It then
 * taps each entry point and reads which activity the shadow recorded as started. The `opened`
 * lambda pops one recorded intent per call, so each click must be read back in the same order it
 * was made. Screens reached this way are rebuilt from their intents so their own loading runs as
 * well.
 */
package com.evnelia.dudu.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.dudu.MainActivity
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.mine.activity.RecentlyListenedActivity
import com.evnelia.dudu.ui.mine.activity.RingActivity
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.waitUntil
import com.hkfyring.civil.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Player

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Test
    fun homeTabShowsTheServerSectionsAndOpensThem() {
        startServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        val home = activity.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val b = home.mDataBinding
        // Finds a child page by the tag FragmentPagerAdapter gives it, "android:switcher:<pager
        // id>:<position>". It returns null while that page has not been created yet.
        val page = { i: Int -> home.childFragmentManager.findFragmentByTag("android:switcher:${R.id.view_pager}:$i") as HomeVpFragment? }
        // Lists the ring names shown on page i and skips rows whose data is not a RingtoneBean.
        // The list is empty while the page is missing or not yet loaded.
        val titles = { i: Int -> page(i)?.adapter?.data.orEmpty().mapNotNull { (it.data as? RingtoneBean)?.musicName } }
        // Waits until all sections have arrived together: 6 categories, 5 singers, 5 recommend
        // pages and a filled first tab page.
        waitUntil { home.classifyAdapter.itemCount == 6 && home.singerAdapter.itemCount == 5 && b.vpRecommend.adapter?.count == 5 && titles(0).isNotEmpty() }
        assertEquals(6, b.banner.realCount)
        // Turns a tab label's pixel size back into sp by dividing by scaledDensity. For example,
        // 36px at scaledDensity 2 gives 18.
        val sp = { i: Int -> b.tabLayout.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_name).let { it.textSize / it.resources.displayMetrics.scaledDensity } }
        assertEquals(listOf(18f, 14f), listOf(sp(0), sp(1)))
        b.tabLayout.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { titles(1).isNotEmpty() && sp(1) == 18f }
        // The pager's current item is turned into a Float so it can share one list with the sizes.
        // After tapping tab 1, tab 0 drops back to 14sp and the pager is on page 1.
        assertEquals(listOf(14f, 1f), listOf(sp(0), b.viewPager.currentItem.toFloat()))
        assertNotEquals(titles(0), titles(1))

        val opened = { shadowOf(activity).nextStartedActivity }
        // a ring played from a colour-ring tab is in the 最近播放 row on return from the play screen
        val row = page(1)!!.adapter.data.indexOfFirst { it.data is RingtoneBean }
        (page(1)!!.mDataBinding.root as RecyclerView).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        assertEquals(PlayMusicActivity::class.java.name, opened().component!!.className)
        val played = page(1)!!.adapter.data[row].data as RingtoneBean
        // Pausing and resuming stands in for coming back from the play screen, which makes home
        // rebuild its recent row.
        main.pause().resume()
        // The recent row shows the ring as "name - singer".
        waitUntil { (b.llRecent.getChildAt(0) as TextView?)?.text == "${played.musicName} - ${played.singer}" }
        b.rvClassify.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Category row 3 opens the ring list with id 4 and that category's title as extras.
        opened().let { assertEquals(listOf(RingActivity::class.java.name, 4, "经典老歌"), listOf(it.component!!.className, it.getIntExtra("id", 0), it.getStringExtra("title"))) }
        b.rvSinger.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Builds the singer screen from the recorded intent so it loads with the extras that home
        // put in it.
        val singer = Robolectric.buildActivity(SingerActivity::class.java, opened()).setup().get()
        assertEquals("林小雨", singer.mDataBinding.toolbar.tvTitle.text)
        assertNotEquals(0, singer.mDataBinding.recyclerView.adapter!!.itemCount)
        // Tapping the first recommend page both opens the play screen and sets the ring that
        // Player.current plays.
        b.vpRecommend.getChildAt(0).performClick()
        assertEquals(PlayMusicActivity::class.java.name, opened().component!!.className)
        assertEquals("星河入梦", Player.current.playingItem.value!!.title)
        // swiped to the last ring, the carousel lets go of the first pages
        b.vpRecommend.setCurrentItem(4, false)
        // childCount counts the page views still attached to the pager, not the adapter's 5 pages.
        waitUntil { b.vpRecommend.childCount == 3 }
        b.tvRecentMore.performClick()
        assertEquals(RecentlyListenedActivity::class.java.name, opened().component!!.className)
        b.tvHot.performClick()
        val hot = Robolectric.buildActivity(HotRecommendActivity::class.java, opened()).setup().get()
        waitUntil { hot.adapter.itemCount == 12 }
        // In the hot list, rows 4 and 5 have item types 1 and 2.
        assertEquals(listOf(1, 2), listOf(4, 5).map { hot.adapter.data[it].itemType })
    }
}
