package com.evnelia.dudu.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

/**
 * A horizontal tab strip over a [ViewPager]: the tabs are the rows of an [Adapter], which are
 * rebound whenever the pager changes page.
 */
class RecyclerTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setUpWithAdapter(adapter: Adapter<*>) {
        this.adapter = adapter
        adapter.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                adapter.notifyDataSetChanged()
                scrollToPosition(position)
            }
        })
    }

    abstract class Adapter<T : ViewHolder?>(val viewPager: ViewPager) : RecyclerView.Adapter<T>()
}
