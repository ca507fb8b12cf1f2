// Stand-in for the maker's ad library (com.cssq.ad): the links it holds (the app sets them).
package com.cssq.ad.util

object ProjectJsonConfig {
    var serviceLink: String = ""
    var policyLink: String = ""
}
