package com.evnelia.dudu.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.ad.util.ProjectJsonConfig
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.MMKVUtil
import com.evnelia.dudu.event.MemberEquityEvent
import com.evnelia.dudu.repository.bean.MemberInfo
import com.evnelia.dudu.repository.bean.UserBean
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.BaseResponse
import unnamed.DateFormatter
import unnamed.UserManager
import unnamed.apiService
import unnamed.checkResult
import unnamed.onFailure
import unnamed.onSuccess
import unnamed.request

/** The mine tab's data: logins, member info, profile, temporary membership and app config. */
class MineFragmentViewModel : BaseViewModel<Any>() {
    private val memberInfo = MutableLiveData<MemberInfo>()

    /** Member info from [loadMemberInfo]. */
    fun getMemberInfo(): LiveData<MemberInfo> = memberInfo

    /** Phone login; [onDone] runs once logged in. */
    fun phoneLogin(phone: String, onDone: () -> Unit) = login(onDone) { apiService().phoneLogin(mapOf("phone" to phone)) }

    /** WeChat login with the code WeChat answered; [onDone] runs once logged in. */
    fun wxLogin(code: String, onDone: () -> Unit) = login(onDone) { apiService().wxLogin(mapOf("code" to code)) }

    private fun login(onDone: () -> Unit, call: suspend () -> BaseResponse<UserBean>) {
        viewModelScope.launch {
            request(call).onSuccess {
                UserManager.save(it)
                onDone()
            }.checkResult()
        }
    }

    /** Member info: stored in the session (expiry as a date) and posted to [getMemberInfo]. */
    fun loadMemberInfo() {
        viewModelScope.launch {
            request { apiService().memberInfo(emptyMap()) }.onSuccess {
                UserManager.saveMember(it.copy(vipExpireTime = it.vipExpireTime?.let(DateFormatter::format)))
                memberInfo.value = it
            }.onFailure()
        }
    }

    /** The user's profile (nickname, avatar) into the session. */
    fun loadProfile() {
        viewModelScope.launch { request { apiService().profile(emptyMap()) }.onSuccess { UserManager.save(it) }.onFailure() }
    }

    /** Temporary membership: stores it and its used seconds; when on, posts the sticky MemberEquityEvent. */
    fun loadTemporaryMember() {
        viewModelScope.launch {
            request { apiService().temporaryMember(emptyMap()) }.onSuccess {
                MMKVUtil.save("all_user_time", it.usedSeconds)
                UserManager.setTemporaryMember(it.enabled)
                if (it.enabled) EventBus.getDefault().postSticky(MemberEquityEvent())
            }.onFailure()
        }
    }

    /** App config: the service agreement and privacy policy links. */
    fun loadAppConfig() {
        viewModelScope.launch {
            request { apiService().appConfig(emptyMap()) }.onSuccess { config ->
                config.serviceLink?.let { ProjectJsonConfig.serviceLink = it }
                config.policyLink?.let { ProjectJsonConfig.policyLink = it }
            }.onFailure()
        }
    }
}
