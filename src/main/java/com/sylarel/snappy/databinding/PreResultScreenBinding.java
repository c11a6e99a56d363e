/*
 * Binding for the pre_result_screen layout. It keeps a detail RecyclerView, a ConstraintLayout, a
 * TextView and the binding of an included loading-bar layout, plus four bindable values: an icon
 * string, the language setting, a loading progress color and style/navigation. A subclass supplies
 * the views through the constructor and implements the four abstract setters. Each getter returns
 * its protected field. All inflate overloads pass R.layout.pre_result_screen to
 * ViewDataBinding.inflateInternal, and both bind overloads look up by that id.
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
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * A nested binding of type BasePageLoadingBarContainerBinding, so its own views are reached
   * through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView retakeQuizText;

  /**
   * A plain String with no format enforced here. It is stored by setDetailedAnalysisClickIcon and
   * is null until then.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Integer rather than int, so null can mean that no color has been set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * All four view references are final and set once from the arguments the subclass passes after
   * mapping the layout.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailedRecyclerView,
      ConstraintLayout linearLayout,
      BasePageLoadingBarContainerBinding passFailProgressBar,
      TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
    this.retakeQuizText = retakeQuizText;
  }

  /**
   * Each abstract setter is left to the subclass, which owns how the value is stored and what
   * rebinding follows.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pre_result_screen into root when attachToRoot is true;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller receives a stand-alone root view.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout id yielding a PreResultScreenBinding.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
