/*
 * Holds twelve views of the call-video fragment layout as final fields, filled once by
 * FragmentCallVideoBindingImpl's lookups and never reassigned. The six rank labels are separate
 * fields. The pager is typed as ViewPager2, so the layout must use that widget for view_pager.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentCallVideoBinding extends BaseBinding {
  public final ViewGroup flAd;
  public final TextView tvRankHot;
  public final TextView tvRankNew;
  public final TextView tvRankDouyin;
  public final TextView tvRankSad;
  public final TextView tvRankAlarm;
  public final TextView tvRankSms;
  public final ImageView ivDownload;
  public final ImageView ivPlay;
  public final TextView tvPlaying;
  public final View titleBar;
  public final ViewPager2 viewPager;

  /**
   * The six rank TextViews are consecutive parameters of one type, so only their position ties
   * each argument to its field. The compiler cannot catch a swap.
   */
  protected FragmentCallVideoBinding(DataBindingComponent component, View root, ViewGroup flAd, TextView tvRankHot, TextView tvRankNew, TextView tvRankDouyin, TextView tvRankSad, TextView tvRankAlarm, TextView tvRankSms, ImageView ivDownload, ImageView ivPlay, TextView tvPlaying, View titleBar, ViewPager2 viewPager) {
    super(component, root);
    this.flAd = flAd;
    this.tvRankHot = tvRankHot;
    this.tvRankNew = tvRankNew;
    this.tvRankDouyin = tvRankDouyin;
    this.tvRankSad = tvRankSad;
    this.tvRankAlarm = tvRankAlarm;
    this.tvRankSms = tvRankSms;
    this.ivDownload = ivDownload;
    this.ivPlay = ivPlay;
    this.tvPlaying = tvPlaying;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }
}
