// Stand-in for the one-tap phone sign-in SDK's AuthRegisterViewConfig: a custom view added to its login page.
package com.mobile.auth.gatewayauth

import android.content.Context
import android.view.View

class AuthRegisterViewConfig private constructor(
    val view: View?, val rootViewId: Int, val customInterface: ((Context) -> Unit)?
) {
    object RootViewId {
        const val ROOT_VIEW_ID_BODY = 0
    }

    class Builder {
        private var view: View? = null
        private var rootViewId = RootViewId.ROOT_VIEW_ID_BODY
        private var onClick: ((Context) -> Unit)? = null
        fun setView(view: View) = apply { this.view = view }
        fun setRootViewId(id: Int) = apply { rootViewId = id }
        /**
         * Takes a Kotlin function here, whereas the SDK's builder takes a CustomInterface object
         * with onClick(Context).
         */
        fun setCustomInterface(onClick: (Context) -> Unit) = apply { this.onClick = onClick }
        fun build() = AuthRegisterViewConfig(view, rootViewId, onClick)
    }
}
