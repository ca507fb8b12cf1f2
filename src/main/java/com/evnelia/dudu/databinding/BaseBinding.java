package com.evnelia.dudu.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of this app's bindings: its layouts bind no variables, so there is nothing to execute. */
public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(@Nullable DataBindingComponent component, View root) {
    super(component, root, 0);
    setRootTag(root);
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override protected void executeBindings() {}

  @Override public void invalidateAll() {}

  @Override public boolean hasPendingBindings() { return false; }
}
