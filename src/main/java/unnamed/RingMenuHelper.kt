package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.evnelia.dudu.ui.home.viewmodel.RingtoneBean
import com.evnelia.dudu.ui.play.dialog.RingBillDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hkfyring.civil.R

object RingMenuHelper {
    /**
     * The "more" bottom sheet of a ring row (more_bottom_sheet_dialog): "play" runs [click] (shown
     * when [showPlay]), "add to ring bill" opens RingBillDialog. [anchor] and [isCrbt] are the
     * callers' arguments; this sheet needs neither.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showRingMenu(
        showPlay: Boolean,
        activity: FragmentActivity,
        anchor: View,
        fragmentManager: FragmentManager,
        ring: RingtoneBean,
        isCrbt: Boolean,
        click: () -> Unit,
    ) {
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(R.layout.more_bottom_sheet_dialog)
        dialog.findViewById<TextView>(R.id.tv_title)?.text = ring.musicName
        dialog.findViewById<View>(R.id.tv_play)?.apply {
            visibility = if (showPlay) View.VISIBLE else View.GONE
            setOnClickListener { dialog.dismiss(); click() }
        }
        dialog.findViewById<View>(R.id.tv_add_bill)?.setOnClickListener {
            dialog.dismiss()
            RingBillDialog().show(fragmentManager, RingBillDialog::class.java.simpleName)
        }
        dialog.show()
    }
}
