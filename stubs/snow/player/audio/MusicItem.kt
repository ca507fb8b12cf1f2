// Stand-in for the player library (snow.player): one playable item.
package snow.player.audio

class MusicItem(
    val musicId: String,
    val title: String,
    val artist: String,
    val album: String,
    val uri: String,
    val iconUri: String,
    val duration: Int,
    val playCount: Int,
) {
    /** A null text is kept as "". */
    class Builder {
        private var musicId = ""
        private var title = ""
        private var artist = ""
        private var album = ""
        private var uri = ""
        private var iconUri = ""
        private var duration = 0
        private var playCount = 0

        fun setMusicId(v: String?) = apply { musicId = v ?: "" }
        fun setTitle(v: String?) = apply { title = v ?: "" }
        fun setArtist(v: String?) = apply { artist = v ?: "" }
        fun setAlbum(v: String?) = apply { album = v ?: "" }
        fun setUri(v: String?) = apply { uri = v ?: "" }
        fun setIconUri(v: String?) = apply { iconUri = v ?: "" }
        fun setDuration(v: Int) = apply { duration = v }
        /** A flag of the real library; the stand-in has no use for it. */
        fun a() = this
        fun setPlayCount(v: Int) = apply { playCount = v }
        fun build() = MusicItem(musicId, title, artist, album, uri, iconUri, duration, playCount)
    }
}
