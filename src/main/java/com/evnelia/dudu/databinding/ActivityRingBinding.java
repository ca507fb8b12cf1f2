package com.evnelia.dudu.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ActivityRingBinding extends BaseBinding {
  public final RecyclerView recyclerView;
  public final View rootLayout;
  public final IncludeTitleBarBinding toolbar;

  protected ActivityRingBinding(DataBindingComponent component, View root, RecyclerView recyclerView, View rootLayout, IncludeTitleBarBinding toolbar) {
    super(component, root);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }
}
