/*
 * Opens the category ring screen with and without an id and checks what loads. With id 4 it waits
 * for the grid and checks one ring row and the ad row at position 6. It reloads the list to check
 * that recycled holders are rebound to the right kind of row, checks the span sizes and
 * background, and taps a ring to check playback and the play-screen intent. With no id it checks
 * that nothing loads and the title falls back.
 */
package com.evnelia.dudu.ui.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import org.robolectric.RuntimeEnvironment.getApplication
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.mine.activity.RingActivity
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.waitUntil
import com.hkfyring.civil.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Player
import unnamed.formatPlayCount

@RunWith(RobolectricTestRunner::class)
class RingActivityTest {
    /**
     * Leaves out the "id" extra when id is null, which is how the missing-id case is built. The
     * title is always put, even when null.
     */
    private fun open(id: Int?, title: String?) = Robolectric.buildActivity(RingActivity::class.java,
        Intent(getApplication(), RingActivity::class.java).apply { id?.let { putExtra("id", it) }; putExtra("title", title) }
    ).setup().get()

    @Test
    fun listsTheCategoryInAGridWithAnAdRowAndPlaysTheTappedRing() {
        startServer()
        val activity = open(4, "经典老歌")
        val list = activity.mDataBinding.recyclerView
        // Waits until the ad row at position 6 has a holder, which means the list has loaded and
        // laid out past it.
        waitUntil { list.findViewHolderForAdapterPosition(6) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val text = { id: Int -> row.findViewById<TextView>(id).text.toString() }
        // The expected count uses formatPlayCount, so it matches the app's own formatting instead
        // of a fixed string.
        assertEquals(listOf("老街故事", "周星野", formatPlayCount(310500), "40秒"),
            listOf(R.id.tv_name, R.id.tv_singer, R.id.tv_l, R.id.tv_time).map(text))
        // Position 6 is the ad row: its ring layout is hidden and the ad frame is shown.
        val ad = list.findViewHolderForAdapterPosition(6)!!.itemView
        assertEquals(View.GONE, ad.findViewById<View>(R.id.ll_item).visibility)
        assertEquals(View.VISIBLE, ad.findViewById<View>(R.id.fl_ad).visibility)
        // a reload rebinds recycled holders to other rows: each ring row shows its ring, not the ad
        val shown = activity.mViewModel.getRingModelData().value
        activity.mViewModel.loadRingList("4")
        // The `!==` check waits for a new list object, not an equal one, and for no pending
        // layout, so the holders have been rebound before the check.
        waitUntil { activity.mViewModel.getRingModelData().value !== shown && !list.isLayoutRequested }
        // Checks positions 0 to 7 except the ad at 6, which is seven ring rows.
        assertEquals(List(7) { View.VISIBLE }, (0..7).filter { it != 6 }.map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.ll_item).visibility })
        val span = (list.layoutManager as GridLayoutManager).spanSizeLookup
        // Ring rows take 1 span and the ad row takes 3.
        assertEquals(listOf(1, 1, 3, 1), listOf(0, 5, 6, 7).map { span.getSpanSize(it) })
        assertEquals(R.drawable.bg_a4, shadowOf(activity.mDataBinding.rootLayout.background).createdFromResId)
        // Tapping row 1 plays "古道长亭" and opens the play screen with its id "110" as the ID extra.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("古道长亭", Player.current.playingItem.value!!.title)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, started.component!!.className)
        assertEquals("110", started.getStringExtra("ID"))
    }

    @Test
    fun aMissingIdLoadsNothing() {
        startServer()
        val activity = open(null, null)
        // This real-time sleep gives any request started at open time a chance to finish before
        // the test asserts that nothing loaded.
        Thread.sleep(300)
        waitUntil { true }
        assertNull(activity.mViewModel.getRingModelData().value)
        // With no title extra, the toolbar shows "未知".
        assertEquals("未知", activity.mDataBinding.toolbar.tvTitle.text.toString())
    }
}
