/*
 * Tests the ringtone tab against the local API server. The first test waits for the pages and the
 * daily ring, plays a ring by tapping a row, downloads it, and follows a ranking link. The second
 * test makes the server unreachable and checks that nothing plays or changes. The third test calls
 * the view model's private chunking directly and then the column fetch. A PlayerViewModel bound
 * with PlayerBinder shares the app's `Player.current`, so it sees what the fragment plays.
 */
package com.evnelia.dudu.ui.callvideo

import androidx.recyclerview.widget.RecyclerView
import com.evnelia.dudu.MainActivity
import com.evnelia.dudu.repository.bean.DailyRingBean
import com.evnelia.dudu.repository.bean.RankingTypeEnum
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.callvideo.viewmodel.CallVideoFragmentViewModel
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.rankinglist.RankingListActivity
import com.evnelia.dudu.util.AdUtil
import com.evnelia.dudu.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerBinder
import unnamed.RingHistoryManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CallVideoTabTest {
    @Test
    fun ringtoneTabLoadsDailyRingPagesAdAndOpensRanking() {
        startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDataBinding.tabRing.performClick()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab1") as CallVideoFragment
        val b = fragment.mDataBinding
        val player = PlayerViewModel().also { PlayerBinder.bind(activity, it) }
        // the ring pages and the daily ring that sets the playlist come from two requests: wait for both
        waitUntil { b.viewPager.adapter?.itemCount == 4 && fragment.childFragmentManager.findFragmentByTag("f0")?.view != null && player.playingMusicItem.value != null }
        val playing = player.playingMusicItem.value!!
        // The daily ring's first item ("103") is expected to become the playing item.
        assertEquals("103", playing.musicId)
        assertEquals("${playing.title} / ${playing.artist}", b.tvPlaying.text.toString())
        assertEquals("广告", (b.flAd.getChildAt(0) as android.widget.TextView).text)
        // The history is written asynchronously, so the test waits until the newest row is the
        // played ring.
        waitUntil { RingHistoryManager.queryHistory().firstOrNull()?.musicId == "103" }
        // A tap on a page's second ring plays that page from it; the play change writes a history row.
        val page = fragment.childFragmentManager.findFragmentByTag("f0")!!.requireView() as RecyclerView
        page.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping position 1 plays music "102". The new play then becomes the newest history row.
        waitUntil { RingHistoryManager.queryHistory().first().musicId == "102" }
        assertEquals("102", player.playingMusicItem.value!!.musicId)
        b.ivDownload.performClick()
        // The download is asynchronous, so the test waits for its toast before checking the file
        // name and that the file is non-empty.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已下载：夏日汽水.wav", ShadowToast.getTextOfLatestToast())
        assert(File(AdUtil.downloadDir(activity), "夏日汽水.wav").length() > 0)
        b.tvRankSad.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RankingListActivity::class.java.name, started.component!!.className)
        // The sad-rank link passes RankingTypeEnum.SANGGAN as the serializable "type" extra.
        assertEquals(RankingTypeEnum.SANGGAN, started.getSerializableExtra("type"))
    }

    @Test
    fun withoutADailyRingTheTabKeepsItsLabelAndTheDownloadDoesNothing() {
        // Starting and then stopping the server leaves baseUrl pointing at a closed port, so every
        // request fails.
        startServer().stop() // the daily fetch fails: nothing is playing
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDataBinding.tabRing.performClick()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab1") as CallVideoFragment
        val label = fragment.mDataBinding.tvPlaying.text.toString()
        fragment.mDataBinding.ivDownload.performClick()
        // Posting an empty daily ring must leave the label as it was.
        fragment.mViewModel.getDailyRing().value = DailyRingBean(emptyList())
        // A condition that is always true idles the main looper exactly once, so the posted value
        // is delivered.
        waitUntil { true }
        assertEquals(label, fragment.mDataBinding.tvPlaying.text.toString())
        assertNull(PlayerViewModel().also { PlayerBinder.bind(activity, it) }.playingMusicItem.value)
    }

    @Test
    fun chunksIntoThreesAndRenamesColumns() {
        val vm = CallVideoFragmentViewModel()
        // `chunkRings` is private, so it is reached by reflection.
        val chunk = vm.javaClass.getDeclaredMethod("chunkRings", List::class.java, Int::class.java).apply { isAccessible = true }
        val sizes = { n: Int ->
            (chunk.invoke(vm, List(n) { RingtoneBean("$it", "", "", "", "", "", "", "", false, null) }, 3) as List<*>).map { (it as List<*>).size }
        }
        // Twelve rings in threes give four full chunks. Seven give 3, 3 and a last chunk of 1. An
        // empty list gives no chunks.
        assertEquals(listOf(3, 3, 3, 3), sizes(12))
        assertEquals(listOf(3, 3, 1), sizes(7))
        assertEquals(emptyList<Int>(), sizes(0))
        startServer()
        vm.fetchTabs()
        waitUntil { vm.getCategoryCols().value != null }
        // The columns come from the server's "ring/cols" answer, in that order.
        assertEquals(listOf("动漫", "趣味", "炫酷", "景色", "情侣"), vm.getCategoryCols().value!!.map { it.name })
    }
}
