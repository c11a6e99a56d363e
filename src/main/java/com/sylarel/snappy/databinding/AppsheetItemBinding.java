/*
 * Gives typed access to the thirteen views of the appsheet_item layout, among them a check box,
 * text views for two data values and for edit and delete labels, and several LinearLayouts. It
 * also holds four bindable values: a content font, a border flag, a Language and a
 * StyleAndNavigation. Callers get an instance from inflate or bind, keep the view fields for
 * direct work on the views, and push values through the abstract setters, which a subclass
 * implements. The getters only return what those setters stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a field never points at a view from another
   * inflated tree.
   */
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final LinearLayout mDeleteRow;

  @NonNull
  public final TextView mDeleteTxt;

  @NonNull
  public final TextView mEditTxt;

  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final FrameLayout mItemView;

  @NonNull
  public final ImageView mNext;

  @NonNull
  public final TextView mSecondData;

  @NonNull
  public final LinearLayout mUpdateRow;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewBackgroundBg;

  @NonNull
  public final LinearLayout viewContains;

  @NonNull
  public final LinearLayout viewForegroundBg;

  /**
   * Null until setContentFont stores a font name.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Boxed Boolean with three states: true, false, and null before setIsBorder is called; unboxing
   * it while null throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsBorder;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mCheck,
      LinearLayout mDeleteRow,
      TextView mDeleteTxt,
      TextView mEditTxt,
      TextView mFirstData,
      FrameLayout mItemView,
      ImageView mNext,
      TextView mSecondData,
      LinearLayout mUpdateRow,
      View separatorView,
      LinearLayout viewBackgroundBg,
      LinearLayout viewContains,
      LinearLayout viewForegroundBg) {
    // Hands the component, root and observable local field count to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes null as well as true or false, so code reading getIsBorder must handle all three.
   */
  public abstract void setIsBorder(@Nullable Boolean isBorder);

  @Nullable
  public Boolean getIsBorder() {
    return mIsBorder;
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
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, avoiding the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds appsheet_item under root and returns its binding; whether the view is added to root
    // depends on attachToRoot.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the view is returned detached and its root layout
    // attributes are not applied.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from appsheet_item, since the layout id chooses the binding that is cast
    // here.
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
