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
    private val playCount: Int,
) {
    /** The play count. */
    fun h() = playCount

    /** The music id. */
    fun g() = musicId

    /** A null text is kept as "". Short names: h id, j title, d artist, c album, f duration, i play count, k uri, g icon, b build. */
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
        fun i(v: Int) = apply { playCount = v }
        fun build() = MusicItem(musicId, title, artist, album, uri, iconUri, duration, playCount)

        fun h(v: String?) = setMusicId(v)
        fun j(v: String?) = setTitle(v)
        fun d(v: String?) = setArtist(v)
        fun c(v: String?) = setAlbum(v)
        fun f(v: Int) = setDuration(v)
        fun k(v: String?) = setUri(v)
        fun g(v: String?) = setIconUri(v)
        fun b() = build()
    }

    companion object {
        @JvmStatic
        fun c() = Builder()
    }
}
