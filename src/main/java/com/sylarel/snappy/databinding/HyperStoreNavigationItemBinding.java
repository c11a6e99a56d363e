/*
 * Ties the navigation-item layout to a typed holder for its two text views, its constraint
 * container and four values read by layout expressions: a navigation item, a menu text color, a
 * text size and a font name. Instances come from the static inflate or bind methods. Values then
 * go in through the abstract setters, and the getters hand back the stored fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  /**
   * The container is exposed alongside the two text views, so callers can reach the enclosing
   * layout as well as its labels.
   */
  @NonNull
  public final ConstraintLayout navigationItemContainer;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed, so null means no color has been given; callers must check before unboxing.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  @Bindable
  protected String mPageFont;

  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNavIcon,
      TextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Abstract: how the item reaches the two labels is up to the subclass, not this class.
   */
  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and no attaching, leaving the caller to place the root view.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on it having been inflated from the navigation-item
    // layout.
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
