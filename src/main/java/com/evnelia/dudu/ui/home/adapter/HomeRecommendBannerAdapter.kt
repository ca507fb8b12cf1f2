/*
 * Shows a list of ringtones as swipeable banner pages. Each page is built from a fresh binding in
 * instantiateItem, added to the container, and returned as its own key. isViewFromObject and
 * destroyItem depend on that key being the page's root view. Taps are passed back through the
 * constructor's listener with this adapter and the page position.
 */
package com.evnelia.dudu.ui.home.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.cssq.base.config.ProjectConfig
import com.hkfyring.civil.R
import com.evnelia.dudu.databinding.ItemHomeLayoutBinding
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import unnamed.formatPlayCount

class HomeRecommendBannerAdapter(
    activity: Activity,
    private val ringtones: List<RingtoneBean>,
    private val clickListener: (adapter: HomeRecommendBannerAdapter, position: Int) -> Unit
) : PagerAdapter() {

    /**
     * The tapped view is accepted but not used; only the adapter and position reach clickListener.
     */
    private fun dispatchClick(adapter: HomeRecommendBannerAdapter, position: Int, view: View) {
        clickListener(adapter, position)
    }

    var activity: Activity = activity
        private set

    override fun getCount(): Int {
        return ringtones.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }


    /**
     * Inflates the page without a parent, so it must be added to the container by hand before the
     * root is returned.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemHomeLayoutBinding.inflate(activity.layoutInflater)
        val ringtoneBean = ringtones[position]
        // The position is captured when the page is created, so a tap reports the index the page
        // was built for.
        binding.root.setOnClickListener { view: View ->
            dispatchClick(
                this,
                position,
                view
            )
        }
        Glide.with(binding.ivIcon).load(ringtoneBean.iconUrl)
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .centerCrop()
            .into(binding.ivIcon)
        binding.tvName.text = ringtoneBean.musicName
        // A play count that is not a valid Int falls back to 0 before formatting. For example,
        // "12abc" or a value above Int.MAX_VALUE both become 0.
        binding.tvListener.text = formatPlayCount(ringtoneBean.playCount.toIntOrNull() ?: 0).toString()
        // When isShowAdIcon is true, the listener drawable is removed. Otherwise the icon_listener
        // drawable is placed at the start of the text with its own intrinsic size.
        if (ProjectConfig.config.isShowAdIcon) {
            binding.tvListener.setCompoundDrawables(null, null, null, null)
        } else {
            val drawable =
                AppCompatResources.getDrawable(binding.tvListener.context, R.drawable.icon_listener)
            binding.tvListener.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The cast holds because instantiateItem always returns the page's root View.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
