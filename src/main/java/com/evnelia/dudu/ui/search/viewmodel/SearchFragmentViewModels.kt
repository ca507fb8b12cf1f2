/*
 * A shared base and three result-page view models. Each search asks the server for page 1 of 30
 * matches for the keyword and passes them to show. On failure it passes an empty list, so the page
 * shows its empty view. show wraps the list with withAdRows, whose predicate gets each row's
 * index. Ring and colour-ring results are first mapped to RingtoneBean with numbers starting at 1.
 */
package com.evnelia.dudu.ui.search.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.ProjectConfig
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.repository.bean.withAdRows
import com.evnelia.dudu.ui.home.viewmodel.toRingtoneBean
import kotlinx.coroutines.launch
import unnamed.apiService
import unnamed.onFailure
import unnamed.onSuccess
import unnamed.request

/** A result page: the server's matches as rows (type 1), an ad row (type 2) after every third unless ads are off. */
abstract class SearchPageViewModel : BaseViewModel<Any>() {
    val items = MutableLiveData<List<MultiItemBean>>()
    /**
     * Ad views for this page's ad rows. It lives as long as the view model, so it outlasts the
     * page's views.
     */
    private val adCache = mutableMapOf<String, View>()

    fun getAdCache(): MutableMap<String, View> = adCache

    /**
     * Page and size are fixed, so only the first 30 matches are ever fetched.
     */
    protected fun params(keyword: String) = hashMapOf<String, Any>("keyword" to keyword, "page" to 1, "pageSize" to 30)

    protected fun show(list: List<Any>) {
        items.value = list.withAdRows {
            (it + 1) % 3 == 0 && !ProjectConfig.config.isMemberADFree && !ProjectConfig.removeAdFeed
        }
    }
}

class SearchRingFragmentViewModel : SearchPageViewModel() {
    fun search(keyword: String) = viewModelScope.launch {
        request { apiService().searchRing(params(keyword)) }
            .onSuccess { show(it.data.mapIndexed { i, ring -> ring.toRingtoneBean(i + 1) }) }.onFailure { show(emptyList()) }
    }
}

class SearchCrbtFragmentViewModel : SearchPageViewModel() {
    fun search(keyword: String) = viewModelScope.launch {
        request { apiService().searchCrbt(params(keyword)) }
            .onSuccess { show(it.data.mapIndexed { i, ring -> ring.toRingtoneBean(i + 1) }) }.onFailure { show(emptyList()) }
    }
}

class SearchVideoFragmentViewModel : SearchPageViewModel() {
    fun search(keyword: String) = viewModelScope.launch {
        // Video results go to show as the server returns them, without mapping.
        request { apiService().searchVideo(params(keyword)) }.onSuccess { show(it) }.onFailure { show(emptyList()) }
    }
}
