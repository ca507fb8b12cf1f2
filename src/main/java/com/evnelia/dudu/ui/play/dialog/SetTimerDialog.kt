/*
 * A bottom sheet offering 15, 30, 60 and 90 minutes. A tap cancels any pending pause and posts a
 * new one on a main-thread handler for that many minutes, then shows a toast and dismisses the
 * sheet. The handler and the task live in the companion object, so the timer keeps running after
 * the dialog closes and a later dialog can replace it.
 */
package com.evnelia.dudu.ui.play.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.util.ToastUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hkfyring.civil.R
import unnamed.Player

/** Sleep timer: the minutes chosen here pause the player once they are over (a later choice replaces it). */
class SetTimerDialog : BottomSheetDialogFragment() {

    /**
     * Shared by every instance of the dialog, so at most one pause is pending at a time.
     */
    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var pauseTask: Runnable? = null
    }

    override fun getTheme(): Int = R.style.DialogFragmentStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_set_timer, container, false)
        val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_set_timer, mutableListOf(15, 30, 60, 90)) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                holder.setText(R.id.tv_time, "${item}分钟")
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val minutes = adapter.data[position]
            // Without this, an earlier choice would still fire alongside the new one.
            pauseTask?.let { handler.removeCallbacks(it) }
            // Worked example: choosing 30 posts the pause after 30 * 60_000 = 1,800,000 ms. The L
            // literal makes the product the Long that postDelayed takes.
            pauseTask = Runnable { Player.current.pause() }.also { handler.postDelayed(it, minutes * 60_000L) }
            ToastUtil.showShort("${minutes}分钟后停止播放")
            // Dismissing is safe for the timer, because the posted task belongs to the companion's
            // handler and not to this view.
            dismiss()
        }
        view.findViewById<RecyclerView>(R.id.rv_timer).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        return view
    }
}
