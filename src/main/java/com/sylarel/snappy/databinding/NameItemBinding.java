/*
 * Binds the name_item resource. This class exposes no views and no bindable values, so an instance
 * carries only the root view plus the base rebind logic. Create it with inflate, or call bind on a
 * view already inflated from that resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class NameItemBinding extends ViewDataBinding {
  /**
   * No view references are stored. The subclass passes 0 for _localFieldCount.
   */
  protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the new view only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, root, attachToRoot, component);
  }

  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without parent layout parameters.
    return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, null, false, component);
  }

  public static NameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from name_item.
    return (NameItemBinding)bind(component, view, R.layout.name_item);
  }
}
