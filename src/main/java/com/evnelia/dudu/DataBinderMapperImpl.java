/*
 * Maps layout resource ids to binding objects for the 150 data-bound layouts of this module, and
 * maps each layout's tag string back to its resource id. INTERNAL_LAYOUT_ID_LOOKUP turns an
 * R.layout id into a dense internal id from 1 to 150. getDataBinder uses that id to pick one of
 * three factory methods, each holding a switch over 50 ids. A factory builds the binding only when
 * the root view's tag equals the exact string expected for that layout, and throws otherwise.
 * InnerLayoutIdLookup serves the reverse direction for getLayoutId, and collectDependencies hands
 * out the mappers of four other packages.
 */
package com.evnelia.dudu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkfyring.civil.R;
import com.evnelia.dudu.databinding.ActivityAboutBindingImpl;
import com.evnelia.dudu.databinding.ActivityAntiFraudBindingImpl;
import com.evnelia.dudu.databinding.ActivityBindMobileBindingImpl;
import com.evnelia.dudu.databinding.ActivityCallPreviewBindingImpl;
import com.evnelia.dudu.databinding.ActivityCallingSimulationBindingImpl;
import com.evnelia.dudu.databinding.ActivityCancelAutoRenewalBindingImpl;
import com.evnelia.dudu.databinding.ActivityCheckMobileBindingImpl;
import com.evnelia.dudu.databinding.ActivityCheckPermissionBindingImpl;
import com.evnelia.dudu.databinding.ActivityDownloadRingBindingImpl;
import com.evnelia.dudu.databinding.ActivityEditorSongSheetBindingImpl;
import com.evnelia.dudu.databinding.ActivityFavoriteBindingImpl;
import com.evnelia.dudu.databinding.ActivityFeedbackBindingImpl;
import com.evnelia.dudu.databinding.ActivityFlashPreviewBindingImpl;
import com.evnelia.dudu.databinding.ActivityHistoryBindingImpl;
import com.evnelia.dudu.databinding.ActivityHotRecommendBindingImpl;
import com.evnelia.dudu.databinding.ActivityImageViewPreviewBindingImpl;
import com.evnelia.dudu.databinding.ActivityLoginBindingImpl;
import com.evnelia.dudu.databinding.ActivityMainBindingImpl;
import com.evnelia.dudu.databinding.ActivityMineBindingImpl;
import com.evnelia.dudu.databinding.ActivityPermissionGuideNewBindingImpl;
import com.evnelia.dudu.databinding.ActivityPersonBindingImpl;
import com.evnelia.dudu.databinding.ActivityPhysicalFormulasBindingImpl;
import com.evnelia.dudu.databinding.ActivityPlayLocalMusicBindingImpl;
import com.evnelia.dudu.databinding.ActivityPlayMusicBindingImpl;
import com.evnelia.dudu.databinding.ActivityRankingListBindingImpl;
import com.evnelia.dudu.databinding.ActivityRecentlyListenedBindingImpl;
import com.evnelia.dudu.databinding.ActivityRingBindingImpl;
import com.evnelia.dudu.databinding.ActivitySearchBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetPasswordBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetWallpagerBindingImpl;
import com.evnelia.dudu.databinding.ActivitySimulationBindingImpl;
import com.evnelia.dudu.databinding.ActivitySingerBindingImpl;
import com.evnelia.dudu.databinding.ActivitySmsLoginBindingImpl;
import com.evnelia.dudu.databinding.ActivitySongSheetBindingImpl;
import com.evnelia.dudu.databinding.ActivitySplashBindingImpl;
import com.evnelia.dudu.databinding.ActivityVideoBrowseBindingImpl;
import com.evnelia.dudu.databinding.ActivityVipBindingImpl;
import com.evnelia.dudu.databinding.ActivityWebviewBindingImpl;
import com.evnelia.dudu.databinding.DialogAgreementStrictModeBindingImpl;
import com.evnelia.dudu.databinding.DialogAvatarBindingImpl;
import com.evnelia.dudu.databinding.DialogCameraPermissionTipsBindingImpl;
import com.evnelia.dudu.databinding.DialogCommonListBindingImpl;
import com.evnelia.dudu.databinding.DialogCommonUpdateInfoBindingImpl;
import com.evnelia.dudu.databinding.DialogCreateRingBellBindingImpl;
import com.evnelia.dudu.databinding.DialogDiscountExpiresBindingImpl;
import com.evnelia.dudu.databinding.DialogGuideBindingImpl;
import com.evnelia.dudu.databinding.DialogNicknameBindingImpl;
import com.evnelia.dudu.databinding.DialogPermissionCallShowBindingImpl;
import com.evnelia.dudu.databinding.DialogPermissionRingShowBindingImpl;
import com.evnelia.dudu.databinding.DialogPermissionTipsBindingImpl;
import com.evnelia.dudu.databinding.DialogSetCallTypeBindingImpl;
import com.evnelia.dudu.databinding.DialogSexBindingImpl;
import com.evnelia.dudu.databinding.DialogToSetOpenBindingImpl;
import com.evnelia.dudu.databinding.DialogUnlockVipBindingImpl;
import com.evnelia.dudu.databinding.DialogVipBindingImpl;
import com.evnelia.dudu.databinding.DialogYinsiConfirmBindingImpl;
import com.evnelia.dudu.databinding.DialogYinsiNewBindingImpl;
import com.evnelia.dudu.databinding.FlowItemLayoutBindingImpl;
import com.evnelia.dudu.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.evnelia.dudu.databinding.FragmentBottomBarBindingImpl;
import com.evnelia.dudu.databinding.FragmentCallVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentCallVideoVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentCrbtBindingImpl;
import com.evnelia.dudu.databinding.FragmentCrbtVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentDemoBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogRingBillBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogRingListBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetChargeBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetTimerBindingImpl;
import com.evnelia.dudu.databinding.FragmentFavoriteRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentFavoriteVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentHistoryBindingImpl;
import com.evnelia.dudu.databinding.FragmentHistoryVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeTabBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeTabCallBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.evnelia.dudu.databinding.FragmentLocalRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentMineBindingImpl;
import com.evnelia.dudu.databinding.FragmentMusicBindingImpl;
import com.evnelia.dudu.databinding.FragmentRankingListBindingImpl;
import com.evnelia.dudu.databinding.FragmentRingBillBindingImpl;
import com.evnelia.dudu.databinding.FragmentRingHistoryBindingImpl;
import com.evnelia.dudu.databinding.FragmentRingLibBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchRecommendBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchResultBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentSimulationBindingImpl;
import com.evnelia.dudu.databinding.FragmentTiktokBindingImpl;
import com.evnelia.dudu.databinding.FragmentToolsBindingImpl;
import com.evnelia.dudu.databinding.FragmentVideoBrowseBindingImpl;
import com.evnelia.dudu.databinding.FragmentVideoRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpagerTabBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpaperBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpaperVideoBindingImpl;
import com.evnelia.dudu.databinding.HomeTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.evnelia.dudu.databinding.IncludeTitleBarBindingImpl;
import com.evnelia.dudu.databinding.IncludeTitleBarTranslateBindingImpl;
import com.evnelia.dudu.databinding.ItemActivityRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemAgreementBindingImpl;
import com.evnelia.dudu.databinding.ItemBellListBindingImpl;
import com.evnelia.dudu.databinding.ItemCallVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemCrbtHistoryBindingImpl;
import com.evnelia.dudu.databinding.ItemCrbtTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemCrbtVpBindingImpl;
import com.evnelia.dudu.databinding.ItemDownloadRingBindingImpl;
import com.evnelia.dudu.databinding.ItemFavoriteBindingImpl;
import com.evnelia.dudu.databinding.ItemFavoriteVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemHistoryBindingImpl;
import com.evnelia.dudu.databinding.ItemHistoryRingBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeFragmentBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeTabCallLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeTabRingLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeVpBindingImpl;
import com.evnelia.dudu.databinding.ItemHotRecommendBindingImpl;
import com.evnelia.dudu.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemItemRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemLocalRingBindingImpl;
import com.evnelia.dudu.databinding.ItemMoreSheetBindingImpl;
import com.evnelia.dudu.databinding.ItemRankListActivityBindingImpl;
import com.evnelia.dudu.databinding.ItemRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemRecentlyListenedBindingImpl;
import com.evnelia.dudu.databinding.ItemRingBellBindingImpl;
import com.evnelia.dudu.databinding.ItemRingClassifyBindingImpl;
import com.evnelia.dudu.databinding.ItemRingListBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchDiscoveredBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchHistoryBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchRingBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemSetTimerBindingImpl;
import com.evnelia.dudu.databinding.ItemSimpleListTextBindingImpl;
import com.evnelia.dudu.databinding.ItemSingerBindingImpl;
import com.evnelia.dudu.databinding.ItemSingerSongBindingImpl;
import com.evnelia.dudu.databinding.ItemSongSheetBindingImpl;
import com.evnelia.dudu.databinding.ItemTagBindingImpl;
import com.evnelia.dudu.databinding.ItemVipBindingImpl;
import com.evnelia.dudu.databinding.LayoutBannerBindingImpl;
import com.evnelia.dudu.databinding.MoreBottomSheetDialogBindingImpl;
import com.evnelia.dudu.databinding.PlayBottomSheetDialogBindingImpl;
import com.evnelia.dudu.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Several tables here must agree with one another. They are the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP keyed by R.layout id, InnerLayoutIdLookup keyed by tag string, and one
 * case per constant in the batch method that covers its number. A layout entered in some of these
 * but not all ends in null from getDataBinder, 0 from getLayoutId, or an IllegalArgumentException,
 * depending on which table lacks it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder reads 0 as "not a layout of this module", so no real layout may be
   * given 0. The 150 constants run from 1 to 150 with no gaps, which is what lets a simple
   * division choose the batch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYANTIFRAUD = 2;
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;
  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;
  private static final int LAYOUT_ACTIVITYCALLINGSIMULATION = 5;
  private static final int LAYOUT_ACTIVITYCANCELAUTORENEWAL = 6;
  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 7;
  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 8;
  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 9;
  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 10;
  private static final int LAYOUT_ACTIVITYFAVORITE = 11;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;
  private static final int LAYOUT_ACTIVITYFLASHPREVIEW = 13;
  private static final int LAYOUT_ACTIVITYHISTORY = 14;
  private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 15;
  private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 16;
  private static final int LAYOUT_ACTIVITYLOGIN = 17;
  private static final int LAYOUT_ACTIVITYMAIN = 18;
  private static final int LAYOUT_ACTIVITYMINE = 19;
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 20;
  private static final int LAYOUT_ACTIVITYPERSON = 21;
  private static final int LAYOUT_ACTIVITYPHYSICALFORMULAS = 22;
  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 23;
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 24;
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 25;
  private static final int LAYOUT_ACTIVITYRECENTLYLISTENED = 26;
  /**
   * activity_ring (27) is unrelated to the other ring layouts further down, such as item_ring_bell
   * (133) and item_ring_list (135). Every layout has its own constant, and no two constants share
   * a value.
   */
  private static final int LAYOUT_ACTIVITYRING = 27;
  private static final int LAYOUT_ACTIVITYSEARCH = 28;
  private static final int LAYOUT_ACTIVITYSET = 29;
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 30;
  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 31;
  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 32;
  private static final int LAYOUT_ACTIVITYSIMULATION = 33;
  private static final int LAYOUT_ACTIVITYSINGER = 34;
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 35;
  private static final int LAYOUT_ACTIVITYSONGSHEET = 36;
  private static final int LAYOUT_ACTIVITYSPLASH = 37;
  private static final int LAYOUT_ACTIVITYVIDEOBROWSE = 38;
  private static final int LAYOUT_ACTIVITYVIP = 39;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 40;
  /**
   * Dialog layouts occupy 41 through 59, and their ids straddle the first batch boundary. For
   * example, dialog_permission_call_show (50) is built in createBindingBatchOne, while
   * dialog_permission_ring_show (51) is built in createBindingBatchTwo.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 41;
  private static final int LAYOUT_DIALOGAVATAR = 42;
  private static final int LAYOUT_DIALOGCAMERAPERMISSIONTIPS = 43;
  private static final int LAYOUT_DIALOGCOMMONLIST = 44;
  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 45;
  private static final int LAYOUT_DIALOGCREATERINGBELL = 46;
  private static final int LAYOUT_DIALOGDISCOUNTEXPIRES = 47;
  private static final int LAYOUT_DIALOGGUIDE = 48;
  private static final int LAYOUT_DIALOGNICKNAME = 49;
  /**
   * 50 is the last id handled by createBindingBatchOne, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGPERMISSIONCALLSHOW = 50;
  /**
   * 51 is the first id of createBindingBatchTwo, since (51 - 1) / 50 = 1. Inserting a new constant
   * before this point renumbers every later id. That moves layouts across batch boundaries, so
   * their case blocks must move to the matching batch method as well.
   */
  private static final int LAYOUT_DIALOGPERMISSIONRINGSHOW = 51;
  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 52;
  private static final int LAYOUT_DIALOGSETCALLTYPE = 53;
  private static final int LAYOUT_DIALOGSEX = 54;
  private static final int LAYOUT_DIALOGTOSETOPEN = 55;
  private static final int LAYOUT_DIALOGUNLOCKVIP = 56;
  private static final int LAYOUT_DIALOGVIP = 57;
  private static final int LAYOUT_DIALOGYINSICONFIRM = 58;
  private static final int LAYOUT_DIALOGYINSINEW = 59;
  /**
   * flow_item_layout (60) falls between the dialog group and the fragment group only because the
   * numbering follows the layout file names in character order.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 60;
  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 61;
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 62;
  private static final int LAYOUT_FRAGMENTCALLVIDEO = 63;
  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 64;
  private static final int LAYOUT_FRAGMENTCRBT = 65;
  private static final int LAYOUT_FRAGMENTCRBTVP = 66;
  private static final int LAYOUT_FRAGMENTDEMO = 67;
  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 68;
  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 69;
  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 70;
  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGE = 71;
  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 72;
  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 73;
  private static final int LAYOUT_FRAGMENTFAVORITERING = 74;
  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 75;
  private static final int LAYOUT_FRAGMENTHISTORY = 76;
  private static final int LAYOUT_FRAGMENTHISTORYVIDEO = 77;
  private static final int LAYOUT_FRAGMENTHOME = 78;
  private static final int LAYOUT_FRAGMENTHOMERING = 79;
  private static final int LAYOUT_FRAGMENTHOMETAB = 80;
  private static final int LAYOUT_FRAGMENTHOMETABCALL = 81;
  private static final int LAYOUT_FRAGMENTHOMEVP = 82;
  private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 83;
  private static final int LAYOUT_FRAGMENTLOCALRING = 84;
  private static final int LAYOUT_FRAGMENTMINE = 85;
  private static final int LAYOUT_FRAGMENTMUSIC = 86;
  private static final int LAYOUT_FRAGMENTRANKINGLIST = 87;
  private static final int LAYOUT_FRAGMENTRINGBILL = 88;
  private static final int LAYOUT_FRAGMENTRINGHISTORY = 89;
  private static final int LAYOUT_FRAGMENTRINGLIB = 90;
  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 91;
  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 92;
  private static final int LAYOUT_FRAGMENTSEARCHRING = 93;
  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 94;
  private static final int LAYOUT_FRAGMENTSIMULATION = 95;
  private static final int LAYOUT_FRAGMENTTIKTOK = 96;
  private static final int LAYOUT_FRAGMENTTOOLS = 97;
  private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 98;
  private static final int LAYOUT_FRAGMENTVIDEORING = 99;
  /**
   * 100 closes the second batch, since (100 - 1) / 50 = 1. So fragment_wallpager_tab is built by
   * createBindingBatchTwo, although fragment_wallpaper, the next name in order, is built by
   * createBindingBatchThree. Within the same character order, wallpager sorts before wallpaper
   * because 'g' is below 'p'.
   */
  private static final int LAYOUT_FRAGMENTWALLPAGERTAB = 100;
  /**
   * 101 opens the third batch, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWALLPAPER = 101;
  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 102;
  /**
   * home_tab_layout (103) and item_home_tab_layout (122) are separate resources with separate
   * binding classes. Their names differ only by the item_ prefix, so take care to pair each with
   * the right constant.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 103;
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 104;
  private static final int LAYOUT_INCLUDETITLEBAR = 105;
  private static final int LAYOUT_INCLUDETITLEBARTRANSLATE = 106;
  private static final int LAYOUT_ITEMACTIVITYRANKINGLIST = 107;
  private static final int LAYOUT_ITEMAGREEMENT = 108;
  private static final int LAYOUT_ITEMBELLLIST = 109;
  private static final int LAYOUT_ITEMCALLVIDEO = 110;
  private static final int LAYOUT_ITEMCRBTHISTORY = 111;
  private static final int LAYOUT_ITEMCRBTTABLAYOUT = 112;
  private static final int LAYOUT_ITEMCRBTVP = 113;
  private static final int LAYOUT_ITEMDOWNLOADRING = 114;
  private static final int LAYOUT_ITEMFAVORITE = 115;
  private static final int LAYOUT_ITEMFAVORITEVIDEO = 116;
  private static final int LAYOUT_ITEMHISTORY = 117;
  private static final int LAYOUT_ITEMHISTORYRING = 118;
  private static final int LAYOUT_ITEMHOMEFRAGMENT = 119;
  private static final int LAYOUT_ITEMHOMELAYOUT = 120;
  private static final int LAYOUT_ITEMHOMETABCALLLAYOUT = 121;
  private static final int LAYOUT_ITEMHOMETABLAYOUT = 122;
  private static final int LAYOUT_ITEMHOMETABRINGLAYOUT = 123;
  private static final int LAYOUT_ITEMHOMEVP = 124;
  private static final int LAYOUT_ITEMHOTRECOMMEND = 125;
  private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 126;
  /**
   * item_item_ranking_list (127) is one of four look-alike layouts; the others are
   * item_activity_ranking_list (107), item_rank_list_activity (130) and item_ranking_list (131).
   * Each has its own tag and binding class, and any tag swapped among them reaches the throw in
   * its case.
   */
  private static final int LAYOUT_ITEMITEMRANKINGLIST = 127;
  private static final int LAYOUT_ITEMLOCALRING = 128;
  private static final int LAYOUT_ITEMMORESHEET = 129;
  /**
   * item_rank_list_activity (130) precedes item_ranking_list (131) because, after the shared
   * "item_rank", '_' sorts below 'i' in character order.
   */
  private static final int LAYOUT_ITEMRANKLISTACTIVITY = 130;
  private static final int LAYOUT_ITEMRANKINGLIST = 131;
  private static final int LAYOUT_ITEMRECENTLYLISTENED = 132;
  private static final int LAYOUT_ITEMRINGBELL = 133;
  private static final int LAYOUT_ITEMRINGCLASSIFY = 134;
  private static final int LAYOUT_ITEMRINGLIST = 135;
  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 136;
  private static final int LAYOUT_ITEMSEARCHHISTORY = 137;
  private static final int LAYOUT_ITEMSEARCHRING = 138;
  private static final int LAYOUT_ITEMSEARCHVIDEO = 139;
  private static final int LAYOUT_ITEMSETTIMER = 140;
  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 141;
  private static final int LAYOUT_ITEMSINGER = 142;
  private static final int LAYOUT_ITEMSINGERSONG = 143;
  private static final int LAYOUT_ITEMSONGSHEET = 144;
  private static final int LAYOUT_ITEMTAG = 145;
  private static final int LAYOUT_ITEMVIP = 146;
  private static final int LAYOUT_LAYOUTBANNER = 147;
  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 148;
  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 149;
  /**
   * 150 is the highest id. getDataBinder's switch has cases 0, 1 and 2, so an id of 151 would give
   * (151 - 1) / 50 = 3, match no case and return null without building anything. Layouts past 150
   * would need a fourth batch method and a case 3 in that switch.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 150;

  /**
   * Translates R.layout ids, which are large resource integers this class does not choose, into
   * the dense range 1–150 so the factory switches can use small case labels. SparseIntArray keeps
   * keys sorted and finds them by binary search. The initial capacity of 150 equals the number of
   * entries put below, and a layout id with no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Filled in the static initializer, so the table is complete before getDataBinder can first
    // read it. The same R.layout value must also appear in InnerLayoutIdLookup; otherwise
    // getLayoutId and getDataBinder disagree about that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_fraud, LAYOUT_ACTIVITYANTIFRAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calling_simulation, LAYOUT_ACTIVITYCALLINGSIMULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_auto_renewal, LAYOUT_ACTIVITYCANCELAUTORENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_preview, LAYOUT_ACTIVITYFLASHPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_formulas, LAYOUT_ACTIVITYPHYSICALFORMULAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_listened, LAYOUT_ACTIVITYRECENTLYLISTENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ring, LAYOUT_ACTIVITYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulation, LAYOUT_ACTIVITYSIMULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer, LAYOUT_ACTIVITYSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_browse, LAYOUT_ACTIVITYVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Put order has no effect on lookups because SparseIntArray orders entries by key. A new entry
    // can go anywhere in this block, provided its value is the constant whose case builds the
    // matching binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_permission_tips, LAYOUT_DIALOGCAMERAPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_expires, LAYOUT_DIALOGDISCOUNTEXPIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_call_show, LAYOUT_DIALOGPERMISSIONCALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_ring_show, LAYOUT_DIALOGPERMISSIONRINGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_call_type, LAYOUT_DIALOGSETCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_to_set_open, LAYOUT_DIALOGTOSETOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_vip, LAYOUT_DIALOGUNLOCKVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt_vp, LAYOUT_FRAGMENTCRBTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge, LAYOUT_FRAGMENTDIALOGSETCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_video, LAYOUT_FRAGMENTHISTORYVIDEO);
    // fragment_home gets 78, which getDataBinder sends to batch (78 - 1) / 50 = 1, that is
    // createBindingBatchTwo.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ring, LAYOUT_FRAGMENTHOMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_call, LAYOUT_FRAGMENTHOMETABCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_ring, LAYOUT_FRAGMENTLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_list, LAYOUT_FRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_history, LAYOUT_FRAGMENTRINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_lib, LAYOUT_FRAGMENTRINGLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulation, LAYOUT_FRAGMENTSIMULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ring, LAYOUT_FRAGMENTVIDEORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_tab, LAYOUT_FRAGMENTWALLPAGERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    // If this entry and the item_home_tab_layout entry swapped constants, R.layout.home_tab_layout
    // would map to 122. The LAYOUT_ITEMHOMETABLAYOUT case expects layout/item_home_tab_layout_0,
    // but the view carries layout/home_tab_layout_0, so the swap would surface as an
    // IllegalArgumentException rather than as a wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_translate, LAYOUT_INCLUDETITLEBARTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_ranking_list, LAYOUT_ITEMACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crbt_history, LAYOUT_ITEMCRBTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crbt_tab_layout, LAYOUT_ITEMCRBTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crbt_vp, LAYOUT_ITEMCRBTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_ring, LAYOUT_ITEMDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_ring, LAYOUT_ITEMHISTORYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_call_layout, LAYOUT_ITEMHOMETABCALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_layout, LAYOUT_ITEMHOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_ring_layout, LAYOUT_ITEMHOMETABRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp, LAYOUT_ITEMHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend, LAYOUT_ITEMHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_ranking_list, LAYOUT_ITEMITEMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list_activity, LAYOUT_ITEMRANKLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_listened, LAYOUT_ITEMRECENTLYLISTENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_classify, LAYOUT_ITEMRINGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_song, LAYOUT_ITEMSINGERSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // The 150th and last entry; after it the array holds exactly one key per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case compares the root view's tag with
   * the single string for that layout and passes component and view to the matching binding
   * constructor. A different tag throws an IllegalArgumentException naming the layout and echoing
   * the tag received. The method is private and is called from getDataBinder alone, which has
   * already rejected a null tag.
   */
  private final ViewDataBinding createBindingBatchOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the internal id, not on the R.layout id, so its case labels are
    // compile-time constants between 1 and 50.
    switch (internalId) {
      // equals is called on the string literal rather than on tag, so even a null tag could not
      // cause a NullPointerException here. A tag of another type, such as an Integer, fails the
      // comparison and reaches the throw.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message is built by string concatenation with the received tag. A view tagged
        // layout/activity_main_0 arriving under this case gives "The tag for activity_about is
        // invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Every case block ends in a return or a throw, so none falls through into the next label. A
      // case added later must keep that shape, or a wrong tag would run on into the next layout's
      // check.
      case  LAYOUT_ACTIVITYANTIFRAUD: {
        if ("layout/activity_anti_fraud_0".equals(tag)) {
          return new ActivityAntiFraudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_fraud is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLINGSIMULATION: {
        if ("layout/activity_calling_simulation_0".equals(tag)) {
          return new ActivityCallingSimulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calling_simulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELAUTORENEWAL: {
        if ("layout/activity_cancel_auto_renewal_0".equals(tag)) {
          return new ActivityCancelAutoRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_auto_renewal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      // activity_editor_song_sheet (10), activity_song_sheet (36) and item_song_sheet (144) are
      // three layouts sharing a word. They land in batches 0, 0 and 2 respectively, by (id - 1) /
      // 50.
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLASHPREVIEW: {
        if ("layout/activity_flash_preview_0".equals(tag)) {
          return new ActivityFlashPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_preview is invalid. Received: " + tag);
      }
      // activity_history (14), fragment_history (76) and item_history (117) are three different
      // layouts, reached through batches 0, 1 and 2 since 13 / 50 = 0, 75 / 50 = 1 and 116 / 50 =
      // 2. Only the full tag text tells one apart from another.
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRECOMMEND: {
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Example trace: getDataBinder receives R.layout.activity_main, the lookup table yields 18,
      // and (18 - 1) / 50 = 0 selects this method. This case then accepts the view only if its tag
      // is exactly layout/activity_main_0, and returns a new ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHYSICALFORMULAS: {
        if ("layout/activity_physical_formulas_0".equals(tag)) {
          return new ActivityPhysicalFormulasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_formulas is invalid. Received: " + tag);
      }
      // activity_play_local_music (23) sorts before activity_play_music (24) because 'l' is below
      // 'm'. Their tags differ in the middle, so neither can satisfy the other's comparison.
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYLISTENED: {
        if ("layout/activity_recently_listened_0".equals(tag)) {
          return new ActivityRecentlyListenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_listened is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRING: {
        if ("layout/activity_ring_0".equals(tag)) {
          return new ActivityRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // The tag layout/activity_set_0 shares its start with layout/activity_set_password_0,
      // layout/activity_set_video_ringelves_0 and layout/activity_set_wallpager_0. equals compares
      // whole strings, so none of those longer tags passes this case.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      // The constant, lookup entry, tag string and binding class here all use the same spelling,
      // ringelves. Changing the spelling in any one place alone breaks the match between them.
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMULATION: {
        if ("layout/activity_simulation_0".equals(tag)) {
          return new ActivitySimulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGER: {
        if ("layout/activity_singer_0".equals(tag)) {
          return new ActivitySingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBROWSE: {
        if ("layout/activity_video_browse_0".equals(tag)) {
          return new ActivityVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_browse is invalid. Received: " + tag);
      }
      // activity_vip (39), dialog_unlock_vip (56), dialog_vip (57) and item_vip (146) are distinct
      // layouts spread over all three batches. Each accepts only its own tag.
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // First dialog case, id 41. Dialog ids 41 to 50 are built here and 51 to 59 in
      // createBindingBatchTwo.
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      // dialog_camera_permission_tips (43) and dialog_permission_tips (52) end with the same words
      // but sit in different batches. A tag from one passed under the other's id throws.
      case  LAYOUT_DIALOGCAMERAPERMISSIONTIPS: {
        if ("layout/dialog_camera_permission_tips_0".equals(tag)) {
          return new DialogCameraPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCOUNTEXPIRES: {
        if ("layout/dialog_discount_expires_0".equals(tag)) {
          return new DialogDiscountExpiresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_expires is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUIDE: {
        if ("layout/dialog_guide_0".equals(tag)) {
          return new DialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      // The last case of this method, id 50. The next dialog layout, dialog_permission_ring_show,
      // is handled in createBindingBatchTwo.
      case  LAYOUT_DIALOGPERMISSIONCALLSHOW: {
        if ("layout/dialog_permission_call_show_0".equals(tag)) {
          return new DialogPermissionCallShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_call_show is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above. getDataBinder passes this method ids 1–50 alone,
    // and each of those has a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 100: the remaining dialogs (51–59),
   * flow_item_layout (60) and the fragment layouts from 61 to 100. It uses the same
   * tag-check-then-construct pattern as createBindingBatchOne, and likewise returns null for an id
   * outside its range.
   */
  private final ViewDataBinding createBindingBatchTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // First case of this method, id 51; getDataBinder computes (51 - 1) / 50 = 1 to arrive here.
      case  LAYOUT_DIALOGPERMISSIONRINGSHOW: {
        if ("layout/dialog_permission_ring_show_0".equals(tag)) {
          return new DialogPermissionRingShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_ring_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETCALLTYPE: {
        if ("layout/dialog_set_call_type_0".equals(tag)) {
          return new DialogSetCallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_call_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOSETOPEN: {
        if ("layout/dialog_to_set_open_0".equals(tag)) {
          return new DialogToSetOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_set_open is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKVIP: {
        if ("layout/dialog_unlock_vip_0".equals(tag)) {
          return new DialogUnlockVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // The binding class name follows the layout name flow_item_layout, so the tag is
      // layout/flow_item_layout_0 and the class is FlowItemLayoutBindingImpl.
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      // fragment_crbt (65) and fragment_crbt_vp (66) are adjacent ids with different tags.
      // Swapping their constants in the lookup table would make each case throw for the other's
      // view.
      case  LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRBTVP: {
        if ("layout/fragment_crbt_vp_0".equals(tag)) {
          return new FragmentCrbtVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      // The fragment_dialog_ layouts (68 to 73) sort among the fragments, not the dialogs, because
      // the numbering follows the full file name, and these names begin with fragment_.
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGE: {
        if ("layout/fragment_dialog_set_charge_0".equals(tag)) {
          return new FragmentDialogSetChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYVIDEO: {
        if ("layout/fragment_history_video_0".equals(tag)) {
          return new FragmentHistoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_video is invalid. Received: " + tag);
      }
      // Example trace: R.layout.fragment_home maps to 78, and (78 - 1) / 50 = 1 sends it here,
      // where layout/fragment_home_0 yields a FragmentHomeBindingImpl. fragment_home_ring,
      // fragment_home_tab, fragment_home_tab_call and fragment_home_vp share the prefix, but each
      // demands its own full tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERING: {
        if ("layout/fragment_home_ring_0".equals(tag)) {
          return new FragmentHomeRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETABCALL: {
        if ("layout/fragment_home_tab_call_0".equals(tag)) {
          return new FragmentHomeTabCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALRING: {
        if ("layout/fragment_local_ring_0".equals(tag)) {
          return new FragmentLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGLIST: {
        if ("layout/fragment_ranking_list_0".equals(tag)) {
          return new FragmentRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      // fragment_ring_history (89) is a different layout from item_crbt_history (111) and
      // item_history_ring (118). Each history view must carry the tag of its own layout.
      case  LAYOUT_FRAGMENTRINGHISTORY: {
        if ("layout/fragment_ring_history_0".equals(tag)) {
          return new FragmentRingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGLIB: {
        if ("layout/fragment_ring_lib_0".equals(tag)) {
          return new FragmentRingLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMULATION: {
        if ("layout/fragment_simulation_0".equals(tag)) {
          return new FragmentSimulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simulation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBROWSE: {
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORING: {
        if ("layout/fragment_video_ring_0".equals(tag)) {
          return new FragmentVideoRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ring is invalid. Received: " + tag);
      }
      // The last case of this method, id 100, since (100 - 1) / 50 = 1. fragment_wallpaper, which
      // follows it in name order, is id 101 and lives in createBindingBatchThree.
      case  LAYOUT_FRAGMENTWALLPAGERTAB: {
        if ("layout/fragment_wallpager_tab_0".equals(tag)) {
          return new FragmentWallpagerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpager_tab is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 51–100. getDataBinder sends this method none of those, and
    // every id from 51 to 100 has a case above.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 through 150. These are the remaining fragments,
   * home_tab_layout, the include_ and item_ layouts, layout_banner and the three bottom-sheet
   * dialog layouts. Tag handling and the null fallback match the other two batch methods.
   */
  private final ViewDataBinding createBindingBatchThree(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // First case of this method, id 101; (101 - 1) / 50 = 2 selects it in getDataBinder.
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      }
      // home_tab_layout (103) and item_home_tab_layout (122) are both built in this method, but
      // from different tags and into different binding classes.
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // include_title_bar and include_title_bar_translate differ only by a suffix. Whole-string
      // comparison keeps layout/include_title_bar_translate_0 from passing this case.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARTRANSLATE: {
        if ("layout/include_title_bar_translate_0".equals(tag)) {
          return new IncludeTitleBarTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYRANKINGLIST: {
        if ("layout/item_activity_ranking_list_0".equals(tag)) {
          return new ItemActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRBTHISTORY: {
        if ("layout/item_crbt_history_0".equals(tag)) {
          return new ItemCrbtHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crbt_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRBTTABLAYOUT: {
        if ("layout/item_crbt_tab_layout_0".equals(tag)) {
          return new ItemCrbtTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crbt_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRBTVP: {
        if ("layout/item_crbt_vp_0".equals(tag)) {
          return new ItemCrbtVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crbt_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADRING: {
        if ("layout/item_download_ring_0".equals(tag)) {
          return new ItemDownloadRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYRING: {
        if ("layout/item_history_ring_0".equals(tag)) {
          return new ItemHistoryRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELAYOUT: {
        if ("layout/item_home_layout_0".equals(tag)) {
          return new ItemHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABCALLLAYOUT: {
        if ("layout/item_home_tab_call_layout_0".equals(tag)) {
          return new ItemHomeTabCallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_call_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABLAYOUT: {
        if ("layout/item_home_tab_layout_0".equals(tag)) {
          return new ItemHomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABRINGLAYOUT: {
        if ("layout/item_home_tab_ring_layout_0".equals(tag)) {
          return new ItemHomeTabRingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_ring_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVP: {
        if ("layout/item_home_vp_0".equals(tag)) {
          return new ItemHomeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMEND: {
        if ("layout/item_hot_recommend_0".equals(tag)) {
          return new ItemHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      }
      // The four ranking-list item layouts (107, 127, 130, 131) all live in this method. Their
      // case labels are distinct, so the internal id alone picks the case, and the tag check then
      // confirms the view really came from that layout.
      case  LAYOUT_ITEMITEMRANKINGLIST: {
        if ("layout/item_item_ranking_list_0".equals(tag)) {
          return new ItemItemRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLISTACTIVITY: {
        if ("layout/item_rank_list_activity_0".equals(tag)) {
          return new ItemRankListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGLIST: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYLISTENED: {
        if ("layout/item_recently_listened_0".equals(tag)) {
          return new ItemRecentlyListenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_listened is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGCLASSIFY: {
        if ("layout/item_ring_classify_0".equals(tag)) {
          return new ItemRingClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERSONG: {
        if ("layout/item_singer_song_0".equals(tag)) {
          return new ItemSingerSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      // Example trace: R.layout.item_vip maps to 146, (146 - 1) / 50 = 2 lands here, and
      // layout/item_vip_0 yields an ItemVipBindingImpl.
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      // The three bottom-sheet dialog layouts (148 to 150) come last because more_, play_ and set_
      // sort after the item_ and layout_ names.
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // The last case, id 150, which is the highest internal id and the last slot of the third
      // batch.
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 101–150. getDataBinder passes none of those here, and every id
    // from 101 to 150 has a case above.
    return null;
  }

  /**
   * Resolves a single-root layout: it converts the layout id to an internal id, requires the root
   * view to carry a tag, then delegates to the batch method covering that id. An unregistered
   * layout id gives null. A missing tag throws RuntimeException, and a tag that does not match the
   * layout throws IllegalArgumentException from the batch method. component is not inspected here,
   * only passed on to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered in this module, such as one from another package, reads back as 0
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping the body for 0 means a layout unknown to this class never reaches the tag check. An
    // untagged view from such a layout produces null rather than an exception.
    if (internalId > 0) {
        // Only the root view's tag is read. It must be the exact string the case compares against,
        // such as layout/activity_main_0.
        Object tag = view.getTag();
        // Checked once here so that none of the 150 cases has to handle null. The check runs
        // before the batch is chosen, so a null tag fails the same way for every registered
        // layout.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // internal ids are split into batches of 50 per factory method
        switch((internalId - 1) / 50) {
            // Subtracting 1 before dividing by 50 maps 1–50 to 0, 51–100 to 1 and 101–150 to 2.
            // Without the subtraction, id 50 would give 1 and go to createBindingBatchTwo, which
            // has no case for it and would return null.
            case 0: {
                return createBindingBatchOne(component, view, internalId, tag);
            }
            // Example: id 78 (fragment_home) gives 77 / 50 = 1, so its binding is built here.
            case 1: {
                return createBindingBatchTwo(component, view, internalId, tag);
            }
            // Example: id 150 gives 149 / 50 = 2, the highest batch index any current id produces.
            case 2: {
                return createBindingBatchThree(component, view, internalId, tag);
            }
        }
    }
    // Reached for an unregistered layout id, or for a batch index with no case. A null coming back
    // from a batch method is returned directly by the cases above, not here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. For example, "layout/activity_main_0" returns
   * R.layout.activity_main. A null tag or an unknown tag yields 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses for "not registered".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids calling HashMap.get with null. That call would simply find no entry,
    // since no null key is ever put, so the early return just makes the null case explicit.
    if (tag == null) {
      return 0;
    }
    // This is the only place InnerLayoutIdLookup is touched, so the first getLayoutId call is what
    // loads that holder class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing to int; returning tmpVal directly for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout bound from several root views. Null or empty input returns null at once.
   * For a registered layout id it reads the first view's tag and throws RuntimeException when that
   * tag is null. No switch follows the check, so whenever the method returns normally, registered
   * id or not, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before indexing keeps views[0] from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 skips the tag check entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
        // views[0] is the only element inspected; tags on the remaining views are never read.
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    // Returned for every input that passes the checks above.
    return null;
  }

  /**
   * Returns a new list on each call, holding four freshly constructed mappers from other packages.
   * These supply bindings for layouts this class does not register. The capacity of 4 matches the
   * four adds, so the list does not grow. The caller can modify the list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper of the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // All four dependencies share the simple name DataBinderMapperImpl with this class. Fully
    // qualified names are therefore required, since an import of any of them would clash with this
    // class's own name.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cstools.ali.DataBinderMapperImpl());
    result.add(new com.cstools.festival_countdown.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts a BR field id to its name through InnerBrLookup. Id 0 gives "_all", and any other id
   * gives null, because SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Holder class whose static initializer runs on the first access to sKeys. convertBrIdToString
   * is that access, so this table is built when that method is first called and not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 is the only BR id registered here, so "_all" is the only name convertBrIdToString can
      // return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, loaded the first time getLayoutId reaches it rather than
   * with the outer class. Its 150 keys are the same tag strings the batch methods compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 150 gives a table of 256
     * buckets and a resize threshold of 192. The 150 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Keys must match, character for character, the tag strings tested in the batch methods. The
      // values are the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId on a
      // tag followed by getDataBinder with the result reaches the case that accepts that tag. The
      // fully qualified R names the same class as the imported R.
      sKeys.put("layout/activity_about_0", com.hkfyring.civil.R.layout.activity_about);
      sKeys.put("layout/activity_anti_fraud_0", com.hkfyring.civil.R.layout.activity_anti_fraud);
      sKeys.put("layout/activity_bind_mobile_0", com.hkfyring.civil.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", com.hkfyring.civil.R.layout.activity_call_preview);
      sKeys.put("layout/activity_calling_simulation_0", com.hkfyring.civil.R.layout.activity_calling_simulation);
      sKeys.put("layout/activity_cancel_auto_renewal_0", com.hkfyring.civil.R.layout.activity_cancel_auto_renewal);
      sKeys.put("layout/activity_check_mobile_0", com.hkfyring.civil.R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", com.hkfyring.civil.R.layout.activity_check_permission);
      sKeys.put("layout/activity_download_ring_0", com.hkfyring.civil.R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", com.hkfyring.civil.R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", com.hkfyring.civil.R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", com.hkfyring.civil.R.layout.activity_feedback);
      sKeys.put("layout/activity_flash_preview_0", com.hkfyring.civil.R.layout.activity_flash_preview);
      sKeys.put("layout/activity_history_0", com.hkfyring.civil.R.layout.activity_history);
      sKeys.put("layout/activity_hot_recommend_0", com.hkfyring.civil.R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", com.hkfyring.civil.R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_login_0", com.hkfyring.civil.R.layout.activity_login);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 18. Id 18 is then handled in createBindingBatchOne.
      sKeys.put("layout/activity_main_0", com.hkfyring.civil.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.hkfyring.civil.R.layout.activity_mine);
      sKeys.put("layout/activity_permission_guide_new_0", com.hkfyring.civil.R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", com.hkfyring.civil.R.layout.activity_person);
      sKeys.put("layout/activity_physical_formulas_0", com.hkfyring.civil.R.layout.activity_physical_formulas);
      sKeys.put("layout/activity_play_local_music_0", com.hkfyring.civil.R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", com.hkfyring.civil.R.layout.activity_play_music);
      sKeys.put("layout/activity_ranking_list_0", com.hkfyring.civil.R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_listened_0", com.hkfyring.civil.R.layout.activity_recently_listened);
      sKeys.put("layout/activity_ring_0", com.hkfyring.civil.R.layout.activity_ring);
      sKeys.put("layout/activity_search_0", com.hkfyring.civil.R.layout.activity_search);
      sKeys.put("layout/activity_set_0", com.hkfyring.civil.R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", com.hkfyring.civil.R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", com.hkfyring.civil.R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", com.hkfyring.civil.R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_simulation_0", com.hkfyring.civil.R.layout.activity_simulation);
      sKeys.put("layout/activity_singer_0", com.hkfyring.civil.R.layout.activity_singer);
      sKeys.put("layout/activity_sms_login_0", com.hkfyring.civil.R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", com.hkfyring.civil.R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", com.hkfyring.civil.R.layout.activity_splash);
      sKeys.put("layout/activity_video_browse_0", com.hkfyring.civil.R.layout.activity_video_browse);
      sKeys.put("layout/activity_vip_0", com.hkfyring.civil.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.hkfyring.civil.R.layout.activity_webview);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.hkfyring.civil.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", com.hkfyring.civil.R.layout.dialog_avatar);
      sKeys.put("layout/dialog_camera_permission_tips_0", com.hkfyring.civil.R.layout.dialog_camera_permission_tips);
      sKeys.put("layout/dialog_common_list_0", com.hkfyring.civil.R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", com.hkfyring.civil.R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", com.hkfyring.civil.R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_discount_expires_0", com.hkfyring.civil.R.layout.dialog_discount_expires);
      sKeys.put("layout/dialog_guide_0", com.hkfyring.civil.R.layout.dialog_guide);
      sKeys.put("layout/dialog_nickname_0", com.hkfyring.civil.R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_call_show_0", com.hkfyring.civil.R.layout.dialog_permission_call_show);
      sKeys.put("layout/dialog_permission_ring_show_0", com.hkfyring.civil.R.layout.dialog_permission_ring_show);
      sKeys.put("layout/dialog_permission_tips_0", com.hkfyring.civil.R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_set_call_type_0", com.hkfyring.civil.R.layout.dialog_set_call_type);
      sKeys.put("layout/dialog_sex_0", com.hkfyring.civil.R.layout.dialog_sex);
      sKeys.put("layout/dialog_to_set_open_0", com.hkfyring.civil.R.layout.dialog_to_set_open);
      sKeys.put("layout/dialog_unlock_vip_0", com.hkfyring.civil.R.layout.dialog_unlock_vip);
      sKeys.put("layout/dialog_vip_0", com.hkfyring.civil.R.layout.dialog_vip);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.hkfyring.civil.R.layout.dialog_yinsi_confirm);
      // Tag strings keep the layout file names exactly as spelled, including yinsi, so they must
      // be copied verbatim when a layout is renamed.
      sKeys.put("layout/dialog_yinsi_new_0", com.hkfyring.civil.R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", com.hkfyring.civil.R.layout.flow_item_layout);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", com.hkfyring.civil.R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", com.hkfyring.civil.R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_call_video_0", com.hkfyring.civil.R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", com.hkfyring.civil.R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_crbt_0", com.hkfyring.civil.R.layout.fragment_crbt);
      sKeys.put("layout/fragment_crbt_vp_0", com.hkfyring.civil.R.layout.fragment_crbt_vp);
      sKeys.put("layout/fragment_demo_0", com.hkfyring.civil.R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", com.hkfyring.civil.R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", com.hkfyring.civil.R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", com.hkfyring.civil.R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_0", com.hkfyring.civil.R.layout.fragment_dialog_set_charge);
      sKeys.put("layout/fragment_dialog_set_ring_0", com.hkfyring.civil.R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", com.hkfyring.civil.R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_favorite_ring_0", com.hkfyring.civil.R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", com.hkfyring.civil.R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_history_0", com.hkfyring.civil.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_video_0", com.hkfyring.civil.R.layout.fragment_history_video);
      sKeys.put("layout/fragment_home_0", com.hkfyring.civil.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_ring_0", com.hkfyring.civil.R.layout.fragment_home_ring);
      sKeys.put("layout/fragment_home_tab_0", com.hkfyring.civil.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_home_tab_call_0", com.hkfyring.civil.R.layout.fragment_home_tab_call);
      sKeys.put("layout/fragment_home_vp_0", com.hkfyring.civil.R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", com.hkfyring.civil.R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_local_ring_0", com.hkfyring.civil.R.layout.fragment_local_ring);
      sKeys.put("layout/fragment_mine_0", com.hkfyring.civil.R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", com.hkfyring.civil.R.layout.fragment_music);
      sKeys.put("layout/fragment_ranking_list_0", com.hkfyring.civil.R.layout.fragment_ranking_list);
      sKeys.put("layout/fragment_ring_bill_0", com.hkfyring.civil.R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_history_0", com.hkfyring.civil.R.layout.fragment_ring_history);
      sKeys.put("layout/fragment_ring_lib_0", com.hkfyring.civil.R.layout.fragment_ring_lib);
      sKeys.put("layout/fragment_search_recommend_0", com.hkfyring.civil.R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", com.hkfyring.civil.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", com.hkfyring.civil.R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", com.hkfyring.civil.R.layout.fragment_search_video);
      sKeys.put("layout/fragment_simulation_0", com.hkfyring.civil.R.layout.fragment_simulation);
      sKeys.put("layout/fragment_tiktok_0", com.hkfyring.civil.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_tools_0", com.hkfyring.civil.R.layout.fragment_tools);
      sKeys.put("layout/fragment_video_browse_0", com.hkfyring.civil.R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_video_ring_0", com.hkfyring.civil.R.layout.fragment_video_ring);
      // layout/fragment_wallpager_tab_0 and layout/fragment_wallpaper_0 differ in one letter
      // besides the suffix. HashMap treats them as unrelated keys, mapping to ids 100 and 101 on
      // the other side.
      sKeys.put("layout/fragment_wallpager_tab_0", com.hkfyring.civil.R.layout.fragment_wallpager_tab);
      sKeys.put("layout/fragment_wallpaper_0", com.hkfyring.civil.R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", com.hkfyring.civil.R.layout.fragment_wallpaper_video);
      sKeys.put("layout/home_tab_layout_0", com.hkfyring.civil.R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", com.hkfyring.civil.R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", com.hkfyring.civil.R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_translate_0", com.hkfyring.civil.R.layout.include_title_bar_translate);
      sKeys.put("layout/item_activity_ranking_list_0", com.hkfyring.civil.R.layout.item_activity_ranking_list);
      sKeys.put("layout/item_agreement_0", com.hkfyring.civil.R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", com.hkfyring.civil.R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", com.hkfyring.civil.R.layout.item_call_video);
      sKeys.put("layout/item_crbt_history_0", com.hkfyring.civil.R.layout.item_crbt_history);
      sKeys.put("layout/item_crbt_tab_layout_0", com.hkfyring.civil.R.layout.item_crbt_tab_layout);
      sKeys.put("layout/item_crbt_vp_0", com.hkfyring.civil.R.layout.item_crbt_vp);
      sKeys.put("layout/item_download_ring_0", com.hkfyring.civil.R.layout.item_download_ring);
      sKeys.put("layout/item_favorite_0", com.hkfyring.civil.R.layout.item_favorite);
      sKeys.put("layout/item_favorite_video_0", com.hkfyring.civil.R.layout.item_favorite_video);
      sKeys.put("layout/item_history_0", com.hkfyring.civil.R.layout.item_history);
      sKeys.put("layout/item_history_ring_0", com.hkfyring.civil.R.layout.item_history_ring);
      sKeys.put("layout/item_home_fragment_0", com.hkfyring.civil.R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", com.hkfyring.civil.R.layout.item_home_layout);
      sKeys.put("layout/item_home_tab_call_layout_0", com.hkfyring.civil.R.layout.item_home_tab_call_layout);
      sKeys.put("layout/item_home_tab_layout_0", com.hkfyring.civil.R.layout.item_home_tab_layout);
      sKeys.put("layout/item_home_tab_ring_layout_0", com.hkfyring.civil.R.layout.item_home_tab_ring_layout);
      sKeys.put("layout/item_home_vp_0", com.hkfyring.civil.R.layout.item_home_vp);
      sKeys.put("layout/item_hot_recommend_0", com.hkfyring.civil.R.layout.item_hot_recommend);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", com.hkfyring.civil.R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_item_ranking_list_0", com.hkfyring.civil.R.layout.item_item_ranking_list);
      sKeys.put("layout/item_local_ring_0", com.hkfyring.civil.R.layout.item_local_ring);
      sKeys.put("layout/item_more_sheet_0", com.hkfyring.civil.R.layout.item_more_sheet);
      sKeys.put("layout/item_rank_list_activity_0", com.hkfyring.civil.R.layout.item_rank_list_activity);
      sKeys.put("layout/item_ranking_list_0", com.hkfyring.civil.R.layout.item_ranking_list);
      sKeys.put("layout/item_recently_listened_0", com.hkfyring.civil.R.layout.item_recently_listened);
      sKeys.put("layout/item_ring_bell_0", com.hkfyring.civil.R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_classify_0", com.hkfyring.civil.R.layout.item_ring_classify);
      sKeys.put("layout/item_ring_list_0", com.hkfyring.civil.R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", com.hkfyring.civil.R.layout.item_search_discovered);
      sKeys.put("layout/item_search_history_0", com.hkfyring.civil.R.layout.item_search_history);
      sKeys.put("layout/item_search_ring_0", com.hkfyring.civil.R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", com.hkfyring.civil.R.layout.item_search_video);
      sKeys.put("layout/item_set_timer_0", com.hkfyring.civil.R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", com.hkfyring.civil.R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", com.hkfyring.civil.R.layout.item_singer);
      sKeys.put("layout/item_singer_song_0", com.hkfyring.civil.R.layout.item_singer_song);
      sKeys.put("layout/item_song_sheet_0", com.hkfyring.civil.R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", com.hkfyring.civil.R.layout.item_tag);
      sKeys.put("layout/item_vip_0", com.hkfyring.civil.R.layout.item_vip);
      sKeys.put("layout/layout_banner_0", com.hkfyring.civil.R.layout.layout_banner);
      sKeys.put("layout/more_bottom_sheet_dialog_0", com.hkfyring.civil.R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", com.hkfyring.civil.R.layout.play_bottom_sheet_dialog);
      // The 150th key. HashMap.put replaces the value of an existing key, so two layouts given the
      // same tag string would leave only the later one reachable through getLayoutId. Each key
      // here is therefore unique.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", com.hkfyring.civil.R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
