package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ActivitySearchBinding extends BaseBinding {
  public final View vStatusBar;
  public final ImageView ivBack;
  public final EditText etSearch;
  public final TextView tvSearch;

  protected ActivitySearchBinding(DataBindingComponent component, View root, View vStatusBar, ImageView ivBack, EditText etSearch, TextView tvSearch) {
    super(component, root);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }
}
