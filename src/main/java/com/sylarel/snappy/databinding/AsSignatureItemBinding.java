/*
 * Gives typed access to the as_signature_item layout. The inflate overloads and bind all resolve
 * that layout id through ViewDataBinding and hand back this type. The variants without a component
 * argument supply DataBindingUtil's default component and then call the deprecated variants that
 * accept one explicitly.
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

public abstract class AsSignatureItemBinding extends ViewDataBinding {
  protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, null, false, component);
  }

  public static AsSignatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from as_signature_item, because the base bind
    // builds the binding for that id.
    return (AsSignatureItemBinding)bind(component, view, R.layout.as_signature_item);
  }
}
