/*
 * Loads the "url" extra into the layout's WebView.
 */
package com.evnelia.dudu.ui.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.hkfyring.civil.R

/** Shows the page of the extra "url". */
class WebViewActivity : AppCompatActivity(R.layout.activity_webview) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
