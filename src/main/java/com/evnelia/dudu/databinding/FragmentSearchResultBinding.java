package com.evnelia.dudu.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentSearchResultBinding extends BaseBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  protected FragmentSearchResultBinding(DataBindingComponent component, View root, TabLayout tabLayout, ViewPager2 viewPager) {
    super(component, root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
