// Stand-in for a shape-background layout library: a LinearLayout whose rounded solid background
// is built in code through its shapeBuilder.
package shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val shapeBuilder = ShapeBuilder()
}

class ShapeBuilder {
    private var solidColor = 0

    fun solidColor(color: Int): ShapeBuilder {
        solidColor = color
        return this
    }

    /** Sets a rounded (16dp) background of the solid colour on [view]. */
    fun apply(view: View) {
        view.background = GradientDrawable().apply {
            setColor(solidColor)
            cornerRadius = 16 * view.resources.displayMetrics.density
        }
    }
}
