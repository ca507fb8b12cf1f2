/*
 * Feeds image URLs into a banner. Each slide is inflated from banner_1, Glide loads its image, and
 * a tap reports the slide position to itemClick.
 */
package com.evnelia.dudu.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hkfyring.civil.R
import com.youth.banner.adapter.BannerAdapter

open class ImageAdapter
constructor(
    list: List<String>,
    private val itemClick: (Int) -> Unit
) : BannerAdapter<String, ImageAdapter.BannerViewHolder>(list) {

    // Returning the position makes every slide its own view type, so holders are never reused
    // between different positions.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: String,
        position: Int,
        size: Int
    ) {
        val ivImage = holder.getView().findViewById<ImageView>(R.id.iv_banner)
        Glide.with(ivImage)
            .load(data)
            .into(ivImage)

        // Reports the position passed to onBindView, as given by the banner.
        holder.getView().findViewById<View>(R.id.iv_banner).setOnClickListener {
            itemClick(position)
        }
    }

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): BannerViewHolder {
        // Inflating with a null parent drops the root's XML layout params. That is why
        // MATCH_PARENT params are set explicitly just after.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.banner_1, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(view)
    }

    class BannerViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun getView(): View = view
    }

}
