/*
 * Shows one ranking's rings page by page. initView reads the ranking type from the intent, passes
 * it to the view model and asks for the first page. A scroll listener asks for the next page once
 * the list cannot scroll further down. The loading flag is set before each request and cleared by
 * either observer, so only one page request is in flight at a time. The first page replaces the
 * list and drops its ad views; later pages are appended.
 */
package com.evnelia.dudu.ui.rankinglist

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.AdBaseActivity
import com.hkfyring.civil.R
import com.evnelia.dudu.repository.bean.RankingTypeEnum
import com.evnelia.dudu.ui.home.playRingRow
import com.evnelia.dudu.ui.rankinglist.adapter.RankListActivityAdapter
import com.evnelia.dudu.ui.rankinglist.viewmodel.RankingLisActivityViewModel

/** One ranking, paged: loads the next page when the list is scrolled to its end. */
class RankingListActivity : AdBaseActivity<RankingLisActivityViewModel, ViewDataBinding>() {
    companion object {
        /**
         * The type travels as a Serializable extra under "type". initView casts it back without a
         * null check, so starting the screen without it throws.
         */
        fun startActivity(context: Context, type: RankingTypeEnum) {
            context.startActivity(Intent(context, RankingListActivity::class.java).putExtra("type", type))
        }
    }

    /**
     * The row callback does nothing; taps are handled by setOnItemClickListener in initView.
     */
    private val adapter = RankListActivityAdapter { _, _ -> }
    /**
     * True from a page request until one of the two list observers fires.
     */
    private var loading = false

    override fun getLayoutId(): Int = R.layout.activity_ranking_list

    override fun statusBarView(): View? = findViewById(R.id.v_status_bar)

    override fun initView() {
        val type = intent.getSerializableExtra("type") as RankingTypeEnum
        findViewById<TextView>(R.id.tv_title).text = type.title
        findViewById<View>(R.id.ib_left).setOnClickListener { finish() }
        adapter.setOnItemClickListener { _, _, position -> playItem(position) }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RankingListActivity.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the last row is fully shown. The empty
                    // check keeps the still-empty list from calling loadMore before the first page
                    // arrives.
                    if (!loading && this@RankingListActivity.adapter.data.isNotEmpty() && !recyclerView.canScrollVertically(1)) {
                        loading = true
                        mViewModel.loadMore()
                    }
                }
            })
        }
        mViewModel.setRankingType(type)
        // Set before reload, so a scroll during the first load cannot start a second request.
        loading = true
        mViewModel.reload()
    }

    override fun initDataObserver() {
        mViewModel.getFirstListLiveData().observe(this) {
            loading = false
            // Cached ad views are cleared before the new list is set, so views from the previous
            // load are not reused for its rows.
            adapter.clearAdViews()
            adapter.setList(it)
        }
        mViewModel.getMoreListLiveData().observe(this) {
            loading = false
            adapter.addData(it)
        }
    }

    /** Plays the ranking's rings from the tapped one and opens the play screen; ad rows do nothing. */
    private fun playItem(position: Int) {
        playRingRow(adapter.data, position)
    }
}
