/*
 * Turns RingtoneBean lists into a player playlist and shows one page of rings. playRings maps each
 * bean to a MusicItem, parsing the duration and play-count text to Int, and starts the playlist at
 * the given index. The fragment takes its rings from setRingList when that was called before its
 * view was made, otherwise from the "ringList" JSON argument. It binds the activity's shared
 * PlayerViewModel, and a tap hands the whole list and the tapped position to playRings.
 */
package com.evnelia.dudu.ui.play.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.hkfyring.civil.R
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.PlayerBinder

/** Loads [rings] into the player and plays from [index]. */
fun PlayerViewModel.playRings(rings: List<RingtoneBean>, index: Int) {
    // Items are appended in the order of rings, so playlist position i is rings[i].
    val list = Playlist.Builder()
    // Text that is not a whole number becomes 0. For example, a duration of "3:20" or "" gives 0.
    rings.forEach {
        list.append(
            MusicItem.Builder().setMusicId(it.id).setTitle(it.musicName).setArtist(it.singer).setAlbum(it.desc)
                .setDuration(it.duration.toIntOrNull() ?: 0).a().setPlayCount(it.playCount.toIntOrNull() ?: 0)
                .setUri(it.url).setIconUri(it.iconUrl).build()
        )
    }
    // index selects the first item played: an index of 2 starts at rings[2]. It has to fall within
    // rings.
    setPlaylist(list.build(), index, true)
}

/** One page of the ringtone tab: lists its rings (set directly or from the "ringList" JSON argument); a tap plays them from the tapped one. */
class RingLibFragment : Fragment() {
    /**
     * Has no methods; it only types setRingLibListener's parameter.
     */
    interface RingLibListener

    /**
     * Null until setRingList is called; while it is null, onViewCreated parses the argument
     * instead.
     */
    private var ringList: List<RingtoneBean>? = null

    /** The listener has no methods, so nothing is kept. */
    @Suppress("UNUSED_PARAMETER")
    fun setRingLibListener(listener: RingLibListener) {}

    /**
     * Takes effect only if called before onViewCreated; later calls do not change the list already
     * shown.
     */
    fun setRingList(list: List<RingtoneBean>) {
        ringList = list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ring_lib, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument parses as "[]", giving an empty list rather than a parse failure.
        val rings = ringList ?: Gson().fromJson(arguments?.getString("ringList") ?: "[]", Array<RingtoneBean>::class.java).toList()
        // Scoped to the activity, so every page in it drives the same player view model.
        val player = ViewModelProvider(requireActivity()).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), player)
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter gets its own mutable copy, and taps play from the original rings.
            // Positions therefore match only while the adapter's data is left unchanged.
            adapter = object : BaseQuickAdapter<RingtoneBean, BaseViewHolder>(R.layout.item_ring_list, rings.toMutableList()) {
                override fun convert(holder: BaseViewHolder, item: RingtoneBean) {
                    holder.setText(R.id.tv_name, item.musicName).setText(R.id.tv_singer, item.singer)
                }
            }.apply { setOnItemClickListener { _, _, position -> player.playRings(rings, position) } }
        }
    }
}
