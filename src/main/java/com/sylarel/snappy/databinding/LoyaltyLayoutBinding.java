/*
 * Exposes the views of loyalty_list_layout: a ConstraintLayout, a background ImageView, a
 * RecyclerView, and the progress bar as a nested BasePageLoadingBarContainerBinding. It has one
 * bindable variable, a loading progress color, which a subclass sets through the abstract setter
 * and the getter reads back from the protected field. The static factories all use
 * R.layout.loyalty_list_layout and fill in DataBindingUtil.getDefaultComponent() when the caller
 * gives no component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  /**
   * This holds a binding, not a view, so the progress bar's own widgets are reached through this
   * object's fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  /**
   * The list view is exposed so that callers can attach their own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Boxed so it stays null until setLoadingProgressColor is called; unboxing it earlier throws.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The views must arrive in declaration order, because each one is stored directly into the field
   * of the same position.
   */
  protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      ImageView ivBackground,
      BasePageLoadingBarContainerBinding progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Storing the value and pushing it to the progress bar are left to the concrete subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_list_layout, the layout behind this binding type; attachToRoot
    // decides whether root becomes the parent.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the returned root view is detached.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
  }

  public static LoyaltyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding's binding for a view of loyalty_list_layout to this type.
    return (LoyaltyLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
  }
}
