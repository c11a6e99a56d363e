/*
 * Creates or attaches the data binding for the relation_recycler_item layout. The overloads
 * without a component supply DataBindingUtil's default component and forward to the
 * component-taking overloads. Those pass the layout id to ViewDataBinding's inflateInternal or
 * bind. The class declares no views and no variables, so a caller works with the inflated tree
 * only through the base class's root view.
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

public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
  protected RelationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload matches the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the parent's layout parameters, and the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached view with no layout parameters from a parent, so
    // the caller must add it.
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, null, false, component);
  }

  public static RelationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from relation_recycler_item, since the base bind
    // finds the binding class by that layout id.
    return (RelationRecyclerItemBinding)bind(component, view, R.layout.relation_recycler_item);
  }
}
