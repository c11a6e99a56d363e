/*
 * Binding for sheet_details that exposes a ViewPager, a Button and two TextViews, plus three
 * bindable values: a font string, a Language and a StyleAndNavigation. The constructor stores the
 * located views in final fields. Each bindable value has an abstract setter that a subclass
 * implements to write the matching m-field and update the layout, and the getters read those
 * fields back. The inflate and bind overloads use DataBindingUtil's default component unless one
 * is passed, and hand the sheet_details layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SheetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mASDetailPager;

  @NonNull
  public final Button mEditBtn;

  @NonNull
  public final TextView mNextView;

  @NonNull
  public final TextView mPreView;

  /**
   * Null until setContentFont runs, and getContentFont returns it as stored.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Holds the value given to setLanguageSetting, and stays null before the first set.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Written by the subclass's setStyleNavigation and read back by getStyleNavigation.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mASDetailPager,
      Button mEditBtn,
      TextView mNextView,
      TextView mPreView) {
    // The base binding is constructed before the four views are kept. They are final, so they are
    // fixed once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.mASDetailPager = mASDetailPager;
    this.mEditBtn = mEditBtn;
    this.mNextView = mNextView;
    this.mPreView = mPreView;
  }

  /**
   * Abstract, so the effect of a new font value on the views is decided by the subclass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Because the setters are separate, each of the three values can be set in any order, and the
   * getters return null for any value not yet set.
   */
  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the parent's layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the view has no parent layout parameters
    // yet.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, null, false, component);
  }

  public static SheetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sheet_details, since the base bind chooses the
    // binding class by that layout id.
    return (SheetDetailsBinding)bind(component, view, R.layout.sheet_details);
  }
}
