package com.evnelia.dudu

import android.app.Application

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
    }
}
