/*
 * Checks that the two WeChat callback activities turn a WeChat response into EventBus events and
 * then finish. The helper `answer` builds the intent WeChat would deliver and creates the activity
 * from it. It returns the events posted while that happened. Each test compares those events, and
 * for payments the latest toast, with the expected values.
 */
package com.evnelia.dudu.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evnelia.dudu.event.RemoveAdStartFeed
import com.evnelia.dudu.event.WeChatAuthEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.tencent.mm.opensdk.channel.a.a as Channel

@RunWith(RobolectricTestRunner::class)
class WxEntryTest {
    /**
     * Filled by on() while the test is registered on the bus. answer clears it before each
     * activity.
     */
    val events = mutableListOf<Any>()

    /**
     * The parameter type is Any, so every event posted on the default bus while registered is
     * recorded, in posting order.
     */
    @Subscribe
    fun on(e: Any) { events += e }

    /** Starts [cls] with [resp] in an intent as WeChat sends it back, and returns the events it posted. */
    private fun answer(cls: Class<out Activity>, resp: BaseResp): List<Any> {
        val content = "weixin://sendresp"
        val pkg = "com.tencent.mm"
        // Besides the response bundle, the intent carries a token, content, SDK version and
        // package. CHECK_SUM is filled by Channel.a over the same content, version and package.
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
            .putExtras(Bundle().also(resp::toBundle))
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content)
            .putExtra(ConstantsAPI.SDK_VERSION, 638058496)
            .putExtra(ConstantsAPI.APP_PACKAGE, pkg)
            .putExtra(ConstantsAPI.CHECK_SUM, Channel.a(content, 638058496, pkg))
        events.clear()
        // The test is registered only around setup(), so just the events posted while the activity
        // is created count.
        EventBus.getDefault().register(this)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        EventBus.getDefault().unregister(this)
        // Every handled response must finish the activity.
        assertTrue(activity.isFinishing)
        return events.toList()
    }

    /**
     * errCode -4 and state "login" are fixed here, so the expected events repeat them.
     */
    private fun auth(code: String?) = SendAuth.Resp().apply { errCode = -4; this.code = code; state = "login" }

    @Test
    fun entryPostsLoginAndShare() {
        val cls = WXEntryActivity::class.java
        assertEquals(listOf(WeChatAuthEvent(1, -4, "c1", "login")), answer(cls, auth("c1")))
        // A login response posts type 1 with its error code, code and state. A null code must
        // arrive as "".
        assertEquals(listOf(WeChatAuthEvent(1, -4, "", "login")), answer(cls, auth(null)))
        val share = SendMessageToWX.Resp().apply { transaction = "t1" }
        // A share response posts type 2 with error code 0 and an empty code, and its transaction
        // goes in the last field.
        assertEquals(listOf(WeChatAuthEvent(2, 0, "", "t1")), answer(cls, share))
    }

    @Test
    fun payPostsResultAndToasts() {
        val cls = WXPayEntryActivity::class.java
        // Each pay error code is paired with the toast it must show.
        for ((err, toast) in listOf(0 to "支付成功", -2 to "取消支付", -1 to "支付失败")) {
            val posted = answer(cls, PayResp().apply { errCode = err })
            // Only error code 0 also posts a RemoveAdStartFeed. That event is compared by class
            // alone.
            val expected = listOf(WeChatAuthEvent(3, err, "", "")) + (if (err == 0) listOf(RemoveAdStartFeed::class) else listOf())
            assertEquals(expected, posted.map { if (it is RemoveAdStartFeed) it::class else it })
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // The pay entry must handle a login response exactly as the other entry does.
        assertEquals(listOf(WeChatAuthEvent(1, -4, "c1", "login")), answer(cls, auth("c1")))
    }
}
