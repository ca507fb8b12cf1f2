/*
 * Builds the personal-center screen: it wires each menu row to an activity, a web page or a
 * dialog, and it sets up the one-tap phone login page with a custom WeChat button and a close
 * button. It keeps the teen-mode switch in step with the flags stored in MMKV, and it shows the
 * member state both from UserManager and from the member-info LiveData. It also runs the countdown
 * for free temporary membership. EventBus handlers react to WeChat auth results, member-equity
 * changes and showing or hiding the feed ad. Every onResume reloads profile, config and member
 * data and redraws the header, so the login callbacks call onResume directly to refresh the screen
 * after a login succeeds.
 */
package com.evnelia.dudu.ui.mine.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.cssq.ad.startover.AdInit
import com.cssq.ad.util.ProjectJsonConfig
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.LogUtil
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.hkfyring.civil.R
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.evnelia.dudu.databinding.FragmentMineBinding
import com.evnelia.dudu.event.AddAdStartFeed
import com.evnelia.dudu.event.MemberEquityEvent
import com.evnelia.dudu.event.RemoveAdStartFeed
import com.evnelia.dudu.event.WeChatAuthEvent
import com.evnelia.dudu.ui.login.activity.SmsLoginActivity
import com.evnelia.dudu.ui.mine.activity.AboutActivity
import com.evnelia.dudu.ui.mine.activity.DownloadRingActivity
import com.evnelia.dudu.ui.mine.activity.FeedbackActivity
import com.evnelia.dudu.ui.mine.activity.PersonActivity
import com.evnelia.dudu.ui.mine.activity.SetActivity
import com.evnelia.dudu.ui.mine.viewmodel.MineFragmentViewModel
import com.evnelia.dudu.ui.vip.VipActivity
import com.evnelia.dudu.ui.web.WebViewActivity
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.lifecycle.PlayerViewModel
import unnamed.CountdownTimer
import unnamed.DatePicker
import unnamed.DateFormatter
import unnamed.DialogHelper
import unnamed.OneLoginManager
import unnamed.PlayerBinder
import unnamed.UserManager
import unnamed.WeChatConfig
import unnamed.dpToPx
import unnamed.gone
import unnamed.invisible
import unnamed.visible

/**
 * 个人中心页面
 */

class MineFragment : BaseLazyFragment<MineFragmentViewModel, FragmentMineBinding>() {
    /**
     * Scoped to this fragment and bound once in initView; being lateinit, any access before
     * initView throws.
     */
    private lateinit var playerViewModel: PlayerViewModel//播放器ViewModel
    /**
     * Set to true each time a WeChat login is started from the one-tap login page.
     */
    private var loginPending = false // 刚拉起微信
    /**
     * Holds the job returned by CountdownTimer.start, which runs in lifecycleScope; it is replaced
     * on each call to startTemporaryMemberTimer.
     */
    private var countdownJob: Job? = null // 临时会员倒计时Job

    companion object {

        /**
         * Takes no arguments, so the fragment needs no Bundle to be built.
         */
        fun newInstance() = MineFragment()
    }

    override fun getLayoutId() = R.layout.fragment_mine
    override fun regEvent() = true

    /**
     * Runs in a set order: status bar, player binding, click listeners, then teen-switch state.
     * initOneLogin comes last, and it needs the fragment attached because it calls requireContext.
     */
    override fun initView() {

        // 透明状态栏
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).titleBar(mDataBinding.titleBar).init()

        // Passing `this` ties the PlayerViewModel to this fragment's ViewModelStore rather than
        // the activity's.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), playerViewModel)

        mDataBinding.apply {
            tvFiling.text = "备案号：" + ProjectConfig.config.filingNumber()//备案号
            tvDownload.setOnClickListener { onDownloadClick(it) }//下载管理
            tvSet.setOnClickListener { onSetClick(it) }//设置
            ivAvatar.setOnClickListener { onPersonClick(it) }//头像
            llUser.setOnClickListener { onAvatarClick(it) }
            tvFiling.setOnClickListener { onFilingClick(it) }//备案号
            tvService.setOnClickListener { onServiceClick(it) }//服务协议
            llVip.setOnClickListener { onVipClick(it) }//VIP
            tvPolicy.setOnClickListener { onPolicyClick(it) }//隐私政策
            tvHelp.setOnClickListener { onHelpClick(it) }//帮助&客服
            tvFeedback.setOnClickListener { onFeedbackClick(it) }//意见反馈
            tvAbout.setOnClickListener { onAboutClick(it) }//关于我们

            // Reads the same key that onTeenModeSwitchClick writes, defaulting to false, so the
            // switch shows the saved mode when the page opens.
            val switchAdolescent = MMKVUtil.get("switchAdolescentMode", false) as Boolean
            swTeenMode.isChecked = switchAdolescent
            llTeenMode.setOnClickListener { onTeenModeSwitchClick(it) }//青少年模式
        }

        // Registers the auth callbacks, UI config and custom views up front, so later taps only
        // need to show the page.
        initOneLogin()
    }

    /**
     * Casts the host to AdBaseActivity, so hosting this fragment in any other activity throws
     * ClassCastException here.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**一键登录页自定义视图：微信登录按钮与关闭按钮
     */
    private fun setupOneLoginViews() {
        // 微信按钮容器
        val container = FrameLayout(requireContext())
        // The icon is centered inside a full-width container, so it sits horizontally centered on
        // the login page.
        val wxImage = ImageView(requireContext()).apply { setImageResource(R.drawable.ic_login_wx) }
        wxImage.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        container.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        // The cast works because FrameLayout.LayoutParams extends MarginLayoutParams. The 450dp
        // top margin puts the button between the switch-account text at 400 and the privacy line
        // at 500 set in initOneLogin.
        val params = (container.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = 450.dpToPx()//微信登录距离顶部位置
        }
        // Reassigning the already-mutated params makes the view request a new layout with the
        // margin applied.
        container.layoutParams = params
        container.addView(wxImage)

        // 微信登录点击
        OneLoginManager.setWxLoginClickListener(requireContext()) {
            // Marks the pending login and starts WeChat auth with the "login" state. The result
            // comes back as a WeChatAuthEvent, handled in onEventMainThread.
            loginPending = true
            WeChatConfig(requireContext()).login("login")
        }
        // Attaches the container to the body of the auth page rather than to its title bar.
        val config2 = AuthRegisterViewConfig.Builder()
            .setView(container)
            .setRootViewId(ROOT_VIEW_ID_BODY)
            .build()
        // The onNotInstalled callback starts the same WeChat login as the click listener.
        OneLoginManager.addWxLoginButton(
            config = config2,
            view = wxImage,
            onNotInstalled = {
                WeChatConfig(requireContext()).login("login")
            }
        )

        //关闭按钮
        val closeBtn = FrameLayout(requireContext())
        // Builds the close button the same way as the WeChat one, but left-aligned with a 24dp
        // start margin and no top margin.
        val closeImage = ImageView(requireContext()).apply {
            setImageResource(R.drawable.icon_one_login_close)
        }
        closeBtn.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        closeImage.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.START
        )
        val params2 = (closeBtn.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = 0.dpToPx()
            leftMargin = 24.dpToPx()
        }
        closeBtn.layoutParams = params2
        closeBtn.addView(closeImage)

        // Registered under the id "123" through the nullable authHelper; if authHelper is null, no
        // close button is added. Tapping it calls quitOneLoginPage.
        OneLoginManager.authHelper?.addAuthRegistViewConfig(
            "123",
            AuthRegisterViewConfig.Builder()
                .setView(closeBtn)
                .setRootViewId(ROOT_VIEW_ID_BODY)
                .setCustomInterface { context ->
                    quitOneLoginPage(context)
                }
                .build()
        )
    }

    /**
     * 关闭
     */
    private fun quitOneLoginPage(context: Context) {
        // Only dismisses the auth page through authHelper; the context argument is not read.
        OneLoginManager.authHelper?.quitLoginPage()
    }

    /**
     * Shows the one-tap page and passes a callback that opens SmsLoginActivity; OneLoginManager
     * decides when that callback runs.
     */
    private fun startSmsLogin() {
        OneLoginManager.showLoginPage(requireContext()) {
            startActivity(Intent(requireContext(), SmsLoginActivity::class.java))
        }
    }

    /**
     * Connects the three auth-page actions: a phone number goes to the view model, the WeChat tap
     * starts WeChat auth, and "other login" opens SMS login.
     */
    private fun initOneLogin() {
        OneLoginManager.startAuth(
            context = requireContext(),
            secretKey = ProjectConfig.config.aliAuthKey,//密钥
            onPhoneLogin = { phone ->
                mViewModel.phoneLogin(phone) {
                    // Calling onResume by hand reruns the four loads and redraws the nickname,
                    // avatar and VIP views without a lifecycle change.
                    onResume()
                }
            },
            onWechatClick = {
                loginPending = true
                WeChatConfig(requireContext()).login("login")
            },
            onOtherLoginClick = {
                //其他登录方式
                startActivity(Intent(requireContext(), SmsLoginActivity::class.java))
            }
        )

        val uiConfig = AuthUIConfig.Builder()
            .setAppPrivacyOne("《服务协议》", ProjectJsonConfig.serviceLink)          //协议1 ---------------------------
            .setAppPrivacyTwo("《隐私条款》", ProjectJsonConfig.policyLink)         //协议2 ---------------------------
            .setAppPrivacyColor(Color.parseColor("#666666"), Color.parseColor("#0A84FF"))    //隐私条款字体颜色 ---------------------------
            .setUncheckedImgPath("icon_confirm_default")
            .setCheckedImgPath("icon_confirm_select1")
            .setNavReturnHidden(false)                      // 通用设置 导航栏返回按钮是否隐藏 ---------------------------
            .setNavColor(Color.parseColor("#00000000"))//透明 ---------------------------
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            .setPrivacyOffsetY(500)
            .setNavHidden(true)                             // 隐藏导航栏
            .setLogoHidden(false)                           // LOGO隐藏设置 显示Logo ---------------------------
            .setLogoImgPath("icon_app_logo")                //通用设置 设置logo图标 ---------------------------
            .setLogoWidth(100)                              //通用设置  dp ---------------------------
            .setLogoHeight(100)                             //通用设置  dp ---------------------------
            .setSloganHidden(true)
            .setSwitchAccHidden(false)
            .setSwitchOffsetY(400)                              //通用设置  dp ---------------------------
            .setPrivacyState(false)                         //设置隐私协议默认未勾选 ---------------------------
            .setCheckboxHidden(false)                       // 显示复选框 ---------------------------
            .setCheckBoxHeight(15)                          //设置复选框大小dp ---------------------------
            .setCheckBoxWidth(15)                           //设置复选框大小dp ---------------------------
            .setLogBtnWidth(300)
            .setLogBtnHeight(50)
            .setLogBtnBackgroundPath("icon_btn_bg")
            .setLogBtnOffsetY(336)
            .setLightColor(true)
            .setLogBtnText("本机号码一键登录")
            .setLogBtnTextColor(Color.parseColor("#ffffff"))
            .setSwitchAccText("其他手机号登录")             //切换按钮文字 ---------------------------
            .setStatusBarColor(Color.TRANSPARENT)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)//沉浸式状态栏 ---------------------------
            .setWebNavTextSize(20)
            .setNumberSize(28)
            .setNumberColor(Color.parseColor("#333333"))
            .setNumFieldOffsetY(240)//手机号码框上视图布局的底部与title布局的底部之间的距离 ---------------------------
            .setVendorPrivacyPrefix("《")                                   //自定义的运营商协议包裹符 ---------------------------
            .setVendorPrivacySuffix("》")                                   //自定义的运营商协议包裹符 ---------------------------
            .setPageBackgroundPath("bg_top_green")
            .create()
        // Applied before setupOneLoginViews, so the custom views are added to a page that already
        // has this layout.
        OneLoginManager.applyUiConfig(uiConfig)

        setupOneLoginViews()
    }

    // ---------------- 交互 ----------------
    //下载管理
    private fun onDownloadClick(it: View) {
        startActivity(Intent(requireContext(), DownloadRingActivity::class.java))
    }

    //设置
    private fun onSetClick(it: View) {
        startActivity(Intent(requireContext(), SetActivity::class.java))
    }

    //关于我们
    private fun onAboutClick(it: View) {
        startActivity(Intent(requireContext(), AboutActivity::class.java))
    }

    /**
     * Same branch as onAvatarClick: logged-in users go to PersonActivity, others to the
     * one-tap/SMS login flow.
     */
    private fun onPersonClick(it: View) {
        if (UserManager.isLoggedIn()) {
            startActivity(Intent(requireContext(), PersonActivity::class.java))
        } else {
            startSmsLogin()
        }
    }

    /**
     * Mirrors onPersonClick, so the whole user row and the avatar alone behave the same.
     */
    private fun onAvatarClick(it: View) {
        if (UserManager.isLoggedIn()) {
            startActivity(Intent(requireContext(), PersonActivity::class.java))
        } else {
            startSmsLogin()
        }
    }

    //备案号
    private fun onFilingClick(it: View) {
        //跳转网页
        startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
            // Joins the filing link and the filing number with no separator, so the link is
            // expected to end where the number can follow directly.
            putExtra("url", "${ProjectConfig.config.filingLink()}${ProjectConfig.config.filingNumber()}")
        })
    }

    //服务协议
    private fun onServiceClick(it: View) {
        //跳转网页
        startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
            putExtra("url", ProjectJsonConfig.serviceLink)
        })
    }

    //VIP
    private fun onVipClick(it: View) {
        startActivity(Intent(requireContext(), VipActivity::class.java))
    }

    //隐私政策
    private fun onPolicyClick(it: View) {
        //跳转网页
        startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
            putExtra("url", ProjectJsonConfig.policyLink)
        })
    }

    //帮助&客服
    private fun onHelpClick(it: View) {
        DialogHelper.showHelp(requireActivity())
    }

    //意见反馈
    private fun onFeedbackClick(it: View) {
        startActivity(Intent(requireContext(), FeedbackActivity::class.java))
    }

    //青少年模式
    private fun onTeenModeSwitchClick(it: View) {
        // When no password has been stored, the default is returned and the outer branch goes to
        // password setup, so teen mode cannot be toggled until a password exists.
        val value = MMKVUtil.get("switchAdolescentModePassWord", "") as String
        val isOpenChildModel = MMKVUtil.get("switchAdolescentMode", false) as Boolean
        //value 是否空
        if (value.isNotEmpty()) {
            if (!isOpenChildModel) {
                // Only the dialog's confirm callback changes state: it checks the switch, saves
                // true, shows a toast and opens DatePicker with an empty callback.
                DialogHelper.showEnableTeenMode(requireActivity()) {
                    mDataBinding.swTeenMode.isChecked = true
                    MMKVUtil.save("switchAdolescentMode", true)
                    ToastUtil.showShort("青少年模式已开启")
                    DatePicker.show { }
                }
            } else {
                // The disable path also changes state only inside its callback, so cancelling the
                // dialog leaves the switch and the stored flag as they were.
                DialogHelper.showDisableTeenMode(requireActivity()) {
                    mDataBinding.swTeenMode.isChecked = false
                    MMKVUtil.save("switchAdolescentMode", false)
                    ToastUtil.showShort("青少年模式已关闭")
                }
            }
        } else {
            // The switch and the stored flag are left unchanged here; the user must tap again
            // after setting a password.
            DialogHelper.showSetPassword(requireActivity())
        }
    }

    //重载数据
    private fun reloadMemberData() {
        // Triggers the load that feeds the member-info LiveData observed in initDataObserver.
        mViewModel.loadMemberInfo()
    }

    //会员状态显示
    private fun refreshVipViews() {
        // Repeats the VIP branch of onResume but skips the AdInit.isOpenPay check, so it updates
        // these views even when the VIP row is hidden.
        if (UserManager.isVip()) {
            //VIP状态
            mDataBinding.tvVipBadge.visible()
            mDataBinding.tvVipTips.invisible()
            mDataBinding.tvVipExpire.text = "有效期至：${UserManager.vipExpireTime()}"
            mDataBinding.tvVipExpire.visible()
        } else {
            mDataBinding.tvVipTips.visible()
            mDataBinding.tvVipBadge.invisible()
            mDataBinding.tvVipExpire.gone()
            mDataBinding.tvOpenVip.visible()
        }
    }

    /**
     * Counts down what is left of a 600-second free allowance. onTick writes remaining minutes
     * then seconds: remain 400 gives 400 % 3600 / 60 = 6 and 400 % 60 = 40, shown as "06:40".
     */
    fun startTemporaryMemberTimer() {
        var seconds = 60 * 10
        LogUtil.d("lyl","临时会员时间time：${seconds}")
        // Seconds of free time already used, stored as an Int; the default 0 gives the full 600.
        val all_user_time = MMKVUtil.get("all_user_time", 0) as Int
        seconds -= all_user_time
        // When temporary membership is disabled, nothing starts and the label keeps its current
        // visibility. onFinish hides the label, reloads member data and posts AddAdStartFeed both
        // normally and as a sticky event, which this fragment also receives.
        if (UserManager.isTemporaryMemberEnabled()) {
            // The countdown runs while free time is left. For example, 200 used leaves 400 and
            // counts down from 400, while 600 used leaves none and hides the label.
            if (seconds > 0) {
                // 倒计时未结束，继续显示时间
                countdownJob = CountdownTimer.start(
                    totalSeconds = seconds,
                    onTick = { remain ->
                        seconds = remain
                        val hh = remain % 86400 % 3600 / 60
                        val mm = remain % 86400 % 3600 % 60
                        val ss = if (mm < 10) "0$mm" else mm.toString()
                        mDataBinding.tvFreeTime.setText("会员免费时长剩余:${if (hh < 10) "0$hh" else hh}:$ss")
                    },
                    onFinish = {
                        mDataBinding.tvFreeTime.gone()//会员免费时长
                        //刷新会员状态
                        reloadMemberData()
                        // 在需要显示广告的页面发送事件
                        EventBus.getDefault().post(AddAdStartFeed())
                        // 粘性事件，当页面重新打开时也能收到
                        EventBus.getDefault().postSticky(AddAdStartFeed())
                    },
                    scope = lifecycleScope
                )
            } else {
                // Allowance used up, for example 600 or more seconds, so the label is hidden
                // without starting a timer.
                mDataBinding.tvFreeTime.gone()//会员免费时长
            }
        }
    }

    //VIP时间拉取数据
    @SuppressLint("SetTextI18n")
    override fun initDataObserver() {
        // Only a response with isVip "1" changes the views. Any other value leaves them as
        // onResume or refreshVipViews last set them.
        mViewModel.getMemberInfo().observe(this) { memberInfo ->
            mDataBinding.apply {
                //VIP状态
                if (memberInfo.isVip == "1") {
                    // Missing start or expiry times are replaced by "0" before formatting, so
                    // DateFormatter always gets a non-null string.
                    val vipStartTime = DateFormatter.format(memberInfo.vipStartTime ?: "0")
                    val vipExpireTime = DateFormatter.format(memberInfo.vipExpireTime ?: "0")
                    // Shows the start-to-expiry range on a second line, replacing the single
                    // expiry date written by onResume.
                    mDataBinding.tvVipExpire.text = "会员权益截止日期\n${vipStartTime}-${vipExpireTime}"
                    mDataBinding.tvVipExpire.visible()

                    mDataBinding.tvVipBadge.visible()
                    mDataBinding.tvVipTips.invisible()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WeChatAuthEvent) {
        // Acts only on a non-empty code with type 1, so other auth types are ignored. On success,
        // onResume refreshes the header.
        if (event.code.isNotEmpty() && event.type == 1) {
            mViewModel.wxLogin(event.code) { onResume() }
        }
    }

    /**
     * Being sticky, an event posted before this fragment subscribed is still delivered when it
     * subscribes. It starts the free-time countdown and redraws the VIP views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMemberEquityEvent(event: MemberEquityEvent) {
        LogUtil.d("lyl","开始倒计时Mine")
        startTemporaryMemberTimer()
        refreshVipViews()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Sets the shared removeAdFeed flag on ProjectConfig as well as hiding this page's ad
        // container.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.gone()
    }

    /**
     * Each resume reloads profile, app config, temporary member and member info, then redraws the
     * header. Glide falls back to the default head image when the avatar URL fails to load.
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()

        mViewModel.loadProfile()
        mViewModel.loadAppConfig()
        mViewModel.loadTemporaryMember()
        mViewModel.loadMemberInfo()//请求会员信息

        if (UserManager.isLoggedIn()) {//已登录
            mDataBinding.tvNickname.text = UserManager.nickname()
        } else {//未登录
            mDataBinding.tvNickname.text = "点击登录"
        }
        //如果获取不到，显示默认头像
        Glide.with(mDataBinding.ivAvatar).load(UserManager.avatarUrl()).centerCrop().error(R.drawable.ic_head_default).placeholder(R.drawable.ic_head_default).into(mDataBinding.ivAvatar)

        // When paying for membership is turned off, the whole VIP row is hidden and no VIP state
        // is drawn.
        if (AdInit.isOpenPay()){//是否开启开通会员
            //VIP状态
            if (UserManager.isVip()) {
                mDataBinding.tvVipBadge.visible()
                mDataBinding.tvVipTips.invisible()
                mDataBinding.tvVipExpire.text = "有效期至：${UserManager.vipExpireTime()}"
                mDataBinding.tvVipExpire.visible()
            } else {
                mDataBinding.tvVipTips.visible()
                mDataBinding.tvVipBadge.invisible()
                mDataBinding.tvVipExpire.gone()
                mDataBinding.tvOpenVip.visible()
            }
        }else{
            mDataBinding.llVip.gone()
        }
    }

    /**
     * Shares its name with the RemoveAdStartFeed handler; EventBus picks the method by parameter
     * type. It clears the shared flag, shows the container and requests the feed ad into it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.visible()
        adStartFeed(mDataBinding.flAd)
    }

}
