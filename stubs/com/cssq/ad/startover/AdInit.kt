// Stand-in for the maker's ad library (com.cssq.ad): its start-up settings.
package com.cssq.ad.startover

object AdInit {
    /** Setting: true shows the pay (open membership) entry. */
    var openPay = true

    fun isOpenPay(): Boolean = openPay
}
