package com.evnelia.dudu.ui.home.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A [ViewPager.PageTransformer] that zooms out the page when a page is scrolled
 * off-screen and zooms in the page when a page is scrolled in.
 */
class ScaleTransformer : ViewPager.PageTransformer {
    /**
     * 位于[-1,1]范围之外的页面的缩放比例。
     */
    private val minScale = 0.8f
    /**
     * Scale is clamped to [0.8, 1], e.g. position -0.1 gives 0.9, -0.5 gives 0.8, 0.15 gives 0.85.
     * Beyond ±1 it stays at 0.8.
     */
    override fun transformPage(page: View, position: Float) {
        when {
            position < -1 -> {
                page.scaleX = minScale
                page.scaleY = minScale
            }
            position <= 1 -> // [-1,1]
            {
                if (position < 0) {
                    // 缩小量最多为0.2
                    val scaleY =
                        (if (position < -0.2f) -0.2f else position) + 1.0f
                    page.scaleY = scaleY
                    page.scaleX = scaleY
                } else {
                    val scaleY =
                        1.0f - if (position > 0.2) 0.2f else position
                    page.scaleY = scaleY
                    page.scaleX = scaleY
                }
            }
            else -> {
                page.scaleX = minScale
                page.scaleY = minScale
            }
        }
    }
}
