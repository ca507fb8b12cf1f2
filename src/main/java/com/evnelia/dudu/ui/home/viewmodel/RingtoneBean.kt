package com.evnelia.dudu.ui.home.viewmodel

import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.repository.bean.Data

/** A ring as the screens show it; [data] is the source item (a [Data] for server rings). */
class RingtoneBean(
    val id: String,
    val url: String,
    val iconUrl: String,
    val musicName: String,
    val singer: String,
    val duration: String,
    val playCount: String,
    val desc: String,
    var explode: Boolean,
    val data: Any? = null,
    val historyEntity: RingHistoryEntity? = null,
    val position: Int = 0
) {
    fun is_collected(): Int = (data as? Data)?.is_collected ?: 0
}

/** The screens' form of a server ring; [position] is its place in a ranked list. */
fun Data.toRingtoneBean(position: Int = 0) = RingtoneBean(
    id.toString(), audiourl, imgurl, title, singer, duration, listencount.toString(), aword, false,
    data = this, position = position
)
