package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A once-a-second countdown in [scope]: onTick(seconds left) from [totalSeconds] down to 1, then onFinish. */
object CountdownTimer {
    fun start(totalSeconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
        scope.launch {
            for (remain in totalSeconds downTo 1) {
                onTick(remain)
                delay(1000)
            }
            onFinish()
        }
}

/** Formats a time in epoch seconds (as the server sends it) as yyyy.MM.dd; other text stays as it is. */
object DateFormatter {
    fun format(time: String): String = time.toLongOrNull()
        ?.let { SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(Date(it * 1000)) } ?: time
}

/** Picks a date; it takes no screen, so it shows no calendar and picks today. */
object DatePicker {
    fun show(onPicked: (Calendar) -> Unit) = onPicked(Calendar.getInstance())
}
