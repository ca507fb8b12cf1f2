/*
 * Holds the search screen's shared state. History is stored in MMKV as one string of entries
 * joined by newlines. It is read once when the view model is created and written back on each
 * change through saveHistory. search trims the keyword, moves it to the front of the history and
 * publishes it on keyword. loadRecommend fetches page 1 of nine discovered rings and then the hot
 * tags, in one coroutine.
 */
package com.evnelia.dudu.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.MMKVUtil
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.home.viewmodel.toRingtoneBean
import kotlinx.coroutines.launch
import unnamed.apiService
import unnamed.onFailure
import unnamed.onSuccess
import unnamed.request

/** The search screen: history (kept across launches, newest first), discovered rings, hot tags, the searched keyword. */
class SearchActivityViewModel : BaseViewModel<Any>() {
    /**
     * Never null: set here at construction. search and removeHistory rely on that for their !!.
     */
    val history = MutableLiveData(
        (MMKVUtil.get(HISTORY_KEY, "") as String).split("\n").filter { it.isNotEmpty() }
    )
    val discovered = MutableLiveData<List<RingtoneBean>>()
    val tags = MutableLiveData<List<String>>()
    val keyword = MutableLiveData<String>()

    fun loadRecommend() {
        viewModelScope.launch {
            request { apiService().discoverRings(hashMapOf("page" to 1, "pageSize" to 9)) }
                .onSuccess { discovered.value = it.data.map { ring -> ring.toRingtoneBean() } }.onFailure()
            request { apiService().hotTags(hashMapOf()) }.onSuccess { tags.value = it }.onFailure()
        }
    }

    /** Searches [text] (trimmed) and puts it first in the history; an empty keyword does not search. */
    fun search(text: String) {
        val k = text.trim()
        if (k.isEmpty()) return
        // List.minus drops the keyword's earlier entry, so it appears once. Worked example:
        // history [a, b, c] and input " b " give k = "b" and the new history [b, a, c].
        saveHistory(listOf(k) + history.value!!.minus(k))
        // setValue notifies observers even when the value is unchanged, so repeating the same
        // keyword opens its results again.
        keyword.value = k
    }

    fun removeHistory(text: String) = saveHistory(history.value!!.minus(text))

    private fun saveHistory(list: List<String>) {
        history.value = list
        // Persists on every change; the newline join is the format the constructor splits.
        MMKVUtil.save(HISTORY_KEY, list.joinToString("\n"))
    }

    companion object {
        private const val HISTORY_KEY = "search_history"
    }
}
