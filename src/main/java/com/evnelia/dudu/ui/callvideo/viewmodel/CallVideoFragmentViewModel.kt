/*
 * Loads ringtone, daily-ring and category data from RingRepository in viewModelScope coroutines
 * and publishes each result through a MutableLiveData that the UI reads via the getter methods.
 * fetchRingList turns each returned item into a RingtoneBean, stores the flat list, then stores
 * the same items split into groups of three. getRingGroup reads one of those groups by index.
 * fetchTabs renames some category names in place before publishing the list.
 */
package com.evnelia.dudu.ui.callvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.repository.bean.ColsBean
import com.evnelia.dudu.repository.bean.DailyRingBean
import com.evnelia.dudu.repository.bean.HomeTabBean
import com.evnelia.dudu.repository.bean.MemberInfo
import com.evnelia.dudu.repository.bean.RingModel
import com.evnelia.dudu.repository.bean.VideoMultiItem
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import kotlinx.coroutines.launch
import unnamed.RingRepository
import unnamed.onFailure
import unnamed.onSuccess
import kotlin.math.ceil

class CallVideoFragmentViewModel :BaseViewModel<RingRepository>() {
    //分类标签
    private val cols = MutableLiveData<List<ColsBean>>()
    private val tabs = MutableLiveData<List<HomeTabBean>>()
    //视频列表
    private var videos = MutableLiveData<List<VideoMultiItem>>()
    //铃声数据
    private  val ringModel =MutableLiveData<RingModel>()
    //会员信息
    private var memberInfo = MutableLiveData<MemberInfo>()
    //每日铃声
    private var dailyRing = MutableLiveData<DailyRingBean>()
    //铃声列表
    private val ringList = MutableLiveData<List<RingtoneBean>>()
    //分组后的列表
    private val ringGroups =MutableLiveData<List<List<RingtoneBean>>>()

    fun getRingGroups(): MutableLiveData<List<List<RingtoneBean>>> {
        return ringGroups
    }
    fun getDailyRing(): MutableLiveData<DailyRingBean> {
        return dailyRing
    }
    /**
     * Asks for a single item (pageSize 1). dailyRing is set only on success, so a failed call
     * keeps whatever value was there before.
     */
    fun fetchDailyRing() {
        viewModelScope.launch {

            val dailyRingRequest = hashMapOf(
                "pageSize" to 1
            )

            val resultDailyRing = repository.fetchDailyRing(dailyRingRequest)

            resultDailyRing.onSuccess {
                getDailyRing().value = it
            }
        }
    }
    /**
     * Returns null until fetchRingList has succeeded once. A position outside the group count
     * throws from List.get instead of returning null.
     */
    fun getRingGroup(position: Int): List<RingtoneBean>? {
        return ringGroups.value?.get(position)
    }
    fun getRingList(): MutableLiveData<List<RingtoneBean>> {
        return ringList
    }

    fun fetchRingList(){
        viewModelScope.launch {
            // Always requests the first page of 12 items, so the groups built below hold at most
            // 12 rings.
            val map = HashMap<String,Any>()
            map["page"]=1
            map["pageSize"]=12

            val result= repository.fetchRingList(map)
            val r= result.onSuccess {
                val list = arrayListOf<RingtoneBean>()
                for (data in it.data) {
                    // Null text fields become empty strings, every item starts with the flag
                    // false, and the source item is passed along as the last argument.
                    val ringtoneBean = RingtoneBean(
                        data.id.toString(),
                        data.audiourl ?: "",
                        data.imgurl ?: "",
                        data.title ?: "",
                        data.singer ?: "",
                        data.duration ?: "",
                        data.listencount.toString(),
                        data.aword ?: "",
                        false,
                        data
                    )
                    list.add(ringtoneBean)
                }
                //更新数据源
                getRingList().value = list
                //分组
                getRingGroups().value = chunkRings(list,3)
            }
            r.onFailure()
          }
    }
    //按指定数量分组
    private fun chunkRings(originalList: List<RingtoneBean>, size: Int): List<List<RingtoneBean>> {
        // An empty input gives zero iterations and returns an empty list.
        val chunkedList = mutableListOf<List<RingtoneBean>>()
        // The iteration count rounds up so a partial last group is included. For 10 items and size
        // 3, that is ceil(3.33) = 4 iterations with remainder 1.
        val iterations = ceil(originalList.size.toDouble() / size).toInt()
        val remainder = originalList.size % size

        for (i in 0 until iterations) {
            // When the size divides evenly, every group is full. Otherwise all groups but the last
            // are full, and the last takes only the remainder. For 10 items that gives [0,3),
            // [3,6), [6,9) and [9,10).
            if (remainder == 0) {
                // Index i always equals the current list size, so addAll appends. toList copies
                // the subList view, so the groups do not depend on the original list.
                chunkedList.addAll(i,listOf(originalList.subList(i * size, (i + 1) * size).toList()))
            } else if(i<iterations - 1) {
                chunkedList.addAll(i,listOf(originalList.subList(i * size, (i + 1) * size).toList()))
            }else {
                chunkedList.addAll(i,listOf(originalList.subList(i * size, i * size + remainder).toList()))
            }
        }

        return chunkedList
    }

    //获取分类
    fun fetchTabs(){
        viewModelScope.launch {
            val map = HashMap<String,Any>()
            val result= repository.fetchTabs(map)
            val r= result.onSuccess{
                // The category list is published only when both data and cols are non-null.
                // Otherwise the previous value stays.
                it.data?.cols?.let {faceCols->
                    faceCols.forEach {c->
                        when(c.name){
                            "卡通" -> {
                                c.name = "动漫"
                            }
                            "搞笑" -> {
                                c.name = "趣味"
                            }
                            "酷炫" -> {
                                c.name = "炫酷"
                            }
                            "风景" -> {
                                c.name = "景色"
                            }
                        }
                    }
                    // Publishes the same ColsBean objects that were just renamed. Names not
                    // matched above are left unchanged.
                    getCategoryCols().value = faceCols
                }
            }
            r.onFailure()
        }
    }

    /**
     * Exposes the category list that fetchTabs fills.
     */
    fun getCategoryCols(): MutableLiveData<List<ColsBean>>{
        return cols
    }

}
