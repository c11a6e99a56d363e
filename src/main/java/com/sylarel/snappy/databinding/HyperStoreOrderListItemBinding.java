/*
 * Binds the order-list item layout, which holds a header container, four order text views and a
 * nested RecyclerView, with eight values for the layout's expressions. Two button colors are boxed
 * Integers; the other six values, including the date, id, status and total texts, are strings, and
 * this class formats or parses none of them. Values go in through abstract setters after inflate
 * or bind, and getters return them as stored, null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * This list sits inside an item view, so it needs its own adapter and layout manager from the
   * caller before it shows anything; this class only exposes the reference.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * Button colors are boxed Integers and may be null until set; check before unboxing.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The four order texts are plain strings; none is derived from another inside this class.
   */
  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mPageFont;

  /**
   * The constructor stores the six views only; bindable fields stay at their default null.
   */
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDateTv,
      TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer,
      TextView orderStatusTv,
      TextView orderTotalTv,
      RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  /**
   * Abstract: the subclass stores the color and decides when the views pick it up.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inside a RecyclerView adapter this is normally called with attachToRoot false, since the
    // list attaches item views itself.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view has no container layout parameters until it is added somewhere.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the order-list item layout.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
