/*
 * Tests the ring-bill sheet on the play screen against a local server. Each test instance starts a
 * server and reads page 1 of the ring list. Helpers log in straight through the API, play a
 * playlist built from those rings, and open the play screen and its sheet. Tapping the sheet's
 * create row asks for a name and adds a bill. Tapping a bill adds the playing ring, and the checks
 * cover the count and cover image, or a jump to login when logged out.
 */
package com.evnelia.dudu.ui.play

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.login.activity.LoginActivity
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.ui.play.adapter.RingBellAdapter
import com.evnelia.dudu.waitUntil
import com.hkfyring.civil.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import unnamed.Player
import unnamed.UserManager
import unnamed.apiService

@RunWith(RobolectricTestRunner::class)
class RingBillDialogTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own server and ring list.
     */
    private val server = startServer()
    /**
     * Fetches page 1 of the ring list at construction, before any test body runs.
     */
    private val rings = runBlocking { apiService().ringList(hashMapOf("page" to 1)) }.data!!.data
    private lateinit var activity: PlayMusicActivity

    @After
    fun stop() = server.stop()

    /**
     * Saves the user from the server's phoneLogin answer, skipping the login screen.
     */
    private fun login() = UserManager.save(runBlocking { apiService().phoneLogin(hashMapOf("phone" to "13800000000")) }.data!!)

    /**
     * Every ring becomes a MusicItem with its id, title, singer, audio and image, and playback
     * starts at `index`.
     */
    private fun play(index: Int) = Player.current.play(
        Playlist(rings.map { MusicItem.Builder().setMusicId("${it.id}").setTitle(it.title).setArtist(it.singer).setUri(it.audiourl).setIconUri(it.imgurl).build() }), index, true
    )

    /** Opens the play screen and its ring-bill sheet; the sheet's rows once loaded. */
    private fun openBills(): RingBellAdapter {
        // Opens the play screen for rings[0] with RING_TYPE 0.
        activity = Robolectric.buildActivity(PlayMusicActivity::class.java, Intent().putExtra("ID", "${rings[0].id}").putExtra("RING_TYPE", 0)).setup().get()
        activity.mDataBinding.tvRingBill.performClick()
        var bills: RingBellAdapter? = null
        // Polls for the fragment tagged "RingBillDialog" until its ring_list adapter has rows.
        // `bills` is assigned inside the lambda.
        waitUntil {
            bills = activity.supportFragmentManager.findFragmentByTag("RingBillDialog")?.view?.findViewById<RecyclerView>(R.id.ring_list)?.adapter as RingBellAdapter?
            bills?.data?.isNotEmpty() == true
        }
        return bills!!
    }

    private fun RingBellAdapter.tap(position: Int) = getOnItemClickListener()!!.onItemClick(this, View(context), position)

    @Test
    fun createBillAndAddPlayingRings() {
        login()
        play(0)
        val bills = openBills()
        assertEquals(rings[0].title, activity.mDataBinding.tvTitle.text)
        // Row 0 is the create row, which opens the name dialog.
        bills.tap(0)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming with an empty name leaves the dialog open.
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et_name).setText("通勤")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // The new bill is added as row 1.
        waitUntil { bills.data.size == 2 }
        assertEquals("通勤", bills.data[1].title)
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast())
        // Tapping the bill adds the playing ring: count becomes 1 and the cover becomes that
        // ring's image.
        bills.tap(1)
        waitUntil { bills.data[1].count == 1 && bills.data[1].coverImg == rings[0].imgurl }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // A second ring raises the count to 2, but the cover stays the first ring's image.
        play(1)
        bills.tap(1)
        waitUntil { bills.data[1].count == 2 }
        assertEquals(rings[0].imgurl, bills.data[1].coverImg)
    }

    @Test
    fun billWithRingsKeepsItsCover() {
        login()
        runBlocking {
            // The bill is created and given rings[1] through the API before the screen opens.
            val id = apiService().createRingBell(hashMapOf("name" to "a")).data!!.id
            apiService().addRingToBell(hashMapOf("sheetId" to id, "id" to "${rings[1].id}"))
        }
        play(0)
        val bills = openBills()
        bills.tap(1)
        waitUntil { bills.data[1].count == 2 }
        // Adding rings[0] does not replace the cover the server already had for this bill.
        assertEquals("", bills.data[1].coverImg)
    }

    @Test
    fun loggedOutCreateRowOpensLogin() {
        play(0)
        openBills().tap(0)
        // Logged out, the create row opens the login screen instead of the name dialog.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
