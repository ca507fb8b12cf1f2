/*
 * Mirrors the player's state on the play screen: the playing item's title, artist and cover, and a
 * play/pause icon that follows the play state. initView creates the activity-scoped
 * PlayerViewModel and hands it to PlayerBinder.bind. initDataObserver observes that same field, so
 * it can only run after initView has set it. Button taps go to the player view model or open
 * RingBillDialog. The screen reads nothing from its own view model.
 */
package com.evnelia.dudu.ui.play.activity

import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.cssq.base.base.AdBaseActivity
import com.evnelia.dudu.databinding.ActivityPlayMusicBinding
import com.evnelia.dudu.ui.play.dialog.RingBillDialog
import com.evnelia.dudu.ui.play.viewmodel.PlayMusicActivityViewModel
import com.hkfyring.civil.R
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayState
import unnamed.PlayerBinder

/**
 * The play screen (extras "ID" and "RING_TYPE" name the ring the caller started): shows the
 * player's playing item, a play/pause button and the entry to the ring-bill sheet.
 */
class PlayMusicActivity : AdBaseActivity<PlayMusicActivityViewModel, ActivityPlayMusicBinding>() {
    /**
     * Lateinit; it is set only in initView, so reading it earlier throws.
     */
    private lateinit var playerViewModel: PlayerViewModel

    override fun getLayoutId(): Int = R.layout.activity_play_music

    override fun initView() {
        // Scoped to this activity, so this screen's observers and buttons all act on the same
        // instance.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), playerViewModel)
        mDataBinding.ibBack.setOnClickListener { finish() }
        mDataBinding.ivPlay.setOnClickListener { playerViewModel.playPause() }
        mDataBinding.tvRingBill.setOnClickListener {
            RingBillDialog().show(supportFragmentManager, RingBillDialog::class.java.simpleName)
        }
    }

    override fun initDataObserver() {
        // The item is null when nothing is playing. The texts are then cleared and Glide gets a
        // null model, which leaves the placeholder logo showing.
        playerViewModel.playingMusicItem.observe(this) {
            mDataBinding.tvTitle.text = it?.title
            mDataBinding.tvSinger.text = it?.artist
            Glide.with(mDataBinding.ivCover).load(it?.iconUri).placeholder(R.drawable.icon_app_logo)
                .into(mDataBinding.ivCover)
        }
        playerViewModel.playState.observe(this) {
            // Every state other than PLAYING shows the play icon.
            mDataBinding.ivPlay.setImageResource(if (it == PlayState.PLAYING) R.drawable.find_stop else R.drawable.find_play)
        }
    }
}
