/*
 * Fills three lists from the activity's SearchActivityViewModel: history and tags in three-column
 * grids, and discovered rings in a vertical list. A tap on a history entry or a tag calls search,
 * which the activity's keyword observer turns into a result page. The history adapter's callback
 * removes an entry. Recommendations load only while tags has no value, so coming back to this page
 * reuses what the view model already holds.
 */
package com.evnelia.dudu.ui.search.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnelia.dudu.databinding.FragmentSearchRecommendBinding
import com.evnelia.dudu.ui.search.adapter.SearchDiscoveredAdapter
import com.evnelia.dudu.ui.search.adapter.SearchHistoryAdapter
import com.evnelia.dudu.ui.search.adapter.TagsAdapter
import com.evnelia.dudu.ui.search.viewmodel.SearchActivityViewModel
import com.hkfyring.civil.R

/** Before a search: the history, hot tags and discovered rings; tapping a history entry or a tag searches it. */
class SearchRecommendFragment : Fragment(R.layout.fragment_search_recommend) {
    /**
     * Activity-scoped, so a search started here reaches SearchActivity's keyword observer.
     */
    private val viewModel: SearchActivityViewModel by activityViewModels()
    val historyAdapter by lazy { SearchHistoryAdapter { viewModel.removeHistory(it) } }
    val tagsAdapter = TagsAdapter()
    val discoveredAdapter = SearchDiscoveredAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The Fragment constructor inflates the layout; bind attaches the generated binding to it.
        // The !! throws if the layout has no data binding.
        val binding = DataBindingUtil.bind<FragmentSearchRecommendBinding>(view)!!
        binding.rvHistory.layoutManager = GridLayoutManager(context, 3)
        binding.rvHistory.adapter = historyAdapter
        binding.rvTags.layoutManager = GridLayoutManager(context, 3)
        binding.rvTags.adapter = tagsAdapter
        binding.rvDiscovered.layoutManager = LinearLayoutManager(context)
        binding.rvDiscovered.adapter = discoveredAdapter
        historyAdapter.setOnItemClickListener { _, _, position -> viewModel.search(historyAdapter.data[position]) }
        tagsAdapter.setOnItemClickListener { _, _, position -> viewModel.search(tagsAdapter.data[position]) }
        // Observing with viewLifecycleOwner removes these observers with the view, so a recreated
        // view does not bind them twice.
        viewModel.history.observe(viewLifecycleOwner) {
            // An empty history also hides its title.
            binding.tvHistoryTitle.isVisible = it.isNotEmpty()
            historyAdapter.setList(it)
        }
        viewModel.tags.observe(viewLifecycleOwner) { tagsAdapter.setList(it) }
        viewModel.discovered.observe(viewLifecycleOwner) { discoveredAdapter.setList(it) }
        // tags is set only when hotTags succeeds. After a failure it stays null, and the next view
        // creation tries loadRecommend again.
        if (viewModel.tags.value == null) viewModel.loadRecommend()
    }
}
