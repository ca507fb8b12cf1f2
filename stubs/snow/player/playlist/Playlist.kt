// Stand-in for the player library (snow.player): an ordered list of items to play.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist(val items: List<MusicItem>) {
    /** a adds an item; build (or c) makes the playlist. */
    class Builder {
        private val items = mutableListOf<MusicItem>()
        fun a(item: MusicItem) = apply { items += item }
        fun build() = Playlist(items.toList())
        fun c() = build()
    }

    companion object {
        @JvmStatic
        fun d() = Builder()
    }
}
