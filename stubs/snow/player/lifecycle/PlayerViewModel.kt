// Stand-in for the player library (snow.player): the view model of a player screen. Once bound
// (unnamed.PlayerBinder) it shows and drives the app's one player.
package snow.player.lifecycle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import unnamed.PlayState
import unnamed.Player

class PlayerViewModel : ViewModel() {
    private lateinit var player: Player

    fun bind(player: Player) {
        this.player = player
    }

    val playingMusicItem: LiveData<MusicItem> get() = player.playingItem

    val playState: LiveData<PlayState> get() = player.state

    /** Loads [playlist] and makes item [index] the playing one, playing if [playNow], else paused. */
    fun setPlaylist(playlist: Playlist, index: Int, playNow: Boolean) = player.play(playlist, index, playNow)

    /** Play/pause toggle. */
    fun playPause() = player.toggle()
}
