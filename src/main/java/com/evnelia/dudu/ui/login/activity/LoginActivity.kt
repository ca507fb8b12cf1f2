/*
 * Phone-login screen whose layout a subclass can swap through layoutId. The button sends the typed
 * number to the mine view model, and the activity finishes in the success callback.
 */
package com.evnelia.dudu.ui.login.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evnelia.dudu.ui.mine.viewmodel.MineFragmentViewModel
import com.hkfyring.civil.R

/** Login by phone number through the server; closes once logged in. */
open class LoginActivity : AppCompatActivity() {
    open val layoutId = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutId is read here, after the subclass is constructed, so an override's value is the
        // one used.
        setContentView(layoutId)
        val viewModel = ViewModelProvider(this).get(MineFragmentViewModel::class.java)
        val phone = findViewById<EditText>(R.id.et_phone)
        findViewById<View>(R.id.btn_login).setOnClickListener { viewModel.phoneLogin(phone.text.toString()) { finish() } }
    }
}
