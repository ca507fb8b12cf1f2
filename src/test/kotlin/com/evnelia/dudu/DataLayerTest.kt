/*
 * Checks that the ring history lists rings newest first and moves a replayed ring back to the top.
 */
package com.evnelia.dudu

import com.evnelia.dudu.db.table.RingHistoryEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RingHistoryDao
import unnamed.RingHistoryManager

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Test
    fun historyIsNewestFirstAndReplayMovesToTop() {
        // The fourth insert replaces music "1", so its row gets the newest _id and the order
        // becomes 1, 3, 2.
        for (id in listOf("1", "2", "3", "1")) {
            RingHistoryDao.insert(RingHistoryEntity(id, "t$id", "a", "", "u", "i", 30, 5, "", "", false))
        }
        assertEquals(listOf("1", "3", "2"), RingHistoryManager.queryHistory().map { it.musicId })
    }
}
