package com.evnelia.dudu.ui.login.activity

import com.hkfyring.civil.R

/** The other-login page of the one-tap login: the phone login on its own layout. */
class SmsLoginActivity : LoginActivity() {
    override val layoutId = R.layout.activity_sms_login
}
