// Stand-in for the flexible-divider library (com.yqritc:recyclerview-flexibledivider): a divider of
// one height (Builder.size) and colour (Builder.color) drawn below every row but the last.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Reserves and paints a strip of height pixels below each adapter row except the last; this stub's
 * Builder ignores its Context, which the real library's Builder uses for resources.
 */
class HorizontalDividerItemDecoration private constructor(private val height: Int, colour: Int) :
    RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = colour }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view).let { it >= 0 && it < state.itemCount - 1 }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent, state)) height else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent, state)) continue
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    class Builder(context: Context) {
        private var height = 2
        private var colour = 0

        fun size(height: Int) = apply { this.height = height }
        fun color(colour: Int) = apply { this.colour = colour }
        fun build() = HorizontalDividerItemDecoration(height, colour)
    }
}
