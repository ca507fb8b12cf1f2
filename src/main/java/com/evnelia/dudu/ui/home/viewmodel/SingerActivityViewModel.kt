/*
 * Holds one category's ring page in LiveData. loadRingList fetches it by id in viewModelScope, so
 * the fetch is cancelled when the view model is cleared.
 */
package com.evnelia.dudu.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.evnelia.dudu.repository.bean.RingModel
import kotlinx.coroutines.launch
import unnamed.RingRepository
import unnamed.onFailure
import unnamed.onSuccess

/** The rings of one category (RingActivity). */
class SingerActivityViewModel : BaseViewModel<RingRepository>() {
    private val ringModel = MutableLiveData<RingModel>()

    fun getRingModelData(): MutableLiveData<RingModel> = ringModel

    fun loadRingList(id: String) {
        viewModelScope.launch {
            // Only success sets a new value, so a failure leaves the last page in place.
            repository.fetchCategoryRings(hashMapOf("id" to id)).onSuccess { ringModel.value = it }.onFailure()
        }
    }
}
