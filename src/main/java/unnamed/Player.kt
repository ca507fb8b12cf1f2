package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist

enum class PlayState { PLAYING, PAUSED, STOPPED, ERROR, NONE }

/**
 * The app's player. No sound device here: it keeps the state only (playlist, index, play state),
 * in LiveData set on the main thread. Every bound PlayerViewModel shares [current].
 */
class Player {
    val playingItem = MutableLiveData<MusicItem>()
    val state = MutableLiveData(PlayState.NONE)
    var playlist: Playlist? = null
        private set
    var index = 0
        private set

    fun play(playlist: Playlist, index: Int, playNow: Boolean) {
        this.playlist = playlist
        this.index = index
        val item = playlist.items[index]
        if (item !== playingItem.value) set(playingItem, item)
        set(state, if (playNow) PlayState.PLAYING else PlayState.PAUSED)
    }

    /** Play/pause toggle; nothing without a playing item. */
    fun toggle() {
        if (playingItem.value == null) return
        set(state, if (state.value == PlayState.PLAYING) PlayState.PAUSED else PlayState.PLAYING)
    }

    /** Pauses a playing item (the sleep timer's end). */
    fun pause() {
        if (state.value == PlayState.PLAYING) set(state, PlayState.PAUSED)
    }

    private fun <T> set(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value
        else Handler(Looper.getMainLooper()).post { data.value = value }
    }

    companion object {
        var current = Player()
            private set

        /** A new process starts with an empty player (App.onCreate). */
        fun reset() {
            current = Player()
        }
    }
}

object PlayerBinder {
    fun bind(context: Context, vm: PlayerViewModel) = vm.bind(Player.current)
}
