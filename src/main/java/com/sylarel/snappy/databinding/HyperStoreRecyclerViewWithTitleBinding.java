/*
 * Binds the hyper_store_simple_recycler_view_with_title layout: a RecyclerView, a title TextView
 * and a view-all TextView, each held in a final field. Six bindable variables carry header colour
 * and size, link colour, font, the view-all label and a Boolean flag for view-all. This class sets
 * no adapter or layout manager on the RecyclerView; it only exposes it. The static factories pass
 * the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  /**
   * Exposed as a plain reference. Nothing here configures it, so any adapter or layout manager has
   * to be set on this field.
   */
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  /**
   * A boxed Boolean with three states: null before a value is stored, then TRUE or FALSE.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  /**
   * The view-all label, stored apart from mIsViewAllEnabled. Setting the text does not change the
   * flag, nor the reverse.
   */
  @Bindable
  protected String mViewAllText;

  /**
   * The view references arrive in alphabetical id order. simpleRecyclerViewTitle and viewAllButton
   * are both TextViews, so swapping them would still compile.
   */
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView simpleRecyclerView,
      TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  /**
   * Abstract. getIsViewAllEnabled returns null until an implementation writes mIsViewAllEnabled.
   */
  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract. An implementation is responsible for writing mViewAllText.
   */
  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id has a "simple" segment that the class name lacks, so search for the XML by
    // hyper_store_simple_recycler_view_with_title.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view are not applied at
    // inflation.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from hyper_store_simple_recycler_view_with_title.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
