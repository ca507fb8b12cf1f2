/*
 * Tests the mine tab of the main activity against a local server started fresh for each test.
 * Setup clears sticky EventBus events and the fake SIM number, opens the mine tab, and waits until
 * the remote config's service link points at the server. Helpers re-run the tab's loading through
 * pause and resume, wait for the view model's coroutines to finish, click and read back the
 * started screen, and confirm the latest alert dialog. The tests cover the login paths, VIP
 * display and links, the teen-mode password flow and the free-time countdown. A login must be
 * settled before the next one starts, so a late answer cannot overwrite it.
 */
package com.evnelia.dudu.ui.mine

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import apiserver.ApiServer
import com.cssq.ad.startover.AdInit
import com.cssq.ad.util.ProjectJsonConfig
import com.cssq.base.util.MMKVUtil
import com.evnelia.dudu.MainActivity
import com.evnelia.dudu.event.WeChatAuthEvent
import com.evnelia.dudu.startServer
import com.evnelia.dudu.ui.login.activity.SmsLoginActivity
import com.evnelia.dudu.ui.mine.fragment.MineFragment
import com.evnelia.dudu.ui.web.WebViewActivity
import com.evnelia.dudu.waitUntil
import com.hkfyring.civil.R
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import kotlinx.coroutines.job
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.DateFormatter
import unnamed.UserInfo
import unnamed.UserManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var server: ApiServer
    private lateinit var main: ActivityController<MainActivity>
    /**
     * `mine` and `b` are getters, so every access looks up the fragment and binding again.
     */
    private val mine get() = main.get().supportFragmentManager.findFragmentByTag("tab2") as MineFragment
    private val b get() = mine.mDataBinding

    @Before
    fun open() {
        server = startServer()
        // Sticky events are delivered again to new subscribers, so a login event left over from an
        // earlier test is cleared here.
        EventBus.getDefault().removeAllStickyEvents()
        // With no SIM number set, the one-tap page falls back to SMS login unless a test sets one.
        PhoneNumberAuthHelper.simPhoneNumber = null
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().mDataBinding.tabMine.performClick()
        // Later link checks compare against server.baseUrl, so they need the config fetched from
        // this server first.
        waitUntil { ProjectJsonConfig.serviceLink.startsWith(server.baseUrl) }
    }

    @After
    fun close() {
        // Stops this test's server and clears sticky events again, so the next test starts from
        // its own server and an empty event bus.
        server.stop()
        EventBus.getDefault().removeAllStickyEvents()
    }

    private fun refresh(cond: () -> Boolean) {
        // Pause then resume re-runs the tab's resume loading, and `cond` is then polled until it
        // holds.
        main.pause().resume()
        waitUntil(cond = cond)
    }

    /** Waits until the tab's requests are answered, so a late answer can't overwrite the next login. */
    private fun settled() = waitUntil { mine.mViewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    private fun opened(view: View): String {
        view.performClick()
        // Returns the simple class name, for example "SetActivity". It pops one recorded intent
        // per call.
        return shadowOf(main.get()).nextStartedActivity.component!!.className.substringAfterLast('.')
    }

    private fun dialog(input: String?) = (ShadowDialog.getLatestDialog() as AlertDialog).run {
        // A null input leaves the dialog's text field untouched, for confirm-only prompts.
        input?.let { findViewById<EditText>(android.R.id.edit)!!.setText(it) }
        getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the positive button before the caller asserts.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun mineTab() {
        // Index 0 is the filing link and index 1 the filing number. The label shows the number,
        // and the link opened is the two joined.
        val filing = listOf(R.string.filing_link, R.string.filing_number).map { main.get().getString(it) }
        assertEquals("备案号：" + filing[1], b.tvFiling.text.toString())
        // The ad slot's first child is a TextView labelled "广告".
        assertEquals("广告", (b.flAd.getChildAt(0) as TextView).text)
        assertEquals("点击登录", b.tvNickname.text.toString())
        // no SIM: the one-tap page falls back to the SMS login, which logs in through the server
        val sms = shadowOf(main.get()).run { b.llUser.performClick(); nextStartedActivity }
        assertEquals("SmsLoginActivity", sms.component!!.className.substringAfterLast('.'))
        // The SMS login screen is built from the recorded intent so its real login call goes to
        // the server.
        val login = Robolectric.buildActivity(SmsLoginActivity::class.java, sms).setup().get()
        // a blank phone number is refused: the server's message shows and the user stays logged out
        login.findViewById<View>(R.id.btn_login).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入手机号" }
        // Both values are false: the user is not logged in and the login screen stays open.
        assertEquals(false to false, UserManager.isLoggedIn() to login.isFinishing)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        login.findViewById<View>(R.id.btn_login).performClick()
        waitUntil { login.isFinishing }
        // The expected nickname ends in the last four digits of the phone number used.
        refresh { b.tvNickname.text.toString() == "用户0001" }
        assertEquals(View.VISIBLE to View.INVISIBLE, b.tvVipTips.visibility to b.tvVipBadge.visibility)
        // a phone number the one-tap page reads logs in through phoneLogin(phone)
        settled()
        UserInfo.prefs.edit().clear().apply() // log out
        PhoneNumberAuthHelper.simPhoneNumber = "13800000002"
        b.llUser.performClick()
        waitUntil { b.tvNickname.text.toString() == "用户0002" }
        settled()
        // a WeChat login code logs in through wxLogin(code)
        EventBus.getDefault().post(WeChatAuthEvent(1, 0, "wx-code", "login"))
        waitUntil { b.tvNickname.text.toString() == "微信用户" }
        settled()
        // VIP once the server grants it
        server.grantVip(UserInfo.getUserId())
        refresh { b.tvVipExpire.text.startsWith("会员权益截止日期") }
        val info = mine.mViewModel.getMemberInfo().value!!
        // The expiry text is the label, a newline, then start-end, both formatted by
        // DateFormatter.
        assertEquals("会员权益截止日期\n${DateFormatter.format(info.vipStartTime!!)}-${DateFormatter.format(info.vipExpireTime!!)}", b.tvVipExpire.text)
        assertEquals(View.VISIBLE to View.INVISIBLE, b.tvVipBadge.visibility to b.tvVipTips.visibility)
        // With openPay off, a refresh hides the VIP row. It is switched back on so the link checks
        // below can still click llVip.
        AdInit.openPay = false
        refresh { b.llVip.visibility == View.GONE }
        AdInit.openPay = true
        // links
        assertEquals(listOf("DownloadRingActivity", "SetActivity", "PersonActivity", "VipActivity", "FeedbackActivity", "AboutActivity"),
            listOf(b.tvDownload, b.tvSet, b.ivAvatar, b.llVip, b.tvFeedback, b.tvAbout).map(::opened))
        // Each click is read back right away, so the intents stay in filing, service, privacy
        // order.
        val urls = listOf(b.tvFiling, b.tvService, b.tvPolicy).map { it.performClick(); shadowOf(main.get()).nextStartedActivity }
        assertEquals(listOf(filing.joinToString(""), server.baseUrl + "html/service.html", server.baseUrl + "html/privacy.html"),
            urls.map { it.getStringExtra("url") })
        val web = Robolectric.buildActivity(WebViewActivity::class.java, urls[1]).setup().get()
        // The web screen loads exactly the url extra it was started with.
        assertEquals(urls[1].getStringExtra("url"), shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        b.tvHelp.performClick()
        // The help entry shows a dialog instead of starting a screen.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun teenMode() {
        b.llTeenMode.performClick() // no password yet: set one, the switch stays off
        dialog("1234")
        // The first password is stored under switchAdolescentModePassWord, and the switch stays
        // off.
        assertEquals("1234" to false, MMKVUtil.get("switchAdolescentModePassWord", "") to b.swTeenMode.isChecked)
        b.llTeenMode.performClick()
        // With a password already set, a plain confirm turns teen mode on.
        dialog(null)
        assertEquals("青少年模式已开启" to true, ShadowToast.getTextOfLatestToast() to b.swTeenMode.isChecked)
        b.llTeenMode.performClick()
        dialog("0000") // a wrong password changes nothing
        // Both the switch and the stored flag stay on.
        assertEquals(true to true, b.swTeenMode.isChecked to MMKVUtil.get("switchAdolescentMode", false))
        b.llTeenMode.performClick()
        dialog("1234")
        // The default of true means a false result can only come from a stored false.
        assertEquals("青少年模式已关闭" to false, ShadowToast.getTextOfLatestToast() to MMKVUtil.get("switchAdolescentMode", true))
    }

    @Test
    fun countdownRunsUntilTheFreeTimeIsUsed() {
        PhoneNumberAuthHelper.simPhoneNumber = "13800000003"
        b.llUser.performClick()
        waitUntil { UserManager.isLoggedIn() }
        settled()
        // 150 seconds left is 2:30, so the label starts with "02:".
        server.setTemporaryMember(UserInfo.getUserId(), true, 450) // 150 of the 600 seconds left
        refresh { b.tvFreeTime.text.startsWith("会员免费时长剩余:02:") }
        // Advancing the main looper 160 seconds goes past the 150 left. The countdown ends and the
        // free-time line is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(160))
        assertEquals(View.GONE, b.tvFreeTime.visibility)
    }
}
