/*
 * Builds the tab strip for a ViewPager inside RecyclerTabLayout. Each row is bound with its tab
 * and a selected flag; the flag is true only for the index in selectedPosition. Tapping a tab that
 * is not already selected moves the pager to that index and records it as the selection. The
 * selected row gets bold 18sp text and a visible indicator.
 */
package com.evnelia.dudu.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ItemHomeTabLayoutBinding
import com.evnelia.dudu.repository.bean.HomeTabBean
import com.evnelia.dudu.ui.home.RecyclerTabLayout
import unnamed.applyFakeBoldText
import unnamed.clearFakeBoldText

class HomeTabAdapter(viewPager: ViewPager, private val tabs: List<HomeTabBean>) :
    RecyclerTabLayout.Adapter<HomeTabAdapter.HomeTabHolder?>(viewPager) {
    lateinit var context: Context
        private set

    /**
     * Starts at 0, so the first tab is drawn as selected before any tap. In this code, only the
     * row click listener changes it.
     */
    private var selectedPosition = 0

    /**
     * The lint check is suppressed because the bound position is captured inside the click
     * listener instead of being read from the holder when the tap happens.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: HomeTabHolder, position: Int) {
        // A tap on the tab that is already selected does nothing, so the pager is not set to the
        // page it already shows.
        holder.binding.root.setOnClickListener { v: View? ->
            if (selectedPosition != position) {
                viewPager.currentItem = position
                selectedPosition = position
            }
        }
        holder.bind(tabs[position], selectedPosition == position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeTabHolder {
        val inflater = LayoutInflater.from(parent.context)
        val tabBinding = DataBindingUtil.inflate<ItemHomeTabLayoutBinding>(
            inflater, R.layout.item_home_tab_layout, parent, false
        )
        return HomeTabHolder(tabBinding)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    inner class HomeTabHolder(val binding: ItemHomeTabLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both branches set every styled property, so a recycled holder never keeps the look of
         * the tab it showed before. The textSize setter takes scaled pixels.
         */
        fun bind(tab: HomeTabBean, selected: Boolean) {
            binding.tvName.text = tab.name
            if (selected) {
                binding.tvName.applyFakeBoldText()
                binding.tvName.textSize = 18f
                binding.viewIndicator.visibility = View.VISIBLE
            } else {
                binding.tvName.clearFakeBoldText()
                binding.tvName.textSize = 14f
                binding.viewIndicator.visibility = View.GONE
            }
            // Applies the binding right away, so the new style shows in this frame rather than
            // after the next binding pass.
            binding.executePendingBindings()
        }
    }
}
