/*
 * Binds the sorting bottom sheet, built from hyper_store_sorting_bottom_sheet: a ConstraintLayout,
 * a title with a divider, and a RecyclerView for the sort options. Six bindable values cover the
 * border, background and text colors, the text size, the font and the title text. The normal flow
 * is to inflate the sheet, push values through the abstract setters, and then give sortingListView
 * an adapter and a layout manager. This class supplies neither, so the rows and their own bindings
 * are set up elsewhere.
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

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final View shortingDialogTitleDivider;

  /**
   * Only the RecyclerView itself is exposed here; its rows are not bound by this class.
   */
  @NonNull
  public final RecyclerView sortingListView;

  /**
   * A boxed Integer so it can hold null; a concrete setter decides how the color is applied to the
   * views.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Text value named for the sort title; it is stored as a plain String, so any localizing happens
   * before it is set.
   */
  @Bindable
  protected String mSortByText;

  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      TextView shortingDialogTitle,
      View shortingDialogTitleDivider,
      RecyclerView sortingListView) {
    // The base constructor runs first, and only then are the four view references stored in the
    // order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The bottom-sheet layout id is fixed here; a caller that needs a different layout needs a
    // different binding class.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller places it, for example in a dialog.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from the bottom-sheet layout and returns it cast to this
    // type.
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
