package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ItemSearchHistoryBinding extends BaseBinding {
  public final ImageView ivClose;
  public final TextView tvHistory;

  protected ItemSearchHistoryBinding(DataBindingComponent component, View root, ImageView ivClose, TextView tvHistory) {
    super(component, root);
    this.ivClose = ivClose;
    this.tvHistory = tvHistory;
  }
}
