// Stand-in for the maker's base library (com.cssq.base): the activity base with its ad hooks.
// Ads are plain stand-ins: a feed ad is a placeholder labelled "广告", a reward video rewards at once,
// an interstitial shows nothing.
package com.cssq.base.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int
    abstract fun initView()
    open fun initDataObserver() {}
    /** A view sized to the status bar (under a transparent status bar). */
    open fun statusBarView(): View? = null
    open fun statusBarIsDark(): Boolean = false
    open fun enterLoadInterstitialAd(): Boolean = false
    /** True: registered with EventBus while created. */
    open fun regEvent(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(typeArgument(0))
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(statusBarIsDark())
            .apply { statusBarView()?.let { statusBarView(it) } }.init()
        initView()
        initDataObserver()
        if (regEvent()) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun requireContext(): Context = this

    fun adStartFeed(container: ViewGroup) = showFeedAd(container)

    fun startRewardVideoAD(onReward: () -> Unit) = onReward()
}

/** A new feed-ad placeholder. */
fun feedAd(context: Context): View = TextView(context).apply { text = "广告" }

/** Makes [ad] the only child of [container] and shows the container. */
fun showFeedAd(container: ViewGroup, ad: View = feedAd(container.context)) {
    (ad.parent as? ViewGroup)?.removeView(ad)
    container.removeAllViews()
    container.addView(ad)
    container.visibility = View.VISIBLE
}
