/*
 * Checks that MainActivity is the only launcher activity, shows the three labelled tabs starting
 * on tab 0, and switches fragments when the "我的" tab is clicked.
 */
package com.evnelia.dudu

import android.content.Intent
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsWithThreeTabsAndSearch() {
        val server = startServer()
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // `single()` also fails if more than one activity answers the launcher intent.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo!!.name
        assertEquals(MainActivity::class.java.name, launcher)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val b = activity.mDataBinding
        assertEquals(listOf("首页", "铃声", "我的"), listOf(b.tabHome, b.tabRing, b.tabMine).map { it.text.toString() })
        assertEquals(0, activity.currentTab)
        b.tabMine.performClick()
        assertEquals(2, activity.currentTab)
        val fm = activity.supportFragmentManager
        // The fragment left behind stays added at STARTED rather than being destroyed. Only the
        // selected tab is RESUMED.
        assertEquals(Lifecycle.State.RESUMED, fm.findFragmentByTag("tab2")!!.lifecycle.currentState)
        assertEquals(Lifecycle.State.STARTED, fm.findFragmentByTag("tab0")!!.lifecycle.currentState)
        server.stop()
    }
}
