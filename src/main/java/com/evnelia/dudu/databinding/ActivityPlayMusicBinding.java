/*
 * Holds six views of the play-music layout as final fields, set once by
 * ActivityPlayMusicBindingImpl from ids in that layout. The base class binds no variables, so
 * content can only change through these views.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ActivityPlayMusicBinding extends BaseBinding {
  public final ImageButton ibBack;
  public final ImageView ivCover;
  public final ImageView ivPlay;
  public final TextView tvRingBill;
  public final TextView tvSinger;
  public final TextView tvTitle;

  /**
   * Each argument is stored exactly as given. A null for an id the layout lacks is kept as null.
   */
  protected ActivityPlayMusicBinding(DataBindingComponent component, View root, ImageButton ibBack, ImageView ivCover,
      ImageView ivPlay, TextView tvRingBill, TextView tvSinger, TextView tvTitle) {
    super(component, root);
    this.ibBack = ibBack;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.tvRingBill = tvRingBill;
    this.tvSinger = tvSinger;
    this.tvTitle = tvTitle;
  }
}
