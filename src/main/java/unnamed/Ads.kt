package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.cssq.base.base.feedAd
import com.cssq.base.base.showFeedAd

class FeedAdHelper {
    companion object {
        /** Shows in [container] the feed ad cached under [key] (made on first use). */
        fun show(context: Context, container: ViewGroup, key: String, cache: MutableMap<String, View>) =
            showFeedAd(container, cache.getOrPut(key) { feedAd(context) })
    }
}

object AdViewHelper {
    /** Empties and hides an ad container. */
    fun clear(container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
