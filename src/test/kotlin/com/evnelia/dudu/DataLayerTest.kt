package com.evnelia.dudu

import com.evnelia.dudu.db.table.RingHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.RingHistoryDao
import unnamed.RingHistoryManager
import unnamed.RingRepository
import unnamed.apiService
import unnamed.request

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun clientPagesAndFiltersThroughTheServer() {
        val server = startServer()
        runBlocking {
            val page1 = RingRepository().fetchRingList(mapOf("page" to 1, "pageSize" to 12))
            assertEquals(12, (page1 as ApiResult.Success).data.data.size)
            val page2 = RingRepository().fetchRingList(mapOf("page" to 2, "pageSize" to 12))
            assertEquals(2, (page2 as ApiResult.Success).data.data.size)
            val found = request { apiService().searchRing(mapOf("keyword" to "苏晚")) } as ApiResult.Success
            assertEquals(listOf("苏晚", "苏晚", "苏晚"), found.data.data.map { it.singer })
            assertEquals(server.baseUrl + "media/r103.wav", found.data.data[0].audiourl)
        }
    }

    @Test
    fun historyIsNewestFirstAndReplayMovesToTop() {
        for (id in listOf("1", "2", "3", "1")) {
            RingHistoryDao.insert(RingHistoryEntity(id, "t$id", "a", "", "u", "i", 30, 5, "", "", false))
        }
        assertEquals(listOf("1", "3", "2"), RingHistoryManager.queryHistory().map { it.musicId })
    }
}
