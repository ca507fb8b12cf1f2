/*
 * Binding for one home list item's icon, name and listener-count views, with a static inflate that
 * builds it from the item layout.
 */
package com.evnelia.dudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.hkfyring.civil.R;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ItemHomeLayoutBinding extends BaseBinding {
  public final ImageView ivIcon;
  public final TextView tvListener;
  public final TextView tvName;

  protected ItemHomeLayoutBinding(DataBindingComponent component, View root, ImageView ivIcon, TextView tvListener, TextView tvName) {
    super(component, root);
    this.ivIcon = ivIcon;
    this.tvListener = tvListener;
    this.tvName = tvName;
  }

  public static ItemHomeLayoutBinding inflate(LayoutInflater inflater) {
    // Passing no parent, with attachToParent false, leaves the root unattached, so the caller must
    // add it to a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_home_layout, null, false);
  }
}
