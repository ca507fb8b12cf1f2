package com.evnelia.dudu.repository.bean

/** The logged-in user (login and profile answers). */
data class UserBean(val userId: String = "", val token: String = "", val nickname: String? = null, val avatar: String? = null)

/** Member state: isVip "1" or "0"; times in epoch seconds. */
data class MemberInfo(val isVip: String? = null, val vipStartTime: String? = null, val vipExpireTime: String? = null)

data class TemporaryMemberBean(val enabled: Boolean = false, val usedSeconds: Int = 0)

data class AppConfigBean(val serviceLink: String? = null, val policyLink: String? = null)

/** A ring bill as the API sends it. */
data class RingBillItem(
    val id: String = "",
    val sheet_name: String? = null,
    val ring_sheet_items_count: Int? = null,
    val cover_img: String? = null,
    val desc: String? = null
)

enum class RingBillTypeEnum { CREATE_SONG, RING_BILL }

/** A row of the ring-bill sheet: the create row or one bill. */
data class RingBillBean(
    val type: RingBillTypeEnum,
    val id: String,
    val title: String?,
    val count: Int?,
    val coverImg: String?,
    val desc: String?
)
