package unnamed

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.widget.TextView

fun View.gone() { visibility = View.GONE }

fun View.visible() { visibility = View.VISIBLE }

fun View.invisible() { visibility = View.INVISIBLE }

/** A click listener that ignores clicks within [intervalMs] of the last one it ran. */
fun View.throttleClick(intervalMs: Long = 500, action: (View) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= next) {
            next = now + intervalMs
            action(it)
        }
    }
}

fun TextView.applyFakeBoldText() {
    paint.isFakeBoldText = true
    invalidate()
}

fun TextView.clearFakeBoldText() {
    paint.isFakeBoldText = false
    invalidate()
}

fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

object ViewUtils {
    /** Shows the top-rank marker view of a list row. */
    fun markTopRank(view: View) = view.visible()
}
