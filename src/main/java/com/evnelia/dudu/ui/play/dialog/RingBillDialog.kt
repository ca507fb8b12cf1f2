/*
 * Shows the user's ring bills from the server in a bottom sheet, with a "create" row first, so the
 * currently playing track can be added to one. onCreateView sets up the binding and player view
 * model before initView wires the list and the timer button, and onResume loads the list. Tapping
 * a bill sends the playing item's id to that bill. Tapping the create row sends a logged-out user
 * to login; a logged-in user goes through a reward ad, whose callback name becomes the new bill.
 * Each successful server change calls loadRingBill again, so the adapter always shows a fresh
 * server list.
 */
package com.evnelia.dudu.ui.play.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.FragmentDialogRingBillBinding
import com.evnelia.dudu.repository.bean.RingBillBean
import com.evnelia.dudu.repository.bean.RingBillTypeEnum
import com.evnelia.dudu.ui.login.activity.LoginActivity
import com.evnelia.dudu.ui.play.adapter.RingBellAdapter
import kotlinx.coroutines.launch
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import unnamed.AdManager
import unnamed.PlayerBinder
import unnamed.UserManager
import unnamed.apiService
import unnamed.checkResult
import unnamed.onSuccessSuspend
import unnamed.request

class RingBillDialog : BottomSheetDialogFragment() {

    // 布局属性
    private lateinit var binding: FragmentDialogRingBillBinding
    /**
     * Created on first use, which happens in initView, so the list and click handling share one
     * instance.
     */
    private val bellAdapter by lazy { RingBellAdapter() }

    // 数据属性
    private lateinit var playerViewModel: PlayerViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogRingBillBinding.inflate(LayoutInflater.from(requireContext()))
        // Scoped to this fragment, so the view model lives only as long as the dialog.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), playerViewModel)
        initView()
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, for example after returning from LoginActivity, not just once
        // on creation.
        loadRingBill()
    }

    private fun initView() {
        binding.timerButton.setOnClickListener {
            onTimerClicked(it)
        }
        binding.ringList.layoutManager = LinearLayoutManager(requireContext())
        binding.ringList.adapter = bellAdapter
        bindAdapterClick()
    }

    private fun loadRingBill() {
        (context as? FragmentActivity)?.lifecycleScope?.launch {
            val params = HashMap<String, Any>()
            request { apiService().getRingBill(params) }.onSuccessSuspend {
                val list = ArrayList<RingBillBean>()
                // The create row always comes first at position 0, with an empty id, and server
                // bills follow in the order received.
                list.add(
                    RingBillBean(
                        RingBillTypeEnum.CREATE_SONG,
                        "", null, null, null, ""
                    )
                )
                it.forEachIndexed { _, item ->
                    list.add(
                        RingBillBean(
                            RingBillTypeEnum.RING_BILL,
                            item.id, item.sheet_name, item.ring_sheet_items_count, item.cover_img,item.desc
                        )
                    )
                }
                // Replaces the whole list rather than merging, so repeated reloads never duplicate
                // rows.
                bellAdapter.setList(list)
            }.checkResult()
        }
    }

    private fun bindAdapterClick() {
        bellAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClicked(adapter, view, position)
        }
    }

    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Read at tap time; it is null when nothing is loaded in the player.
        val item = playerViewModel.playingMusicItem.value
        val bean = adapter.data[position] as RingBillBean
        // The row type decides the action: only the create row needs login and an ad, and every
        // other row is a bill to add to.
        if (bean.type == RingBillTypeEnum.CREATE_SONG) {
            if (UserManager.isLoggedIn()) {
                AdManager.showRewardAd(requireActivity() as AdBaseActivity<*, *>) { ringName ->
                    createRingBell(ringName)
                }
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        } else {
            addRingToBell(bean, item)
        }
    }

    private fun onTimerClicked(view: View) {
        val timerDialog = SetTimerDialog()
        timerDialog.show(
            requireActivity().supportFragmentManager,
            SetTimerDialog::class.java.simpleName
        )
    }

    private fun addRingToBell(bean: RingBillBean, item: MusicItem?) {
        (context as? FragmentActivity)?.lifecycleScope?.launch {
            val params = HashMap<String, Any>()
            params["sheetId"] = bean.id
            // With no playing item the id is sent as an empty string.
            params["id"] = item?.musicId ?: ""
            request { apiService().addRingToBell(params) }.onSuccessSuspend {
                Thread.sleep(500)
                // An empty bill takes the added song's icon as its cover
                if (bean.count == null || bean.count!!.toInt() == 0) {
                    // The cover update is skipped when the song has no icon, leaving the bill's
                    // cover unchanged.
                    if (!item?.iconUri.isNullOrEmpty()) {
                        updateCoverImg(bean, item!!.iconUri)
                    }
                }
                loadRingBill()
                ToastUtil.showShort("添加成功")
            }.checkResult()
        }
    }

    private fun updateCoverImg(bean: RingBillBean, coverImg: String) {
        (context as? FragmentActivity)?.lifecycleScope?.launch {
            val params = HashMap<String, Any>()
            params["id"] = bean.id
            // A bill with a null title is sent with an empty name.
            params["name"] = bean.title ?: ""
            params["coverImg"] = coverImg
            request { apiService().updateCoverImg(params) }.onSuccessSuspend {
                // Reloaded again: the add's own reload may answer before the cover is set.
                loadRingBill()
            }.checkResult()
        }
    }

    private fun createRingBell(name: String) {
        (context as? FragmentActivity)?.lifecycleScope?.launch {
            val params = HashMap<String, Any>()
            // The name comes from the reward-ad callback in onItemClicked.
            params["name"] = name
            request { apiService().createRingBell(params) }.onSuccessSuspend {
                Thread.sleep(500)
                loadRingBill()
                ToastUtil.showShort("创建成功")
            }.checkResult()
        }
    }
}
