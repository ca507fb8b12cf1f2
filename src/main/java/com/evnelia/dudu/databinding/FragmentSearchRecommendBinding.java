/*
 * Holds the search page's history title and its three lists (history, tags, discovered), set once
 * by FragmentSearchRecommendBindingImpl.
 */
package com.evnelia.dudu.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentSearchRecommendBinding extends BaseBinding {
  public final TextView tvHistoryTitle;
  public final RecyclerView rvHistory;
  public final RecyclerView rvTags;
  public final RecyclerView rvDiscovered;

  /**
   * The three RecyclerView parameters are positional and of one type, so they must come as
   * history, tags, discovered, or the lists land in the wrong fields.
   */
  protected FragmentSearchRecommendBinding(DataBindingComponent component, View root, TextView tvHistoryTitle, RecyclerView rvHistory, RecyclerView rvTags, RecyclerView rvDiscovered) {
    super(component, root);
    this.tvHistoryTitle = tvHistoryTitle;
    this.rvHistory = rvHistory;
    this.rvTags = rvTags;
    this.rvDiscovered = rvDiscovered;
  }
}
