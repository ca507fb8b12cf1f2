package com.evnelia.dudu.event

/** Shows the feed ads again (membership ended). */
class AddAdStartFeed

/** Hides the feed ads (paid or member). */
class RemoveAdStartFeed

/** A play history table changed: 0 rings, 1 colour rings. */
class RefreshHistoryListEvent(val type: Int)

/** The temporary membership is on. */
class MemberEquityEvent

/** A WeChat result: type 1 login, 2 share, 3 pay. */
data class WeChatAuthEvent(val type: Int, val errCode: Int, val code: String, val state: String?)
