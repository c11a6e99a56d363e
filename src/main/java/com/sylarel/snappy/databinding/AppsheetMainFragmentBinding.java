/*
 * Gives typed access to the ten views of the appsheet_main_fragment layout, including a search
 * field, a RecyclerView for sheet data, an add button, a delete button, a progress bar and a
 * no-data image. It also holds six bindable values: a content font, three Boolean flags for delete
 * visibility, loading and no-data state, a Language and a StyleAndNavigation. Instances come from
 * inflate or bind. Values go in through abstract setters that a subclass implements, and the
 * getters return the stored fields unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor; they cannot be swapped for views of
   * another tree.
   */
  @NonNull
  public final ImageView mAddBtn;

  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final Button mDelete;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final RelativeLayout mSearchView;

  @NonNull
  public final RecyclerView mSheetDataListView;

  @NonNull
  public final ImageView noDataVal;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mContentFont;

  /**
   * The three flags are boxed Booleans and start as null; a caller that unboxes getIsLoading,
   * getIsNoData or getIsDeleteVisible before the matching setter runs gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddBtn,
      AppCompatCheckBox mCheck,
      Button mDelete,
      TextView mDetailIcon,
      ConstraintLayout mListView,
      EditText mSearch,
      RelativeLayout mSearchView,
      RecyclerView mSheetDataListView,
      ImageView noDataVal,
      ProgressBar progressBar) {
    // Passes the component, root view and observable local field count up before storing the ten
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.noDataVal = noDataVal;
    this.progressBar = progressBar;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null, so the flag can be cleared back to an unknown state as well as set true or
   * false.
   */
  public abstract void setIsDeleteVisible(@Nullable Boolean isDeleteVisible);

  @Nullable
  public Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates appsheet_main_fragment with root as the parent; attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root layout attributes from the layout are not applied, so the caller
    // supplies them when placing the view.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an appsheet_main_fragment tree, because the layout id
    // determines which binding is cast.
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
