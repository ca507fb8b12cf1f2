package com.evnelia.dudu.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentMineBinding extends BaseBinding {
  public final View A;
  public final View c;
  public final ViewGroup d;
  public final ImageView e;
  public final View g;
  public final View h;
  public final View i;
  public final View j;
  public final View k;
  public final View l;
  public final View m;
  public final View n;
  public final View o;
  public final View p;
  public final View q;
  public final View r;
  public final CompoundButton t;
  public final TextView u;
  public final TextView w;
  public final TextView x;
  public final TextView z;

  protected FragmentMineBinding(DataBindingComponent component, View root, View A, View c, ViewGroup d, ImageView e, View g, View h, View i, View j, View k, View l, View m, View n, View o, View p, View q, View r, CompoundButton t, TextView u, TextView w, TextView x, TextView z) {
    super(component, root);
    this.A = A;
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.t = t;
    this.u = u;
    this.w = w;
    this.x = x;
    this.z = z;
  }
}
