package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import shape.ShapeLinearLayout;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ItemTagBinding extends BaseBinding {
  public final ShapeLinearLayout layoutTag;
  public final TextView tvTag;

  protected ItemTagBinding(DataBindingComponent component, View root, ShapeLinearLayout layoutTag, TextView tvTag) {
    super(component, root);
    this.layoutTag = layoutTag;
    this.tvTag = tvTag;
  }
}
