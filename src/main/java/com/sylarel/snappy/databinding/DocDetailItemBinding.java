/*
 * Binds the doc_detail_item layout, which has one TextView and one LinearLayout, to three
 * variables: a font string, a Language setting and an appsheet StyleAndNavigation. Instances come
 * from inflate or bind. Values enter through the abstract setters, which a concrete subclass
 * implements, and each getter returns only the stored field. Although their names start with m,
 * mDetails and mDetailsView are public view fields, not bindable backing fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  /**
   * A public final view reference. The m prefix here does not mark it as a variable backing field.
   */
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  /**
   * A font given as a String, which may be null. How it is applied to the text is up to the
   * subclass.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * Uses the appsheet StyleAndNavigation, not the quizpoll class of the same simple name.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Stores the two located views once. They cannot be reassigned afterwards.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetails,
      LinearLayout mDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
  }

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

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.doc_detail_item and returns the binding the base class creates for that
    // layout.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root into a
    // container itself.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an existing view from doc_detail_item and casts the result to this
    // class.
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
