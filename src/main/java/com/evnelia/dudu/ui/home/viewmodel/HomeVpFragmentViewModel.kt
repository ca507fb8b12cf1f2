package com.evnelia.dudu.ui.home.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.repository.bean.RingModel
import com.evnelia.dudu.repository.bean.withAdRows
import kotlinx.coroutines.launch
import unnamed.ApiResult
import unnamed.AppRepository
import unnamed.onFailure
import unnamed.onSuccess

/** A ring list with a feed-ad row after every fifth ring: a colour-ring tab's or the hot list. */
class HomeVpFragmentViewModel : BaseViewModel<AppRepository>() {
    private val adViewMap = mutableMapOf<String, View>()

    val rings = MutableLiveData<List<MultiItemBean>>()

    fun getAdViewMap(): MutableMap<String, View> = adViewMap

    /** The rings of colour-ring tab [type]. */
    fun loadRings(type: String) = load { repository.getColorRingList(hashMapOf("type" to type)) }

    fun loadHot() = load { repository.getHotRings(HashMap()) }

    private fun load(block: suspend () -> ApiResult<RingModel>) {
        viewModelScope.launch {
            block().onSuccess { model ->
                rings.value = model.data.map { it.toRingtoneBean() }.withAdRows { it % 5 == 4 }
            }.onFailure()
        }
    }
}
