package com.evnelia.dudu

import android.app.Application
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.hkfyring.civil.R
import unnamed.Player

/**
 * The application: initialises what the app and its stand-ins need before any screen starts.
 */
class App : Application() {

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKVUtil.init(this)
        ToastUtil.init(this)
        Player.reset()
        ProjectConfig.config.filingNumber = getString(R.string.filing_number)
        ProjectConfig.config.filingLink = getString(R.string.filing_link)
    }
}
