package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.hkfyring.civil.R

object AdManager {
    /**
     * Shows a reward video, then the create-ring-bill dialog (dialog_create_ring_bell); [onName]
     * gets the name entered. An empty name is refused and the dialog stays open.
     */
    fun showRewardAd(activity: AdBaseActivity<*, *>, onName: (String) -> Unit) {
        activity.startRewardVideoAD {
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_create_ring_bell, null)
            val dialog = AlertDialog.Builder(activity).setView(view).create()
            view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
            view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
                val name = view.findViewById<EditText>(R.id.et_name).text.toString().trim()
                if (name.isEmpty()) {
                    ToastUtil.showShort("请输入铃单名称")
                } else {
                    dialog.dismiss()
                    onName(name)
                }
            }
            dialog.show()
        }
    }
}
