package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class IncludeTitleBarBinding extends BaseBinding {
  public final ImageView ibLeft;
  public final TextView tvTitle;
  public final View vStatusBar;

  protected IncludeTitleBarBinding(DataBindingComponent component, View root, ImageView ibLeft, TextView tvTitle, View vStatusBar) {
    super(component, root);
    this.ibLeft = ibLeft;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }
}
