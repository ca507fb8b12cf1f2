package unnamed

import java.util.Locale

/** A play count: as is under 10000, else in 万 with one decimal ("1.2万"). */
fun formatPlayCount(count: Int): String =
    if (count < 10000) count.toString() else String.format(Locale.US, "%.1f万", count / 10000f)

/** Seconds as mm:ss. */
fun formatDuration(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
