package com.evnelia.dudu.ui.home

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.activity.PlayMusicActivity
import com.evnelia.dudu.ui.play.fragment.playRings
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerBinder

/** Plays [rings] from [index] and opens the play screen on that ring, as ring type [ringType]. */
fun FragmentActivity.playRings(rings: List<RingtoneBean>, index: Int, ringType: Int = 0) {
    val player = ViewModelProvider(this).get(PlayerViewModel::class.java)
    PlayerBinder.bind(this, player)
    player.playRings(rings, index)
    startActivity(Intent(this, PlayMusicActivity::class.java).putExtra("ID", rings[index].id).putExtra("RING_TYPE", ringType))
}

/** Plays the ring rows of [items] from the row at [position] as [ringType]; an ad row plays nothing. */
fun FragmentActivity.playRingRow(items: List<MultiItemBean>, position: Int, ringType: Int = 0) {
    val tapped = items[position].data as? RingtoneBean ?: return
    val rings = items.mapNotNull { it.data as? RingtoneBean }
    playRings(rings, rings.indexOf(tapped), ringType)
}
