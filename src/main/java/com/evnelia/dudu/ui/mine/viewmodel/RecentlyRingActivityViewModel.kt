package com.evnelia.dudu.ui.mine.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.repository.bean.withAdRows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RingHistoryManager

class RecentlyRingActivityViewModel : BaseViewModel<Any>() {
    private val historyData = MutableLiveData<List<MultiItemBean>>()

    /** Feed-ad views of the list's ad rows, by row position. */
    val adCache = mutableMapOf<String, View>()

    fun getHistoryData(): LiveData<List<MultiItemBean>> = historyData

    /** Ring history newest first as ring rows (type 1), with a feed-ad row (type 2) after every fifth ring, from the first. */
    fun loadHistory() {
        viewModelScope.launch {
            val history = withContext(Dispatchers.IO) { RingHistoryManager.queryHistory() }
            historyData.value = history.withAdRows { it % 5 == 0 }
        }
    }
}
