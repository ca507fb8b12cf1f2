package com.evnelia.dudu.repository.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A ring as the API sends it; `is_collected` is 0 when the user has not collected it. */
data class Data(
    val id: Int = 0,
    val audiourl: String = "",
    val imgurl: String = "",
    val title: String = "",
    val singer: String = "",
    val duration: String = "",
    val listencount: Int = 0,
    val aword: String = "",
    val is_collected: Int = 0
)

/** A page of rings. */
data class RingModel(val data: List<Data> = emptyList())

data class DailyRingBean(val list: List<Data> = emptyList())

/** A face column (category name, renamed for display by the ringtone tab). */
data class ColsBean(var name: String? = null)

data class FaceColsBean(val cols: List<ColsBean>? = null)

/** The face-columns answer: `data.cols`. */
data class FaceTabBean(val data: FaceColsBean? = null)

data class HomeTabBean(val name: String? = null, val type: String? = null)

/** A ring category: cover `simg`, name `type_name`. */
data class HomeRingsRankBean(val id: Int = 0, val simg: String = "", val type_name: String = "")

data class SongsBean(val title: String = "", val listencount: Int = 0, val singer: String = "", val duration: String = "")

data class Singer(val name: String = "", val img: String = "", val songs: List<SongsBean> = emptyList())

/** The singers. */
class SingerBean : ArrayList<Singer>()

data class VideoBean(val coverImgUrl: String? = null, val title: String? = null, val listencount: String? = null)

class VideoMultiItem(val data: VideoBean?, override val itemType: Int) : MultiItemEntity

/** A list row: [type] picks the row layout (1 content, 2 ad). */
class MultiItemBean(val data: Any?, val type: Int) : MultiItemEntity {
    override val itemType: Int get() = type
}

/** The items as rows (type 1), with a feed-ad row (type 2) after each item whose index [adAfter] picks. */
fun List<Any>.withAdRows(adAfter: (Int) -> Boolean): List<MultiItemBean> = flatMapIndexed { i, item ->
    val row = MultiItemBean(item, 1)
    if (adAfter(i)) listOf(row, MultiItemBean(null, 2)) else listOf(row)
}

enum class RankingTypeEnum(val id: Int, val title: String) {
    RE_GE(1, "热歌榜"), XIN_GE(2, "新歌榜"), DOU_YIN(3, "抖音热歌"),
    SANGGAN(4, "伤感"), NAOLING(5, "闹铃"), DUANXIN(6, "短信")
}
