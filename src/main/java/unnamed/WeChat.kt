package unnamed

import android.content.Context
import android.widget.Toast
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat sign-in through the OpenSDK; the answer comes back to wxapi.WXEntryActivity. */
class WeChatConfig(private val context: Context) {

    fun login(state: String) {
        val api = WXAPIFactory.createWXAPI(context, AWECHAT_APP_ID, true)
        if (!api.isWXAppInstalled) {
            Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show()
            return
        }
        api.registerApp(AWECHAT_APP_ID)
        api.sendReq(SendAuth.Req().also {
            it.scope = "snsapi_userinfo"
            it.state = state
        })
    }

    companion object {
        /** The WeChat app id: system property `wechat.app.id` (none by default). */
        @JvmField
        val AWECHAT_APP_ID: String = System.getProperty("wechat.app.id", "")
    }
}
