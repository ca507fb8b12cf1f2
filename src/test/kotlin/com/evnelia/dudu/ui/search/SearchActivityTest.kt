/*
 * Drives the search screen end to end under Robolectric, then tests its view model alone. The
 * first test opens the screen from the main screen and searches a singer. It reads the ring, crbt
 * and video pages of the view pager and plays a ring. It then checks history and a tag search in a
 * new activity. The helper `rows` keeps only the data of type-1 items, and `page` finds a page
 * fragment, so each check reads the adapter that the page fills.
 */
package com.evnelia.dudu.ui.search

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evnelia.dudu.MainActivity
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.repository.bean.VideoBean
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.ui.search.fragment.SearchCrbtFragment
import com.evnelia.dudu.ui.search.fragment.SearchRecommendFragment
import com.evnelia.dudu.ui.search.fragment.SearchRingFragment
import com.evnelia.dudu.ui.search.fragment.SearchVideoFragment
import com.evnelia.dudu.ui.search.viewmodel.SearchActivityViewModel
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

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    /**
     * Items of any other type are dropped from every comparison, such as the type-2 item that ends
     * the ring list.
     */
    private fun rows(items: List<MultiItemBean>) = items.filter { it.type == 1 }.map { it.data }

    /**
     * Searches one level down, among the child fragments of the activity's fragments. If no page
     * of that class exists yet, first() throws NoSuchElementException.
     */
    private inline fun <reified F> SearchActivity.page(): F =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<F>().first()

    @Test
    fun searchSingerFromMain() {
        startServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_search).performClick()
        // The search activity is built from the intent that the click on the main screen started,
        // so this also checks that the click leads here.
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("林小雨")
        search.findViewById<View>(R.id.tv_search).performClick()
        // The pages are looked up only after the pager exists, which is once the search has been
        // submitted.
        waitUntil { search.findViewById<ViewPager2?>(R.id.view_pager) != null }
        val rings = search.page<SearchRingFragment>().adapter
        waitUntil { rings.data.isNotEmpty() }
        // Only type-1 items are compared, in order. The list's last item must be of type 2.
        assertEquals(listOf("清晨的风", "雨后彩虹", "萌宠乐园"), rows(rings.data).map { (it as RingtoneBean).musicName })
        assertEquals(2, rings.data.last().type)
        // Moving the pager to tab 1 creates the crbt page and lets it load. Every crbt result must
        // carry the searched singer.
        search.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        waitUntil { search.page<SearchCrbtFragment>().adapter.data.isNotEmpty() }
        assertEquals(setOf("林小雨"), rows(search.page<SearchCrbtFragment>().adapter.data).map { (it as RingtoneBean).singer }.toSet())
        search.findViewById<ViewPager2>(R.id.view_pager).currentItem = 2
        waitUntil { search.page<SearchVideoFragment>().adapter.data.isNotEmpty() }
        assertEquals(listOf("清晨的风 MV"), rows(search.page<SearchVideoFragment>().adapter.data).map { (it as VideoBean).title })
        search.findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
        // On tab 0 the ring page's root view is itself the RecyclerView.
        val list = search.page<SearchRingFragment>().view as RecyclerView
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        // Adapter position 1 must be 雨后彩虹, the second ring listed. Clicking it must make it the
        // playing item and start PlayMusicActivity.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("雨后彩虹", Player.current.playingItem.value!!.title)
        assertEquals(PlayMusicActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)

        // A new SearchActivity built with no intent must already list the keyword searched above,
        // so history outlives the first activity.
        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertEquals(listOf("林小雨"), again.mViewModel.history.value)
        val recommend = again.supportFragmentManager.fragments.filterIsInstance<SearchRecommendFragment>().first()
        waitUntil { recommend.tagsAdapter.data.isNotEmpty() && recommend.discoveredAdapter.data.isNotEmpty() }
        val tags = again.findViewById<RecyclerView>(R.id.rv_tags)
        waitUntil { tags.childCount > 3 }
        // The fourth tag, index 3, is clicked. It must search 苏晚 and put it ahead of the older
        // history entry.
        tags.getChildAt(3).performClick()
        assertEquals("苏晚", again.mViewModel.keyword.value)
        assertEquals(listOf("苏晚", "林小雨"), again.mViewModel.history.value)
    }

    @Test
    fun historyOnceNewestFirstAndEmptyKeyword() {
        val vm = SearchActivityViewModel()
        // Trace: "a" gives [a]. " b " is trimmed to "b", giving [b, a]. "a" again moves to the
        // front, giving [a, b]. The blank inputs are skipped, so keyword stays "a".
        listOf("a", " b ", "a", "", "  ").forEach(vm::search)
        assertEquals(listOf("a", "b"), vm.history.value)
        assertEquals("a", vm.keyword.value)
        vm.removeHistory("a")
        // A new view model sees [b], so the removal reaches the history that new view models start
        // from.
        assertEquals(listOf("b"), SearchActivityViewModel().history.value)
        val empty = SearchActivityViewModel()
        // A blank-only search never sets a keyword on a fresh view model.
        empty.search(" ")
        assertNull(empty.keyword.value)
    }
}
