/*
 * Tests the recently-listened screen over the local ring history. openHistory inserts three rings
 * before the lazy activity is first touched, so the screen loads them. Taps go straight to the
 * adapter's click listener, and assertPlaying checks the resulting playlist, index and play-screen
 * intent. The tests check newest-first order, the ad row that is not counted, and the empty
 * layout.
 */
package com.evnelia.dudu.ui.mine

import android.view.View
import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.ui.mine.activity.RecentlyListenedActivity
import com.evnelia.dudu.ui.mine.adapter.RecentlyListenedAdapter
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Player
import unnamed.RingHistoryDao

@RunWith(RobolectricTestRunner::class)
class RecentlyListenedActivityTest {
    /**
     * The activity is built on first use. openHistory inserts rows before that, while the
     * empty-history test builds it with no rows.
     */
    private val activity by lazy { Robolectric.buildActivity(RecentlyListenedActivity::class.java).setup().get() }

    /** Plays rings 1, 2, 3 (history) and opens the screen; its rows once loaded. */
    private fun openHistory(): RecentlyListenedAdapter {
        // Rings are inserted as 1, 2, 3, so a newest-first list shows 3, 2, 1.
        listOf("1", "2", "3").forEach { RingHistoryDao.insert(RingHistoryEntity(it, "ring$it", "", "", "", "", 10, 1, "", "", false)) }
        val adapter = activity.adapter!!
        waitUntil { adapter.data.isNotEmpty() }
        return adapter
    }

    /**
     * Calls the item click listener directly with a placeholder view, with no layout needed.
     */
    private fun RecentlyListenedAdapter.tap(position: Int) = getOnItemClickListener()!!.onItemClick(this, View(context), position)

    private fun assertPlaying(musicId: String, index: Int) {
        // The playlist holds only ring rows, newest first, with the ad row left out.
        assertEquals(listOf("3", "2", "1"), Player.current.playlist!!.items.map { it.musicId })
        assertEquals(index, Player.current.index)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, intent.component!!.className)
        assertEquals(musicId, intent.getStringExtra("ID"))
    }

    @Test
    fun listsNewestFirstAndPlaysFromTappedRing() {
        val adapter = openHistory()
        // Row 1 is the ad row, with null data and item type 2.
        assertEquals(listOf("3", null, "2", "1"), adapter.data.map { (it.data as RingHistoryEntity?)?.musicId })
        assertEquals(listOf(1, 2, 1, 1), adapter.data.map { it.itemType })
        // Adapter position 2 is ring "2". It is index 1 in the playlist because the ad row before
        // it is not counted.
        adapter.tap(2)
        assertPlaying("2", 1)
    }

    @Test
    fun adRowTapDoesNothingAndAdRowsAreNotCounted() {
        val adapter = openHistory()
        adapter.tap(1)
        // An ad tap starts no screen and sets no playlist.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(Player.current.playlist)
        adapter.tap(3)
        // Position 3 maps to ring "1" at playlist index 2.
        assertPlaying("1", 2)
    }

    @Test
    fun emptyHistoryShowsEmptyLayout() {
        waitUntil { activity.adapter!!.hasEmptyView() }
        assertTrue(activity.adapter!!.data.isEmpty())
    }
}
