// Stand-in for the one-tap phone sign-in SDK's PhoneNumberAuthHelper. There is no SIM here: a token
// request fails, unless a test gave the stand-in a phone number (simPhoneNumber), which it then returns.
package com.mobile.auth.gatewayauth

import android.content.Context

interface TokenResultListener {
    fun onTokenSuccess(token: String)
    fun onTokenFailed(reason: String)
}

class PhoneNumberAuthHelper(private val listener: TokenResultListener) {
    companion object {
        /** The number of this device's SIM; none unless a test sets one. */
        var simPhoneNumber: String? = null
    }

    var secretKey: String? = null
    var uiConfig: AuthUIConfig? = null
    val registeredViews = LinkedHashMap<String, AuthRegisterViewConfig>()

    fun setAuthSDKInfo(key: String) { secretKey = key }
    fun setAuthUIConfig(config: AuthUIConfig) { uiConfig = config }
    fun addAuthRegistViewConfig(id: String, config: AuthRegisterViewConfig) { registeredViews[id] = config }

    /** Opens the one-tap page and asks for the SIM's number: it answers with the number, or fails. */
    fun getLoginToken(context: Context, timeoutMs: Int) {
        val phone = simPhoneNumber
        if (phone == null) listener.onTokenFailed("no SIM") else listener.onTokenSuccess(phone)
    }

    /** Closes the one-tap page; the stand-in shows none. */
    fun quitLoginPage() {}
}
