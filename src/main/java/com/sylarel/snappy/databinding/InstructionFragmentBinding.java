/*
 * Base binding type for the instruction_fragment layout, with no views or variables. The overloads
 * that take no component pass DataBindingUtil's default component to their sibling. The inflate
 * overloads send R.layout.instruction_fragment to ViewDataBinding.inflateInternal, which inflates
 * it and returns the binding. The bind overloads wrap a view already inflated from that layout.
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

public abstract class InstructionFragmentBinding extends ViewDataBinding {
  /**
   * Protected so only a subclass builds it; _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout params and the caller adds the view.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from instruction_fragment, because bind resolves the
    // binding by this id.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
