package unnamed

import android.graphics.Color
import java.util.Locale
import kotlin.random.Random

/** A play count: as is under 10000, else in 万 with one decimal ("1.2万"). */
fun formatPlayCount(count: Int): String =
    if (count < 10000) count.toString() else String.format(Locale.US, "%.1f万", count / 10000f)

/** Seconds as mm:ss. */
fun formatDuration(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

object NumberHelper {
    fun parseIntOrNull(text: String?): Int? = text?.toIntOrNull()
}

class RandomHelper private constructor() {
    /** A random number in [from, until). */
    fun range(from: Int, until: Int): Int = Random.nextInt(from, until)

    companion object {
        val instance = RandomHelper()
    }
}

object ColorUtil {
    /** "#RRGGBB" / "#AARRGGBB" as a colour int. */
    fun parse(color: String): Int = Color.parseColor(color)
}
