/*
 * Lists the rings of one category in a three-column grid, loading them by the id passed in the
 * intent, and plays them through the shared player. The view model's ring LiveData replaces the
 * adapter's list. A tap converts every adapter item into a RingtoneBean; playRings then turns
 * those beans into a Playlist, starts it at the tapped position and opens PlayMusicActivity. The
 * intent's title both labels the toolbar and picks the background image.
 */
package com.evnelia.dudu.ui.mine.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ActivityRingBinding
import com.evnelia.dudu.ui.home.adapter.RingAdapter
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.home.viewmodel.SingerActivityViewModel
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.PlayerBinder

class RingActivity : AdBaseActivity<SingerActivityViewModel, ActivityRingBinding>() {
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    private val ringAdapter: RingAdapter by lazy {
        RingAdapter(this)
    }

    /**
     * Created on first access, which happens in initView when it is handed to PlayerBinder.bind.
     */
    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(this).get(
            PlayerViewModel::class.java
        )
    }

    override fun initDataObserver() {
        // Each emission replaces the adapter's whole list with the data of the result.
        mViewModel.getRingModelData().observe(this) {
            ringAdapter.setList(it.data)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ring

    override fun initView() {
        // Only a positive id starts a load. A missing extra yields -1, and that or 0 leaves the
        // grid empty.
        intent.getIntExtra("id", -1).takeIf { it > 0 }?.let {
            mViewModel.loadRingList(it.toString())
        }
        PlayerBinder.bind(requireContext(), playerViewModel)
        mDataBinding.toolbar.apply {
            ibLeft.setImageResource(R.drawable.ic_back_white)
            tvTitle.setTextColor(Color.WHITE)
            // Falls back to the placeholder title when the extra is absent.
            tvTitle.text = intent.getStringExtra("title") ?: "未知"

            // The background needs an exact title match; any other title keeps the layout's own
            // background.
            when(tvTitle.text.toString()) {
                "古韵抒情"->mDataBinding.rootLayout.setBackgroundResource(R.drawable.bg_a6)
                "搞怪可爱"->mDataBinding.rootLayout.setBackgroundResource(R.drawable.bg_a5)
                "热潮电音"->mDataBinding.rootLayout.setBackgroundResource(R.drawable.bg_a3)
                "经典老歌"->mDataBinding.rootLayout.setBackgroundResource(R.drawable.bg_a4)
                "舒缓助眠"->mDataBinding.rootLayout.setBackgroundResource(R.drawable.bg_a2)
            }

            ibLeft.setOnClickListener {
                onBackPressed()
            }
        }

        initListener()

    }

    private fun initListener() {


        mDataBinding.apply {
            recyclerView.apply {
                layoutManager = GridLayoutManager(this@RingActivity, 3).also {
                    it.spanSizeLookup =
                        object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return when {
                                    // Every sixth position after the first takes the whole row;
                                    // all others take one cell. Example: 0 1 2 | 3 4 5 | 6 | 7 8 9
                                    // | 10 11 | 12, so the row holding 10 and 11 keeps one empty
                                    // cell.
                                    position > 0 && position % 6 == 0 -> 3
                                    else -> 1
                                }
                            }
                        }
                }
                // Every adapter item is converted, not only the tapped one, so the tapped position
                // indexes the new queue directly. Null strings become empty strings, and the
                // tapped item's id goes on as the music id.
                ringAdapter.setOnItemClickListener { adapter, v, position ->
                    val ringLists = mutableListOf<RingtoneBean>()
                    ringAdapter.data.forEach {
                        val ring = RingtoneBean(
                            it.id.toString(),
                            it.audiourl ?: "",
                            it.imgurl ?: "",
                            it.title ?: "",
                            it.singer ?: "",
                            it.duration ?: "",
                            it.listencount.toString(),
                            it.aword ?: "",
                            false,
                            ""
                        )
                        ringLists.add(ring)
                    }
                    val musicId = ringAdapter.data[position].id.toString()
                    playRings(musicId, position, ringLists = ringLists)
                }
                adapter = ringAdapter
            }
        }

    }

    /**
     * Duration and play count arrive as strings and are parsed with toIntOrNull, so a non-numeric
     * value such as "3:20" becomes 0 rather than throwing.
     */
    private fun playRings(musicId: String?, position: Int, ringLists: List<RingtoneBean>) {
        val list = Playlist.Builder()

            ringLists.forEach {
                list.append(
                    MusicItem.Builder().setMusicId(it.id).setTitle(it.musicName).setArtist(it.singer)
                        .setAlbum(it.desc).setDuration(it.duration.toIntOrNull() ?:0).a().setPlayCount(it.playCount.toIntOrNull() ?:0)
                        .setUri(it.url).setIconUri(it.iconUrl).build()
                )
            }

        val playlist = list.build()
        // The queue holds every listed ring in adapter order, and position selects where playback
        // starts.
        playerViewModel.setPlaylist(playlist, position, true)
        startActivity(Intent(requireContext(), PlayMusicActivity::class.java).apply {
            // The click handler always passes a non-null id, but the fallback keeps the extra a
            // non-null String.
            putExtra("ID", musicId ?: "")
            putExtra("RING_TYPE", 0)
        })
    }

    override fun enterLoadInterstitialAd(): Boolean = true

}
