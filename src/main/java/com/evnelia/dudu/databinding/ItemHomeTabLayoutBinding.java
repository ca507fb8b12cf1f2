package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ItemHomeTabLayoutBinding extends BaseBinding {
  public final TextView tvName;
  public final View viewIndicator;

  protected ItemHomeTabLayoutBinding(DataBindingComponent component, View root, TextView tvName, View viewIndicator) {
    super(component, root);
    this.tvName = tvName;
    this.viewIndicator = viewIndicator;
  }
}
