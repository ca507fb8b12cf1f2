package com.evnelia.dudu.db.table

/** A played ring, stored in the history tables (SQLite). */
data class RingHistoryEntity(
    val musicId: String,
    val title: String,
    val artist: String,
    val album: String,
    val uri: String,
    val iconUri: String,
    val duration: Int,
    val playCount: Int,
    val userId: String,
    val token: String,
    val isDeleted: Boolean
)

/** A played colour ring: same columns, its own table. */
typealias CrbtHistoryEntity = RingHistoryEntity
