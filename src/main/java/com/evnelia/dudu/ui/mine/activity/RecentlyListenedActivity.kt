/*
 * Shows the user's recently played rings from local history and turns a tapped row into a player
 * queue. The view model's history LiveData feeds the adapter and swaps in an empty layout when the
 * list is empty. A tap on a row, or the play action of that row's ring menu, goes through
 * playItem, which leaves out rows of item type 2 and passes the remaining history entries to
 * playHistory. playHistory builds a Playlist in list order, hands it to the shared PlayerViewModel
 * and opens PlayMusicActivity.
 */
package com.evnelia.dudu.ui.mine.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ActivityRecentlyListenedBinding
import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.mine.adapter.RecentlyListenedAdapter
import com.evnelia.dudu.ui.mine.viewmodel.RecentlyRingActivityViewModel
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.PlayerBinder
import unnamed.RingMenuHelper
import unnamed.dpToPx

class RecentlyListenedActivity : AdBaseActivity<RecentlyRingActivityViewModel, ActivityRecentlyListenedBinding>() {
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar
    // 适配器实例
    var adapter: RecentlyListenedAdapter? = null
        private set

    private lateinit var playerViewModel: PlayerViewModel

    override fun initDataObserver() {
        // Each emission replaces the whole list; if one arrives while the adapter is still null,
        // the safe calls drop it and nothing is shown.
        mViewModel.getHistoryData().observe(this) {
            if (it.isEmpty()) {
                adapter?.setEmptyView(R.layout.common_empty_layout)
            } else {
                adapter?.removeEmptyView()
            }
            adapter?.setList(it)
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_recently_listened

    override fun initView() {
        // Must be set before any tap reaches playHistory, because reading this lateinit field
        // uninitialized throws.
        playerViewModel = ViewModelProvider(this).get(
            PlayerViewModel::class.java
        )
        PlayerBinder.bind(requireContext(), playerViewModel)
        mDataBinding.toolbar.tvTitle.text = "最近播放"
        mDataBinding.toolbar.ibLeft.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.recycleView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Adds 1 dp of fully transparent spacing between rows, since colour 0 has zero alpha.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(1.dpToPx())
                    .color(0)
                    .build()
            )
            // The callback gets the tapped history entity and its adapter position. The entity is
            // copied into a RingtoneBean, with duration and play count turned into strings, so the
            // shared ring menu can act on it. The menu's play action reuses playItem with the same
            // position.
            this@RecentlyListenedActivity.adapter = RecentlyListenedAdapter(mViewModel) { ringHistoryEntity, position ->
                val ringTone = RingtoneBean(
                    ringHistoryEntity.musicId,
                    ringHistoryEntity.uri,
                    ringHistoryEntity.iconUri,
                    ringHistoryEntity.title,
                    ringHistoryEntity.artist,
                    ringHistoryEntity.duration.toString(),
                    ringHistoryEntity.playCount.toString(),
                    ringHistoryEntity.album,
                    false,
                    historyEntity = ringHistoryEntity
                )
                RingMenuHelper.showRingMenu(
                    true,
                    this@RecentlyListenedActivity,
                    this@RecentlyListenedActivity.mDataBinding.recycleView,
                    supportFragmentManager,
                    ringTone,
                    false,
                    click = {
                        playItem(position)
                    },
                )
            }

            setAdapter(this@RecentlyListenedActivity.adapter)
        }
        // Requested only after the adapter exists, so the first result has a list to fill.
        mViewModel.loadHistory()
        initListener()

    }

    override fun statusBarIsDark(): Boolean {
        return true
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initListener() {
        adapter?.setOnItemClickListener { _, _, position ->
            playItem(position)
        }
    }

    /**
     * Rows of type 2 are not playable and are left out of both the queue and the start index.
     * Example: for rows [type 2, A, B, type 2, C] with C tapped at position 4, the queue is [A, B,
     * C] and the start index is 2.
     */
    private fun playItem(position: Int) {
        val list = arrayListOf<RingHistoryEntity>()
        adapter?.data?.let {
            val row = it[position]
            if (row.itemType == 2) {
                return
            }
            val history = row.data as RingHistoryEntity
            val tempList =
                it.filter { it.itemType != 2 }
            val index = tempList.indexOf(row)
            tempList.forEachIndexed { i, item ->
                item.data?.let {
                    list.add(it as RingHistoryEntity)
                }
            }
            playHistory(history, index, list)
        }

    }

    /**
     * The queue keeps the order of list, so index must point into list. The ID extra carries the
     * tapped entry's musicId, not its index.
     */
    private fun playHistory(
        it: RingHistoryEntity,
        index: Int,
        list: List<RingHistoryEntity>,
    ) {
        val playList = Playlist.Builder()
        list.forEach { i ->
            playList.append(
                MusicItem.Builder()
                    .setMusicId(i.musicId).setTitle(i.title).setArtist(i.artist)
                    .setAlbum(i.album)
                    .setDuration(i.duration)
                    .a()
                    .setPlayCount(i.playCount)
                    .setUri(i.uri)
                    .setIconUri(i.iconUri).build()
            )
        }
        val list = playList.build()
        playerViewModel.setPlaylist(list, index, true)
        // Both this screen and RingActivity open the player screen with RING_TYPE 0.
        startActivity(Intent(requireContext(), PlayMusicActivity::class.java).apply {
            putExtra("ID", it.musicId)
            putExtra("RING_TYPE", 0)
        })
    }
}
