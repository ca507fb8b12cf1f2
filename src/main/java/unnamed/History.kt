/*
 * Keeps the ring and colour-ring play histories in one SQLite file with two tables of the same
 * schema. Writes and reads both go through the synchronized `db()`, which opens the helper on
 * first use and opens it again whenever `App.instance` changes. `insert` replaces any row with the
 * same musicId, so a replayed ring gets a fresh, higher _id. `query` returns the rows not marked
 * deleted, newest first. The DAO objects only choose the table.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.evnelia.dudu.App
import com.evnelia.dudu.db.table.CrbtHistoryEntity
import com.evnelia.dudu.db.table.RingHistoryEntity

/** The app's database: ring and colour-ring play histories, one row per ring, newest last. */
private class HistoryDb(val app: App) : SQLiteOpenHelper(app, "history.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The UNIQUE on musicId is what lets CONFLICT_REPLACE in `insert` drop the older row of a
        // ring.
        for (t in listOf(RING, CRBT)) db.execSQL(
            "CREATE TABLE $t (_id INTEGER PRIMARY KEY AUTOINCREMENT, musicId TEXT UNIQUE, title TEXT, " +
                "artist TEXT, album TEXT, uri TEXT, iconUri TEXT, duration INTEGER, playCount INTEGER, " +
                "userId TEXT, token TEXT, isDeleted INTEGER)"
        )
    }

    /**
     * There is only schema version 1, so nothing needs migrating.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        const val RING = "ring_history"
        const val CRBT = "crbt_history"
        private var open: HistoryDb? = null

        @Synchronized
        fun db(): SQLiteDatabase {
            // This is an identity check. A new App instance (for example, one per test run) gets a
            // fresh helper instead of one tied to a stale context.
            if (open?.app !== App.instance) open = HistoryDb(App.instance)
            return open!!.writableDatabase
        }

        /** A ring played again replaces its row, so it moves to the top. */
        fun insert(table: String, e: RingHistoryEntity) {
            // A replace deletes the old row and inserts a new one, and AUTOINCREMENT never reuses
            // ids. Inserting 1, 2, 3, 1 gives music 1 the _id 4.
            db().insertWithOnConflict(table, null, ContentValues().apply {
                put("musicId", e.musicId); put("title", e.title); put("artist", e.artist)
                put("album", e.album); put("uri", e.uri); put("iconUri", e.iconUri)
                put("duration", e.duration); put("playCount", e.playCount); put("userId", e.userId)
                put("token", e.token); put("isDeleted", if (e.isDeleted) 1 else 0)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }

        fun query(table: String): List<RingHistoryEntity> =
            db().query(table, null, "isDeleted = ?", arrayOf("0"), null, null, "_id DESC").use { c ->
                generateSequence {
                    // A null projection returns columns in CREATE TABLE order, so index 0 (_id) is
                    // skipped. Returning null ends the sequence, and `toList` drains it before
                    // `use` closes the cursor.
                    if (!c.moveToNext()) null else RingHistoryEntity(
                        c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5),
                        c.getString(6), c.getInt(7), c.getInt(8), c.getString(9), c.getString(10), c.getInt(11) != 0
                    )
                }.toList()
            }
    }
}

object RingHistoryDao {
    fun insert(entity: RingHistoryEntity) = HistoryDb.insert(HistoryDb.RING, entity)
}

object CrbtHistoryDao {
    fun insert(entity: CrbtHistoryEntity) = HistoryDb.insert(HistoryDb.CRBT, entity)
}

object RingHistoryManager {
    /** The ring history, newest first. */
    fun queryHistory(): List<RingHistoryEntity> = HistoryDb.query(HistoryDb.RING)
}
