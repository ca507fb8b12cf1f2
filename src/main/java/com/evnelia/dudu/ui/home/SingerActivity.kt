/*
 * Singer screen: initView parses the Singer passed as JSON in the "singer" extra, shows its name
 * in the title bar and lists its songs.
 */
package com.evnelia.dudu.ui.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.evnelia.dudu.MainActivityViewModel
import com.evnelia.dudu.databinding.ActivitySingerBinding
import com.evnelia.dudu.repository.bean.Singer
import com.evnelia.dudu.ui.home.adapter.SongAdapter
import com.google.gson.Gson
import com.hkfyring.civil.R

/** One singer's songs; extra "singer" is the [Singer] as JSON. */
class SingerActivity : AdBaseActivity<MainActivityViewModel, ActivitySingerBinding>() {
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun getLayoutId() = R.layout.activity_singer

    override fun initView() {
        // Gson gives null for a missing extra, so callers must always pass "singer", as
        // HomeFragment does.
        val singer = Gson().fromJson(intent.getStringExtra("singer"), Singer::class.java)
        mDataBinding.toolbar.tvTitle.text = singer.name
        mDataBinding.toolbar.ibLeft.setOnClickListener { onBackPressed() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The song list comes from the extra alone and is set once.
        mDataBinding.recyclerView.adapter = SongAdapter().apply { setList(singer.songs) }
    }
}
