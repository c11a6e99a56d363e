/*
 * Holds typed references to the three TextViews of the hyper_store_external_link_item layout, plus
 * nine bindable properties that feed it, one of them a HyperStoreExternalLinkAdapterItem. A caller
 * gets an instance from one of the static inflate or bind methods. Each of those routes to
 * ViewDataBinding with that single layout id. The caller then pushes values through the abstract
 * setters. The getters only read back the protected fields, which this class never assigns, so
 * each one returns null until a setter stores a value.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView linkDisplayTextView;

  @NonNull
  public final TextView soldByTextView;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mRightArrowIcon;

  /**
   * ViewDataBinding must be constructed first with the component, root view and local field count.
   * After that the three views, already found in the inflated root, are stored in final fields and
   * never replaced.
   */
  protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkArrowIconView,
      TextView linkDisplayTextView,
      TextView soldByTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkArrowIconView = linkArrowIconView;
    this.linkDisplayTextView = linkDisplayTextView;
    this.soldByTextView = soldByTextView;
  }

  /**
   * The setter is abstract, so a subclass decides how a new value reaches the views. The paired
   * getter just returns whatever was last stored in the field.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

  @Nullable
  public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
    return mExternalLinkItem;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component. If no default was
    // installed, that is null, and inflation proceeds without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters, so the item's width and height attributes are still honoured
    // inside a list.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root element's layout attributes
    // then have nothing to resolve against, so prefer the three-argument inflate when a parent
    // exists.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, null, false, component);
  }

  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from hyper_store_external_link_item. The cast relies on the
    // binding returned for that layout id being this type.
    return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_item);
  }
}
