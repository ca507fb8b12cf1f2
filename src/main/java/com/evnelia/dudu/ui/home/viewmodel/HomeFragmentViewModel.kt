/*
 * Loads home screen data and publishes each set into its own MutableLiveData. Every fetch launches
 * in viewModelScope, which runs on the main thread and is cancelled when the ViewModel is cleared,
 * so setting value directly is allowed. The four network fetches send an empty parameter map,
 * update their LiveData only on success and hand failures to onFailure(). fetchRecently reads
 * local ring history instead; no fetch depends on another.
 */
package com.evnelia.dudu.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.repository.bean.HomeRingsRankBean
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.repository.bean.SingerBean
import com.evnelia.dudu.ui.crbt.viewmodel.ColorRingModel
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.RingHistoryManager
import unnamed.onFailure
import unnamed.onSuccess

class HomeFragmentViewModel : BaseViewModel<AppRepository>() {
    val ringtones = MutableLiveData<List<RingtoneBean>>()

    val singer = MutableLiveData<SingerBean>()

    val rankList = MutableLiveData<List<HomeRingsRankBean>>()

    val recentlyList = MutableLiveData<List<RingHistoryEntity>>()

    val colorRingList = MutableLiveData<List<ColorRingModel>>()

    /** The recommend carousel's rings. */
    fun fetchRecommend() {
        viewModelScope.launch {
            repository.getRecommend(HashMap()).onSuccess {
                // Converts each recommend entry with toRingtoneBean; only the converted list is
                // exposed.
                ringtones.value = it.data.map { d -> d.toRingtoneBean() }
            }.onFailure()
        }
    }

    fun fetchTab() {
        viewModelScope.launch {
            //接口默认参数
            var map = HashMap<String, Any>()
            repository.getTab(map).onSuccess {
                colorRingList.value = it
            }.onFailure()
        }
    }

    fun fetchRingClassify() {
        viewModelScope.launch {
            //接口默认参数
            var map = HashMap<String, Any>()
            repository.getRingClassify(map).onSuccess {
                rankList.value = it
            }.onFailure()
        }
    }


    fun fetchSinger() {
        viewModelScope.launch {
            repository.getSinger(HashMap<String, Any>()).onSuccess {
                singer.value = it
            }.onFailure()
        }
    }

    fun fetchRecently() {
        viewModelScope.launch {
            var data = RingHistoryManager.queryHistory()
            // keep at most the three most recent entries
            var result: List<RingHistoryEntity> = if (data.isNullOrEmpty()) {
                // A null or empty history publishes an empty list rather than null, so observers
                // of recentlyList never receive null from here.
                arrayListOf()
            } else {
                if (data.size > 3) {
                    // subList returns a view over data, not a copy; with five history entries the
                    // first three by index are published.
                    data.subList(0, 3)
                } else {
                    data
                }
            }
            recentlyList.value = result
        }
    }

}
