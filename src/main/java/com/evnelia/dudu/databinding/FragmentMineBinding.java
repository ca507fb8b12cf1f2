/*
 * Holds twenty-one views of the mine fragment layout as final fields, filled once by
 * FragmentMineBindingImpl. Fourteen are typed only as View, so any widget fits them. The ad
 * container, the avatar, the teen-mode switch and four text fields carry narrower types, and the
 * layout's views must match those types or construction fails.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentMineBinding extends BaseBinding {
  public final View titleBar;
  public final View llVip;
  public final ViewGroup flAd;
  public final ImageView ivAvatar;
  public final View tvOpenVip;
  public final View tvSet;
  public final View tvDownload;
  public final View tvAbout;
  public final View tvFeedback;
  public final View tvVipBadge;
  public final View tvHelp;
  public final View tvService;
  public final View llUser;
  public final View tvVipTips;
  public final View llTeenMode;
  public final View tvPolicy;
  public final CompoundButton swTeenMode;
  public final TextView tvFiling;
  public final TextView tvNickname;
  public final TextView tvFreeTime;
  public final TextView tvVipExpire;

  /**
   * Twenty-one positional parameters, fourteen of them plain View. Because View accepts any
   * widget, swapping two of those arguments compiles and runs but stores each view in the other's
   * field, so arguments must follow this order exactly.
   */
  protected FragmentMineBinding(DataBindingComponent component, View root, View titleBar, View llVip, ViewGroup flAd, ImageView ivAvatar, View tvOpenVip, View tvSet, View tvDownload, View tvAbout, View tvFeedback, View tvVipBadge, View tvHelp, View tvService, View llUser, View tvVipTips, View llTeenMode, View tvPolicy, CompoundButton swTeenMode, TextView tvFiling, TextView tvNickname, TextView tvFreeTime, TextView tvVipExpire) {
    super(component, root);
    this.titleBar = titleBar;
    this.llVip = llVip;
    this.flAd = flAd;
    this.ivAvatar = ivAvatar;
    this.tvOpenVip = tvOpenVip;
    this.tvSet = tvSet;
    this.tvDownload = tvDownload;
    this.tvAbout = tvAbout;
    this.tvFeedback = tvFeedback;
    this.tvVipBadge = tvVipBadge;
    this.tvHelp = tvHelp;
    this.tvService = tvService;
    this.llUser = llUser;
    this.tvVipTips = tvVipTips;
    this.llTeenMode = llTeenMode;
    this.tvPolicy = tvPolicy;
    this.swTeenMode = swTeenMode;
    this.tvFiling = tvFiling;
    this.tvNickname = tvNickname;
    this.tvFreeTime = tvFreeTime;
    this.tvVipExpire = tvVipExpire;
  }
}
