package com.evnelia.dudu.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ActivityRecentlyListenedBinding extends BaseBinding {
  public final RecyclerView recycleView;
  public final IncludeTitleBarBinding toolbar;

  protected ActivityRecentlyListenedBinding(DataBindingComponent component, View root, RecyclerView recycleView, IncludeTitleBarBinding toolbar) {
    super(component, root);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }
}
