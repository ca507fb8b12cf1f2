/*
 * Holds five launcher views as final fields, set once by ActivityMainBindingImpl. MainActivity
 * sets click listeners on the three tabs and the search text, and adds its fragments to the
 * container by id.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class ActivityMainBinding extends BaseBinding {
  public final FrameLayout flContainer;
  public final TextView tabHome;
  public final TextView tabMine;
  public final TextView tabRing;
  public final TextView tvSearch;

  /**
   * The tab parameters run home, mine, ring, which is not MainActivity's tab order of home, ring,
   * mine, so each argument must be matched by name.
   */
  protected ActivityMainBinding(DataBindingComponent component, View root, FrameLayout flContainer,
      TextView tabHome, TextView tabMine, TextView tabRing, TextView tvSearch) {
    super(component, root);
    this.flContainer = flContainer;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabRing = tabRing;
    this.tvSearch = tvSearch;
  }
}
