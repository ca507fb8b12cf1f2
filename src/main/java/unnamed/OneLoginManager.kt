package unnamed

import android.content.Context
import android.view.View
import com.cssq.base.util.LogUtil
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** One-tap phone login: a number from the SIM logs in; when there is none, the other-login path opens. */
object OneLoginManager {
    var authHelper: PhoneNumberAuthHelper? = null
    private var onPhoneLogin: ((String) -> Unit)? = null
    private var onOtherLogin: (() -> Unit)? = null
    private var onWxClick: (() -> Unit)? = null

    fun startAuth(
        context: Context, secretKey: String, onPhoneLogin: (String) -> Unit,
        onWechatClick: () -> Unit, onOtherLoginClick: () -> Unit
    ) {
        this.onPhoneLogin = onPhoneLogin
        onWxClick = onWechatClick
        onOtherLogin = onOtherLoginClick
        authHelper = PhoneNumberAuthHelper(object : TokenResultListener {
            override fun onTokenSuccess(token: String) {
                authHelper?.quitLoginPage()
                OneLoginManager.onPhoneLogin?.invoke(token)
            }

            override fun onTokenFailed(reason: String) {
                LogUtil.d("OneLogin", "one-tap login failed: $reason")
                authHelper?.quitLoginPage()
                onOtherLogin?.invoke()
            }
        }).apply { setAuthSDKInfo(secretKey) }
    }

    fun applyUiConfig(config: AuthUIConfig) {
        authHelper?.setAuthUIConfig(config)
    }

    fun setWxLoginClickListener(context: Context, onClick: () -> Unit) {
        onWxClick = onClick
    }

    /** Puts the WeChat button on the one-tap page; without WeChat installed a tap runs [onNotInstalled]. */
    fun addWxLoginButton(config: AuthRegisterViewConfig, view: View, onNotInstalled: () -> Unit) {
        view.setOnClickListener {
            if (WXAPIFactory.createWXAPI(it.context, WeChatConfig.AWECHAT_APP_ID).isWXAppInstalled) onWxClick?.invoke()
            else onNotInstalled()
        }
        authHelper?.addAuthRegistViewConfig("wx", config)
    }

    /** Opens the one-tap page; when it cannot log in, [onFallback] opens the other login. */
    fun showLoginPage(context: Context, onFallback: () -> Unit) {
        onOtherLogin = onFallback
        authHelper?.getLoginToken(context, 5000)
    }
}
