/*
 * Tests the ranking list opened from the ring tab against a local server, plus the ad-free cases
 * through the view model alone. cadence(n) gives the expected item types, with an ad row after
 * every third ring. For example, 7 rings give 9 rows and 10 give 13. The first test checks the
 * first page, the marker, the ad row and a tap that plays, then scrolls to load more and checks
 * that the ad cadence carries across pages. The second test turns on each ad-free switch in turn
 * and expects ring rows only.
 */
package com.evnelia.dudu.ui.rankinglist

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.config.ProjectConfig
import com.evnelia.dudu.MainActivity
import com.evnelia.dudu.repository.bean.RankingTypeEnum
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.callvideo.CallVideoFragment
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.ui.rankinglist.adapter.RankListActivityAdapter
import com.evnelia.dudu.ui.rankinglist.viewmodel.RankingLisActivityViewModel
import com.evnelia.dudu.waitUntil
import com.hkfyring.civil.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerBinder

@RunWith(RobolectricTestRunner::class)
class RankingListTest {
    /** Row types for [n] rings: an ad row after every third ring. */
    private fun cadence(n: Int) = (1..n).flatMap { if (it % 3 == 0) listOf(1, 2) else listOf(1) }

    @Test
    fun rankingButtonOpensPagedListWithAdRows() {
        startServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDataBinding.tabRing.performClick()
        (main.supportFragmentManager.findFragmentByTag("tab1") as CallVideoFragment).mDataBinding.tvRankNew.performClick()
        // Builds the ranking screen from the intent the ring tab's button started.
        val activity = Robolectric.buildActivity(RankingListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The new-songs button opens the XIN_GE ranking, so its title is shown.
        assertEquals(RankingTypeEnum.XIN_GE.title, activity.findViewById<TextView>(R.id.tv_title).text)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as RankListActivityAdapter
        waitUntil { adapter.data.size >= 9 }
        // The first nine rows follow cadence(7): 1,1,1,2,1,1,1,2,1.
        assertEquals(cadence(7), adapter.data.take(9).map { it.itemType })
        // The first ring comes from the server with id "114".
        assertEquals("114", (adapter.data[0].data as RingtoneBean).id)
        val marker = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.iv_1).visibility }
        // The iv_1 marker shows on row 0 and is hidden on row 1.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(marker(0), marker(1)))
        assertEquals("广告", (list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<FrameLayout>(R.id.fl_ad).getChildAt(0) as TextView).text)
        // Position 4 is the fourth ring, the first one after the ad at position 3.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals(PlayMusicActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A PlayerViewModel bound to the activity reports row 4's ring as the one playing.
        assertEquals((adapter.data[4].data as RingtoneBean).id, PlayerViewModel().also { PlayerBinder.bind(activity, it) }.playingMusicItem.value!!.musicId)
        // Scrolling to the last row makes the list fetch its next page.
        list.scrollToPosition(adapter.itemCount - 1)
        waitUntil { adapter.data.size > 9 }
        // The whole list equals cadence(10), so the ad count runs on across pages instead of
        // restarting.
        assertEquals(cadence(10), adapter.data.map { it.itemType })
    }

    @Test
    fun adFreeRankingHasNoAdRows() {
        startServer()
        // Runs once per ad-free switch: the member ad-free flag, then removeAdFeed.
        for (setFree in listOf({ v: Boolean -> ProjectConfig.config.isMemberADFree = v }, { v: Boolean -> ProjectConfig.removeAdFeed = v })) {
            setFree(true)
            val vm = RankingLisActivityViewModel().apply { setRankingType(RankingTypeEnum.RE_GE); reload() }
            waitUntil { vm.getFirstListLiveData().value != null }
            // The switch is turned off before the assertion, so a failing check does not leave ads
            // disabled.
            setFree(false)
            // Seven ring rows come back, all of type 1, with no ad rows.
            assertEquals(List(7) { 1 }, vm.getFirstListLiveData().value!!.map { it.itemType })
        }
    }
}
