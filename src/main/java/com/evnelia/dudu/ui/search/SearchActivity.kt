/*
 * Hosts the search screen. The search button and the keyboard's search action both send the edit
 * text to the view model. Each keyword the view model accepts is written back into the box and
 * replaces the content with a new SearchResultFragment for it. The recommend page is added only
 * when the container is empty, so a recreated activity keeps the fragment it restored.
 */
package com.evnelia.dudu.ui.search

import android.view.View
import android.view.inputmethod.EditorInfo
import com.cssq.base.base.AdBaseActivity
import com.evnelia.dudu.databinding.ActivitySearchBinding
import com.evnelia.dudu.ui.search.fragment.SearchRecommendFragment
import com.evnelia.dudu.ui.search.fragment.SearchResultFragment
import com.evnelia.dudu.ui.search.viewmodel.SearchActivityViewModel
import com.hkfyring.civil.R

/** Searches rings: the recommend page (history, tags, discovered rings) until a search, then the result pages. */
class SearchActivity : AdBaseActivity<SearchActivityViewModel, ActivitySearchBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_search
    override fun statusBarView(): View = mDataBinding.vStatusBar
    override fun statusBarIsDark(): Boolean = true

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvSearch.setOnClickListener { mViewModel.search(mDataBinding.etSearch.text.toString()) }
        mDataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) mDataBinding.tvSearch.performClick() }
        }
        if (supportFragmentManager.findFragmentById(R.id.fl_content) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, SearchRecommendFragment()).commit()
        }
    }

    override fun initDataObserver() {
        mViewModel.keyword.observe(this) {
            // Writing the text back makes a keyword picked from the history or a tag show in the
            // box. Every new keyword value swaps in a fresh result fragment.
            mDataBinding.etSearch.setText(it)
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, SearchResultFragment.newInstance(it)).commit()
        }
    }
}
