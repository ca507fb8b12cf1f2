/*
 * Builds the mine tab's help and teen-mode dialogs with AlertDialog. The teen-mode password is
 * kept in MMKV under one key. showSetPassword writes it when the entry is not empty, and
 * showDisableTeenMode runs its callback only when the typed text equals the stored value.
 * showEnableTeenMode just asks for confirmation. Both password dialogs use an input built by
 * passwordInput.
 */
package unnamed

import android.app.Activity
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil

/** The mine tab's dialogs: help, and teen mode (its password and switching it on or off). */
object DialogHelper {
    private const val PASSWORD_KEY = "switchAdolescentModePassWord"

    fun showHelp(activity: Activity) {
        AlertDialog.Builder(activity).setTitle("帮助&客服")
            .setMessage("使用中遇到问题，请通过「意见反馈」告诉我们，我们会尽快处理。")
            .setPositiveButton("知道了", null).show()
    }

    /** Asks for a teen-mode password and stores it. */
    fun showSetPassword(activity: Activity) {
        val input = passwordInput(activity)
        AlertDialog.Builder(activity).setTitle("设置青少年模式密码").setView(input)
            .setPositiveButton("确定") { _, _ ->
                val password = input.text.toString()
                // An empty entry leaves the stored password unchanged and shows no toast.
                if (password.isNotEmpty()) {
                    MMKVUtil.save(PASSWORD_KEY, password)
                    ToastUtil.showShort("密码设置成功")
                }
            }
            .setNegativeButton("取消", null).show()
    }

    fun showEnableTeenMode(activity: Activity, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity).setTitle("开启青少年模式")
            .setMessage("开启后，关闭时需要输入密码")
            .setPositiveButton("开启") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null).show()
    }

    /** Asks for the teen-mode password; only the stored one runs [onConfirm]. */
    fun showDisableTeenMode(activity: Activity, onConfirm: () -> Unit) {
        val input = passwordInput(activity)
        // A mismatch shows an error toast and skips onConfirm; the dialog closes either way.
        AlertDialog.Builder(activity).setTitle("关闭青少年模式").setView(input)
            .setPositiveButton("确定") { _, _ ->
                if (input.text.toString() == MMKVUtil.get(PASSWORD_KEY, "")) onConfirm()
                else ToastUtil.showShort("密码错误")
            }
            .setNegativeButton("取消", null).show()
    }

    private fun passwordInput(activity: Activity) = EditText(activity).apply {
        // A fixed id lets the EditText save and restore its typed text across recreation.
        id = android.R.id.edit
        hint = "请输入密码"
        // Digits only, shown masked.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
}
