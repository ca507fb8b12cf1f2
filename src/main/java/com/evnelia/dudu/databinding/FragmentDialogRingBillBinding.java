/*
 * Exposes the ring-bill dialog's list and timer button, and offers inflate to create the binding
 * straight from a LayoutInflater.
 */
package com.evnelia.dudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.hkfyring.civil.R;

/** The views of its layout that the code reads (what the data-binding compiler would generate). */
public abstract class FragmentDialogRingBillBinding extends BaseBinding {
  public final RecyclerView ringList;
  public final TextView timerButton;

  protected FragmentDialogRingBillBinding(DataBindingComponent component, View root, RecyclerView ringList, TextView timerButton) {
    super(component, root);
    this.ringList = ringList;
    this.timerButton = timerButton;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout_ attributes are not
   * applied. The result is cast to this type, which fails if the mapper builds another class.
   */
  public static FragmentDialogRingBillBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_ring_bill, null, false);
  }
}
