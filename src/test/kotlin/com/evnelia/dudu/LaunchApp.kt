/*
 * Drives the app's main screen under Robolectric against a local API server, with native graphics
 * so that drawing produces real pixels.
 */
package com.evnelia.dudu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn test -Dtest=LaunchApp`): starts the API server stand-in,
 * launches the launcher activity, prints the texts the screen shows and writes
 * target/screenshot-main.png. Set -Dtab=1 or -Dtab=2 to show another tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun start() {
        val server = startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The "tab" property is parsed with `toInt`, so a value that is not a number fails the
        // run.
        activity.selectTab(System.getProperty("tab", "0").toInt())
        val end = System.currentTimeMillis() + 4000
        // This is a fixed four-second wait. It still idles the main looper, so async loads can
        // land before the screen is read.
        waitUntil { System.currentTimeMillis() > end }
        val root = activity.window.decorView
        println("Screen texts:")
        texts(root).forEach { println("  $it") }
        // The bitmap matches the decor view's laid-out size, which follows the w360dp-h640dp-xhdpi
        // qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot-main.png")
        // The target directory is relative to the working directory and is not created here.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view drops its whole subtree. Only shown, non-blank TextViews are collected, in
        // child order.
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
