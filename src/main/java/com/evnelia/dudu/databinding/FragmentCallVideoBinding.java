package com.evnelia.dudu.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentCallVideoBinding extends BaseBinding {
  public final ViewGroup a;
  public final TextView b;
  public final TextView c;
  public final TextView d;
  public final TextView e;
  public final TextView f;
  public final TextView g;
  public final ImageView h;
  public final ImageView i;
  public final TextView j;
  public final View k;
  public final ViewPager2 l;

  protected FragmentCallVideoBinding(DataBindingComponent component, View root, ViewGroup a, TextView b, TextView c, TextView d, TextView e, TextView f, TextView g, ImageView h, ImageView i, TextView j, View k, ViewPager2 l) {
    super(component, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
