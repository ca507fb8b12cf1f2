/*
 * Loads ranking pages of ringtones for the selected ranking type, seven per request, and turns
 * each ringtone into a type-1 list item. A type-2 ad item follows every third ringtone, counted
 * across pages, unless the member ad-free or feed-removal flag is set. Results for page 1 go to
 * the first-page LiveData and later pages go to the more-page LiveData. A failed request posts an
 * empty list to the first-page LiveData. reload resets the page and the running counter, and the
 * page advances only after a successful load.
 */
package com.evnelia.dudu.ui.rankinglist.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.ProjectConfig
import com.evnelia.dudu.repository.bean.MultiItemBean
import com.evnelia.dudu.repository.bean.RankingTypeEnum
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import kotlinx.coroutines.launch
import unnamed.RingtoneRepository
import unnamed.onFailure
import unnamed.onSuccessSuspend

class RankingLisActivityViewModel : BaseViewModel<RingtoneRepository>() {

    private val firstPageList = MutableLiveData<List<MultiItemBean>>()
    private val morePageList = MutableLiveData<List<MultiItemBean>>()

    /**
     * Holds the next page to request. It starts at 1 and is incremented only after a successful
     * load.
     */
    private var page = 1
    private var rankingType = RankingTypeEnum.RE_GE
    /**
     * Holds the 1-based count of ringtones across all loaded pages and sets where ads go. reload
     * resets it.
     */
    private var itemCount = 1

    private var adInterval = 3

    fun getMoreListLiveData(): MutableLiveData<List<MultiItemBean>> {
        return morePageList
    }

    fun getFirstListLiveData(): MutableLiveData<List<MultiItemBean>> {
        return firstPageList
    }

    fun setRankingType(rankingTypeEnum: RankingTypeEnum) {
        rankingType = rankingTypeEnum
    }


    fun reload() {
        page = 1
        itemCount = 1
        loadList(page)
    }

    /**
     * Requests the current page value, which already points past the last page that loaded.
     */
    fun loadMore() = loadList(page)

    private fun loadList(page: Int) {
        viewModelScope.launch {
            val params = hashMapOf<String, Any>()
            params["id"] = rankingType.id
            params["page"] = page
            // The page size is fixed at seven.
            params["pageSize"] = 7
            repository.getRankingList(params).onSuccessSuspend {
                val itemData = mutableListOf<MultiItemBean>()
                it.data.forEachIndexed { index, dataItem ->
                    val ringtoneBean = RingtoneBean(
                        dataItem.id.toString(),
                        dataItem.audiourl ?: "",
                        dataItem.imgurl ?: "",
                        dataItem.title ?: "",
                        dataItem.singer ?: "",
                        dataItem.duration ?: "",
                        dataItem.listencount.toString(),
                        dataItem.aword ?: "",
                        false,
                        data = dataItem,
                        position = index + 1

                    )
                    itemData.add(
                        MultiItemBean(
                            data = ringtoneBean,
                            type = 1,
                        )
                    )
                    // For example, with adInterval 3, ads follow the 3rd, 6th and 9th ringtones.
                    // Page 1 ends with itemCount at 8, so the ad on page 2 follows its second
                    // ringtone.
                    if (itemCount != 0 && itemCount % adInterval == 0) {
                        // 广告
                        if (ProjectConfig.config.isMemberADFree.not() && ProjectConfig.removeAdFeed.not()) {
                            itemData.add(
                                MultiItemBean(
                                    data = null,
                                    type = 2,
                                )
                            )
                        }

                    }
                    itemCount++
                }
                // This checks the requested page parameter, not the field.
                if (page == 1) {
                    firstPageList.value = itemData
                } else {
                    morePageList.value = itemData
                }
                // The qualifier is needed because the page parameter shadows the field.
                this@RankingLisActivityViewModel.page++
            }.onFailure {
                val emptyItemData = mutableListOf<MultiItemBean>()
                // Any failure, even on a later page, empties the first-page list. page stays the
                // same, so the next loadMore asks for the same page again.
                firstPageList.value = emptyItemData
            }
        }
    }
}
