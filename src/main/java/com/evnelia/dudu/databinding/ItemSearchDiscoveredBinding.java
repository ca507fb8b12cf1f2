/*
 * Binding for one discovered-search row: a cover image and five text views for duration, number,
 * play count, singer and title, kept as final fields.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ItemSearchDiscoveredBinding extends BaseBinding {
  public final ImageView ivIcon;
  public final TextView tvDuration;
  public final TextView tvNumber;
  public final TextView tvPlayCount;
  public final TextView tvSinger;
  public final TextView tvTitle;

  /**
   * Every text parameter has the same type, so the argument order alone decides which view lands
   * in which field.
   */
  protected ItemSearchDiscoveredBinding(DataBindingComponent component, View root, ImageView ivIcon, TextView tvDuration, TextView tvNumber, TextView tvPlayCount, TextView tvSinger, TextView tvTitle) {
    super(component, root);
    this.ivIcon = ivIcon;
    this.tvDuration = tvDuration;
    this.tvNumber = tvNumber;
    this.tvPlayCount = tvPlayCount;
    this.tvSinger = tvSinger;
    this.tvTitle = tvTitle;
  }
}
