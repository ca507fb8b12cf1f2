// Stand-in for the player library (snow.player): an ordered list of items to play.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist(val items: List<MusicItem>) {
    class Builder {
        private val items = mutableListOf<MusicItem>()
        fun append(item: MusicItem) = apply { items += item }
        fun build() = Playlist(items.toList())
    }
}
