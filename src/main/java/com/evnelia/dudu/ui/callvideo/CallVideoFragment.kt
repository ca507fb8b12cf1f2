/*
 * Drives a ringtone screen made of three parts: a view pager of ring groups, a small player bar
 * and a feed ad slot. lazyLoadData asks the view model to fetch data. The LiveData observers set
 * up in initDataObserver turn the results into pager pages, a player playlist and the now-playing
 * label. One fragment-scoped PlayerViewModel is shared by the play button, the download button and
 * the observers, so each non-null playing item is also written to local history. Ranking labels
 * each open RankingListActivity with one type, and two EventBus handlers show or hide the ad
 * container while setting the global removeAdFeed flag.
 */
package com.evnelia.dudu.ui.callvideo

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.AdBaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.LogUtil
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.FragmentCallVideoBinding
import com.evnelia.dudu.db.table.CrbtHistoryEntity
import com.evnelia.dudu.db.table.RingHistoryEntity
import com.evnelia.dudu.event.AddAdStartFeed
import com.evnelia.dudu.event.RefreshHistoryListEvent
import com.evnelia.dudu.event.RemoveAdStartFeed
import com.evnelia.dudu.repository.bean.RankingTypeEnum
import com.evnelia.dudu.ui.callvideo.viewmodel.CallVideoFragmentViewModel
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.fragment.RingLibFragment
import com.evnelia.dudu.ui.rankinglist.RankingListActivity
import com.evnelia.dudu.util.AdUtil
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.CrbtHistoryDao
import unnamed.PlayState
import unnamed.PlayerBinder
import unnamed.RingHistoryDao
import unnamed.UserInfo
import unnamed.throttleClick

class CallVideoFragment :
    AdBaseLazyFragment<CallVideoFragmentViewModel, FragmentCallVideoBinding>() {

    override fun regEvent() = true

    companion object Factory {
        /**
         * Returns a plain new instance with no arguments; all data is fetched later in
         * lazyLoadData.
         */
        fun create(): CallVideoFragment {
            return CallVideoFragment()
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_call_video

    /**
     * ViewModelProvider(this) scopes the player view model to this fragment, and the lazy delegate
     * creates it on first use, which is the PlayerBinder.bind call in initView. Every later access
     * reuses that same instance.
     */
    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    /**
     * Items with an empty musicId are dropped before any coroutine starts. The insert runs in
     * lifecycleScope, so it is cancelled if the fragment is destroyed first. Both branches build
     * the row from the same item fields and differ only in the DAO and the refresh event number.
     */
    private fun saveHistory(item: MusicItem, type: Int) {
        if (item.musicId.isEmpty()) return
        lifecycleScope.launch {
            val userId=UserInfo.getUserId()
            val token=UserInfo.getToken()
            // Any non-zero type goes to the CRBT history table and posts
            // RefreshHistoryListEvent(1). Zero goes to the ring history table and posts 0, so type
            // 0 is the default and 5 behaves like 1.
            if(type!=0){
                  CrbtHistoryDao.insert(
                    CrbtHistoryEntity(
                        item.musicId,
                        item.title,
                        item.artist,
                        item.album,
                        item.uri,
                        item.iconUri,
                        item.duration,
                        item.playCount,
                        userId = userId,
                        token =  token,
                        isDeleted = false
                    )
                )
                EventBus.getDefault().post(RefreshHistoryListEvent(1))
            }else{
                RingHistoryDao.insert(
                    RingHistoryEntity(
                        item.musicId,
                        item.title,
                        item.artist,
                        item.album,
                        item.uri,
                        item.iconUri,
                        item.duration,
                        item.playCount,
                        userId = userId,
                        token =  token,
                        isDeleted = false
                    )
                )
                EventBus.getDefault().post(RefreshHistoryListEvent(0))
            }
        }
    }

    /**
     * 绑定所有点击事件
     */
    fun bindClickListeners() {
        // Needs mDataBinding to be inflated; initView calls this after binding the player. The
        // ranking labels each map to one private handler further down.
        mDataBinding.run {
            ivPlay.setOnClickListener { onPlayToggleClick() }
            tvRankHot.setOnClickListener { onRankingReClick() }//热歌
            tvRankNew.setOnClickListener { onRankingXinClick() }//新歌
            tvRankDouyin.setOnClickListener { onRankingDouyinClick() }//抖音热歌
            tvRankSad.setOnClickListener { onRankingSangganClick() }//伤感
            tvRankAlarm.setOnClickListener { onRankingNaolingClick() }//闹铃
            tvRankSms.setOnClickListener { onRankingDuanxinClick() }//短信
            ivDownload.throttleClick {
                // The button icon set in onResume and this branch read the same flag. With the
                // flag set, the music ad waits for the reward callback, which reads the item
                // playing at reward time. With no item playing, nothing is downloaded.
                if (!ProjectConfig.config.isShowAdIcon) {
                    playerViewModel.playingMusicItem.value?.let {
                        AdUtil.showPlayingMusicAd(requireActivity() as AdBaseActivity<*, *>, it)
                    }
                } else {
                    // 先看激励视频，奖励后再处理当前播放的音乐
                    (requireActivity() as AdBaseActivity<*, *>).startRewardVideoAD(onReward = {
                        playerViewModel.playingMusicItem.value?.let {
                            AdUtil.showPlayingMusicAd(requireActivity() as AdBaseActivity<*, *>, it)
                        }
                    })
                }

            }
        }
    }

    override fun initDataObserver() {
        // 监听默认彩铃歌曲数据
        mViewModel.getRingGroups().observe(this) { combinedList ->
            applyPagerAdapter(combinedList)
        }
        // 监听当前播放的音乐
        playerViewModel.playingMusicItem.observe(this) { musicItem ->
            musicItem?.let {
                // This runs on every emission of a non-null item, so replaying or switching back
                // to a song writes another history row. The type is always 0, which means the ring
                // history table.
                saveHistory(it,0)
                LogUtil.d("dev", "当前播放的音乐:${Gson().toJson(it)}")
                mDataBinding.tvPlaying.text = it.title
            }
        }
        // 监听播放状态
        playerViewModel.playState.observe(this) { state ->
            state?.let {
                mDataBinding.run {
                    // Only PLAYING shows the stop icon. Paused, stopped, error and none all show
                    // the play icon, and any other state leaves the icon unchanged.
                    when (it) {
                        PlayState.PLAYING -> ivPlay.setImageResource(R.drawable.find_stop)
                        PlayState.PAUSED -> ivPlay.setImageResource(R.drawable.find_play)
                        PlayState.STOPPED -> ivPlay.setImageResource(R.drawable.find_play)
                        PlayState.ERROR -> ivPlay.setImageResource(R.drawable.find_play)
                        PlayState.NONE -> ivPlay.setImageResource(R.drawable.find_play)
                        else -> {}
                    }
                }
            }
        }
        // 监听每日铃声数据
        mViewModel.getDailyRing().observe(this) { data ->
            // 创建一个播放列表
            val playlistBuilder = Playlist.Builder()
            // Each ring becomes one MusicItem. Its numeric id is stored as a string so the
            // empty-id check in saveHistory applies to it.
            for (ring in data.list) {
                playlistBuilder.append(
                    MusicItem.Builder()
                        .setMusicId(ring.id.toString())
                        .setTitle(ring.title)
                        .setArtist(ring.singer)
                        .setAlbum(ring.aword)
                        .setDuration(ring.duration.toIntOrNull() ?: 0) // duration is a string, falls back to 0
                        .a()
                        .setPlayCount(ring.listencount)
                        .setUri(ring.audiourl)
                        .setIconUri(ring.imgurl)// Set imgurl to iconUri
                        .build()
                )
                val playlist =playlistBuilder.build()

                // 播放列表加载到播放器中
                playerViewModel.setPlaylist(playlist, 0, false)
            }
            // The label uses title and singer here, while the playing-item observer later replaces
            // it with the title alone.
            mDataBinding.run {
                // An empty list leaves the label as it was.
                data.list.firstOrNull()?.let { tvPlaying.text="${it.title} / ${it.singer}" }
            }
        }
    }

    /**
     * The page count comes from the list passed in, but each page's content is fetched again
     * through viewModel.getRingGroup(position). Both views must agree in size and order for the
     * pages to match.
     */
    private fun applyPagerAdapter(list: List<List<RingtoneBean>>) {
        // Closes any open soft keyboard each time new groups arrive, using the activity's decor
        // view token.
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)

        val viewModel = mViewModel

        val pagerAdapter = object : FragmentStateAdapter(this@CallVideoFragment) {
            override fun createFragment(position: Int): Fragment {
                // Each page gets its group twice: as JSON in the arguments and directly through
                // setRingList. The arguments let a page that the adapter recreates from saved
                // state rebuild its list without the direct call.
                return RingLibFragment().apply {
                    setRingLibListener(object : RingLibFragment.RingLibListener {
                    })
                    arguments = Bundle().apply {
                        putString("ringList", GsonUtils.toJson(viewModel.getRingGroup(position)))
                    }
                    // When getRingGroup returns null, setRingList is skipped and the page has only
                    // the serialized argument.
                    viewModel.getRingGroup(position)?.let {
                        setRingList(it)
                    }
                }
            }

            override fun getItemCount(): Int {
                return list.size
            }
        }
        mDataBinding.viewPager.run {
            // Keeps up to four pages on each side of the current one alive, so moving between
            // nearby tabs does not recreate their RingLibFragments.
            this.offscreenPageLimit = 4
            this.adapter = pagerAdapter
            // A new adapter is built on every emission, and the pager always jumps back to the
            // first group.
            this.currentItem = 0
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
                .transparentStatusBar()   //透明状态栏，不写默认透明色
                .statusBarDarkFont(false)
                .titleBar(mDataBinding.titleBar) //解决状态栏和布局重叠问题
                .init()
        // The player must be bound before the click listeners run, because play, pause and
        // download all go through playerViewModel.
        PlayerBinder.bind(requireContext(), playerViewModel)
        bindClickListeners()
    }

    /**
     * Runs the three fetches and requests the feed ad into flAd once the fragment is first shown.
     */
    override fun lazyLoadData() {
        mViewModel.fetchTabs()
        mViewModel.fetchDailyRing()
        mViewModel.fetchRingList()
        (requireActivity() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**
     * 关闭信息流广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(data: AddAdStartFeed) {
        // EventBus picks the handler by event type, so both overloads can share a name. This one
        // shows the feed container again, the other hides it.
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.visibility = View.VISIBLE
    }

    /**
     * 关闭信息流广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(data: RemoveAdStartFeed) {
        // The flag is global in ProjectConfig, so other screens reading removeAdFeed see this
        // change too.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // The icon is checked again on every resume, so a change to isShowAdIcon made while the
        // user was away shows on return.
        mDataBinding.ivDownload.setImageResource(if (!ProjectConfig.config.isShowAdIcon) R.drawable.find_download else R.drawable.find_download_ad)//下载图标
    }


    private fun onRankingReClick() {
        // Each ranking handler differs only in the RankingTypeEnum constant it passes.
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.RE_GE)
    }

    private fun onRankingXinClick() {
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.XIN_GE)
    }

    private fun onRankingDouyinClick() {
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.DOU_YIN)
    }

    private fun onRankingSangganClick() {
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.SANGGAN)
    }

    private fun onRankingNaolingClick() {
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.NAOLING)
    }

    private fun onRankingDuanxinClick() {
        RankingListActivity.startActivity(requireContext(), RankingTypeEnum.DUANXIN)
    }



    /**
     * 播放/暂停点击处理
     */
    private fun onPlayToggleClick() {
        // The icon is not changed here. It follows the playState observer once the player reports
        // its new state.
        playerViewModel.playPause()
    }

}
