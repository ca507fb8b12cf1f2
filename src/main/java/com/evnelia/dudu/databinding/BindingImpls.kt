/*
 * Gives each layout a concrete binding class that can be constructed from a component and an
 * inflated root view. Classes that extend a named *Binding look up views with findViewById and
 * pass them in the base constructor's parameter order. The screens with an included title bar turn
 * that include into its own binding through the protected bind call, cast it to
 * IncludeTitleBarBinding and then register it as contained. All other classes hand the root to
 * BaseBinding, which tags it and ignores variables. Every lookup happens once, during
 * construction.
 */
package com.evnelia.dudu.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.hkfyring.civil.R

// The BindingImpl of every layout in com.evnelia.dudu.DataBinderMapperImpl. A layout whose *Binding
// class names views gets them by id; the others bind nothing (a screen that needs its views writes
// its *Binding class and replaces its line here).

class ActivityAboutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Every one-line class here only passes the root to BaseBinding. The root is tagged with the
 * binding, setVariable returns false for any id, and the binding exposes no views, so nothing
 * beyond the root can be read from it.
 */
class ActivityAntiFraudBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityBindMobileBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityCallPreviewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityCallingSimulationBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityCancelAutoRenewalBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityCheckMobileBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityCheckPermissionBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityDownloadRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityEditorSongSheetBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityFavoriteBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityFeedbackBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityFlashPreviewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityHistoryBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * The toolbar argument is built inside the super-constructor call, before this object exists. bind
 * asks the mapper for a separate binding over the include's root view, and the non-null cast
 * throws if that yields null or a class other than IncludeTitleBarBinding.
 */
class ActivityHotRecommendBindingImpl(c: DataBindingComponent?, v: View) : ActivityHotRecommendBinding(
    c, v, v.findViewById(R.id.recycler_view),
    bind(c, v.findViewById(R.id.toolbar), R.layout.include_title_bar) as IncludeTitleBarBinding
) {
    // This runs after the super constructor has stored toolbar, so the field is already set.
    // Registering it makes this binding the container of the toolbar's binding, so the toolbar's
    // rebind requests are routed through this one.
    init { setContainedBinding(toolbar) }
}
class ActivityImageViewPreviewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityLoginBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Arguments follow ActivityMainBinding's parameter order (home, mine, ring), not MainActivity's
 * tab order (home, ring, mine). Swapping two TextView arguments still compiles but stores each tab
 * in the other's field.
 */
class ActivityMainBindingImpl(c: DataBindingComponent?, v: View) : ActivityMainBinding(
    c, v, v.findViewById(R.id.fl_container), v.findViewById(R.id.tab_home),
    v.findViewById(R.id.tab_mine), v.findViewById(R.id.tab_ring), v.findViewById(R.id.tv_search)
)
class ActivityMineBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityPermissionGuideNewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityPersonBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityPhysicalFormulasBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityPlayLocalMusicBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Six lookups in ActivityPlayMusicBinding's parameter order. Each result is cast to its
 * parameter's type, so an id whose view has another class throws ClassCastException while the
 * binding is built, and an absent id passes null.
 */
class ActivityPlayMusicBindingImpl(c: DataBindingComponent?, v: View) : ActivityPlayMusicBinding(
    c, v, v.findViewById(R.id.ib_back), v.findViewById(R.id.iv_cover), v.findViewById(R.id.iv_play),
    v.findViewById(R.id.tv_ring_bill), v.findViewById(R.id.tv_singer), v.findViewById(R.id.tv_title)
)
class ActivityRankingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Follows the same pattern as the hot-recommend binding, but the list id here is recycle_view, not
 * recycler_view. A layout that uses the other id leaves recycleView null.
 */
class ActivityRecentlyListenedBindingImpl(c: DataBindingComponent?, v: View) : ActivityRecentlyListenedBinding(
    c, v, v.findViewById(R.id.recycle_view),
    bind(c, v.findViewById(R.id.toolbar), R.layout.include_title_bar) as IncludeTitleBarBinding
) {
    // Registers the included toolbar binding as contained, as the other title-bar screens do. It
    // relies on toolbar already being assigned, which the super constructor guarantees.
    init { setContainedBinding(toolbar) }
}
/**
 * rootLayout is typed only as View, so any view class with that id is accepted. The three views
 * come in the order ActivityRingBinding's constructor declares.
 */
class ActivityRingBindingImpl(c: DataBindingComponent?, v: View) : ActivityRingBinding(
    c, v, v.findViewById(R.id.recycler_view),
    v.findViewById(R.id.root_layout),
    bind(c, v.findViewById(R.id.toolbar), R.layout.include_title_bar) as IncludeTitleBarBinding
) {
    /**
     * Without this call, the toolbar's binding would have no containing binding and its rebind
     * requests would not pass through this one.
     */
    init { setContainedBinding(toolbar) }
}
/**
 * Four lookups in ActivitySearchBinding's order. v_status_bar may be any View, but et_search must
 * be an EditText and iv_back an ImageView, or the cast fails during construction.
 */
class ActivitySearchBindingImpl(c: DataBindingComponent?, v: View) : ActivitySearchBinding(
    c, v, v.findViewById(R.id.v_status_bar), v.findViewById(R.id.iv_back), v.findViewById(R.id.et_search), v.findViewById(R.id.tv_search)
)
class ActivitySetBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySetPasswordBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySetVideoRingelvesBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySetWallpagerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySimulationBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Passes the recycler_view view and the bound title-bar include, in that order, to
 * ActivitySingerBinding's constructor.
 */
class ActivitySingerBindingImpl(c: DataBindingComponent?, v: View) : ActivitySingerBinding(
    c, v, v.findViewById(R.id.recycler_view),
    bind(c, v.findViewById(R.id.toolbar), R.layout.include_title_bar) as IncludeTitleBarBinding
) {
    /**
     * Performs the same contained-binding registration as the other title-bar screens, once per
     * instance.
     */
    init { setContainedBinding(toolbar) }
}
class ActivitySmsLoginBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySongSheetBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivitySplashBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityVideoBrowseBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityVipBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ActivityWebviewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogAgreementStrictModeBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogAvatarBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogCameraPermissionTipsBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogCommonListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogCommonUpdateInfoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogCreateRingBellBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogDiscountExpiresBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogGuideBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogNicknameBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogPermissionCallShowBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogPermissionRingShowBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogPermissionTipsBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogSetCallTypeBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogSexBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogToSetOpenBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogUnlockVipBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogVipBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogYinsiConfirmBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class DialogYinsiNewBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FlowItemLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentBaseToolbarViewPagerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentBottomBarBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Twelve lookups for FragmentCallVideoBinding. Position matters because six consecutive parameters
 * are TextViews, so exchanging two rank ids still compiles and silently swaps those fields.
 * title_bar and fl_ad only need to be a View and a ViewGroup.
 */
class FragmentCallVideoBindingImpl(c: DataBindingComponent?, v: View) : FragmentCallVideoBinding(
    c, v, v.findViewById(R.id.fl_ad),
    v.findViewById(R.id.tv_rank_hot),
    v.findViewById(R.id.tv_rank_new),
    v.findViewById(R.id.tv_rank_douyin),
    v.findViewById(R.id.tv_rank_sad),
    v.findViewById(R.id.tv_rank_alarm),
    v.findViewById(R.id.tv_rank_sms),
    v.findViewById(R.id.iv_download),
    v.findViewById(R.id.iv_play),
    v.findViewById(R.id.tv_playing),
    v.findViewById(R.id.title_bar),
    v.findViewById(R.id.view_pager)
)
class FragmentCallVideoVpBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentCrbtBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentCrbtVpBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentDemoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentDialogContactPermissionsBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * ring_list must be a RecyclerView and timer_button a TextView. This is the class that
 * FragmentDialogRingBillBinding.inflate returns, provided the mapper maps that layout here.
 */
class FragmentDialogRingBillBindingImpl(c: DataBindingComponent?, v: View) : FragmentDialogRingBillBinding(
    c, v, v.findViewById(R.id.ring_list),
    v.findViewById(R.id.timer_button)
)
class FragmentDialogRingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentDialogSetChargeBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentDialogSetRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentDialogSetTimerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentFavoriteRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentFavoriteVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHistoryBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHistoryVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Nine lookups passed to FragmentHomeBinding in its constructor's order. Both this layout and the
 * search-result one use tab_layout and view_pager, but each lookup searches only below its own
 * root view.
 */
class FragmentHomeBindingImpl(c: DataBindingComponent?, v: View) : FragmentHomeBinding(
    c, v, v.findViewById(R.id.banner), v.findViewById(R.id.rv_classify), v.findViewById(R.id.vp_recommend),
    v.findViewById(R.id.rv_singer), v.findViewById(R.id.tv_recent_more), v.findViewById(R.id.ll_recent),
    v.findViewById(R.id.tv_hot), v.findViewById(R.id.tab_layout), v.findViewById(R.id.view_pager)
)
class FragmentHomeRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHomeTabBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHomeTabCallBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHomeVpBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentHotRecommendStaticWallpaperBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentLocalRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Twenty-one lookups, matching FragmentMineBinding's parameters one for one. Most fields are plain
 * Views, so those widgets may be of any class. However, fl_ad must be a ViewGroup, iv_avatar an
 * ImageView, sw_teen_mode a CompoundButton, and the last four must be TextViews.
 */
class FragmentMineBindingImpl(c: DataBindingComponent?, v: View) : FragmentMineBinding(
    c, v, v.findViewById(R.id.title_bar),
    v.findViewById(R.id.ll_vip),
    v.findViewById(R.id.fl_ad),
    v.findViewById(R.id.iv_avatar),
    v.findViewById(R.id.tv_open_vip),
    v.findViewById(R.id.tv_set),
    v.findViewById(R.id.tv_download),
    v.findViewById(R.id.tv_about),
    v.findViewById(R.id.tv_feedback),
    v.findViewById(R.id.tv_vip_badge),
    v.findViewById(R.id.tv_help),
    v.findViewById(R.id.tv_service),
    v.findViewById(R.id.ll_user),
    v.findViewById(R.id.tv_vip_tips),
    v.findViewById(R.id.ll_teen_mode),
    v.findViewById(R.id.tv_policy),
    v.findViewById(R.id.sw_teen_mode),
    v.findViewById(R.id.tv_filing),
    v.findViewById(R.id.tv_nickname),
    v.findViewById(R.id.tv_free_time),
    v.findViewById(R.id.tv_vip_expire)
)
class FragmentMusicBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentRankingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentRingBillBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentRingHistoryBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentRingLibBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Four lookups: one TextView and then three RecyclerViews, in the order history title, history
 * list, tags, discovered.
 */
class FragmentSearchRecommendBindingImpl(c: DataBindingComponent?, v: View) : FragmentSearchRecommendBinding(
    c, v, v.findViewById(R.id.tv_history_title), v.findViewById(R.id.rv_history), v.findViewById(R.id.rv_tags), v.findViewById(R.id.rv_discovered)
)
/**
 * Uses the same two ids as the home layout's tab strip and pager. The lookups run only inside this
 * root, so the two layouts do not clash.
 */
class FragmentSearchResultBindingImpl(c: DataBindingComponent?, v: View) : FragmentSearchResultBinding(
    c, v, v.findViewById(R.id.tab_layout), v.findViewById(R.id.view_pager)
)
class FragmentSearchRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentSearchVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentSimulationBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentTiktokBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentToolsBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentVideoBrowseBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentVideoRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentWallpagerTabBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentWallpaperBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class FragmentWallpaperVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class HomeTabLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class IncludeSplashLayoutLoadingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * If bind maps include_title_bar to this class, v is the included view. ib_left, tv_title and
 * v_status_bar are then looked up only below it, never among the host layout's other views.
 */
class IncludeTitleBarBindingImpl(c: DataBindingComponent?, v: View) : IncludeTitleBarBinding(
    c, v, v.findViewById(R.id.ib_left),
    v.findViewById(R.id.tv_title),
    v.findViewById(R.id.v_status_bar)
)
class IncludeTitleBarTranslateBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemActivityRankingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemAgreementBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemBellListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemCallVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemCrbtHistoryBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemCrbtTabLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemCrbtVpBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemDownloadRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemFavoriteBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemFavoriteVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHistoryBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHistoryRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHomeFragmentBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Three lookups. iv_icon and tv_name recur in other item layouts, which does not matter because
 * each lookup searches only this item's root.
 */
class ItemHomeLayoutBindingImpl(c: DataBindingComponent?, v: View) : ItemHomeLayoutBinding(
    c, v, v.findViewById(R.id.iv_icon),
    v.findViewById(R.id.tv_listener),
    v.findViewById(R.id.tv_name)
)
class ItemHomeTabCallLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Two lookups, in the order ItemHomeTabLayoutBinding's constructor takes them.
 */
class ItemHomeTabLayoutBindingImpl(c: DataBindingComponent?, v: View) : ItemHomeTabLayoutBinding(
    c, v, v.findViewById(R.id.tv_name),
    v.findViewById(R.id.view_indicator)
)
class ItemHomeTabRingLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHomeVpBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHotRecommendBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemHotRecommendStaticWallpaperLayoutBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemItemRankingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemLocalRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemMoreSheetBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRankListActivityBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRankingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRecentlyListenedBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRingBellBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRingClassifyBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemRingListBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * Six lookups passed by position, in alphabetical order of their ids. The order must match
 * ItemSearchDiscoveredBinding's constructor exactly, because arguments of one view type could be
 * swapped without a compile error.
 */
class ItemSearchDiscoveredBindingImpl(c: DataBindingComponent?, v: View) : ItemSearchDiscoveredBinding(
    c, v, v.findViewById(R.id.iv_icon),
    v.findViewById(R.id.tv_duration),
    v.findViewById(R.id.tv_number),
    v.findViewById(R.id.tv_play_count),
    v.findViewById(R.id.tv_singer),
    v.findViewById(R.id.tv_title)
)
/**
 * iv_close and then tv_history, by position as ItemSearchHistoryBinding declares them.
 */
class ItemSearchHistoryBindingImpl(c: DataBindingComponent?, v: View) : ItemSearchHistoryBinding(
    c, v, v.findViewById(R.id.iv_close),
    v.findViewById(R.id.tv_history)
)
class ItemSearchRingBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSearchVideoBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSetTimerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSimpleListTextBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSingerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSingerSongBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class ItemSongSheetBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
/**
 * layout_tag and then tv_tag, passed by position to ItemTagBinding.
 */
class ItemTagBindingImpl(c: DataBindingComponent?, v: View) : ItemTagBinding(
    c, v, v.findViewById(R.id.layout_tag),
    v.findViewById(R.id.tv_tag)
)
class ItemVipBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class LayoutBannerBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class MoreBottomSheetDialogBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class PlayBottomSheetDialogBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
class SetIncomeCallVideoBottomSheetDialogBindingImpl(c: DataBindingComponent?, v: View) : BaseBinding(c, v)
