/*
 * Binding for the pre_leader_board layout. It holds a list, a container, a text view and the
 * binding of an included loading-bar layout, plus three bindable values: language setting, loading
 * progress color and style/navigation. A subclass builds it by passing these views to the
 * constructor and implements the three abstract setters. Each getter returns the matching
 * protected field. The static inflate and bind overloads resolve the binding through
 * R.layout.pre_leader_board, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView retakeQuizClick;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer, so the color can be null, meaning not set yet, and not only a numeric value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The view references are assigned once and are final. They come from the subclass after it maps
   * the layout, and are never re-read from the tree.
   */
  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      RecyclerView recyclerView,
      RelativeLayout relativeLayout,
      TextView retakeQuizClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
  }

  /**
   * Abstract, so the concrete subclass decides how the new value is stored and what rebind it
   * triggers.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the stored color; a null result means setLoadingProgressColor was never called or
    // was given null.
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal with this layout id; attachToRoot decides
    // whether root becomes the parent.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
  }

  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.pre_leader_board is a PreLeaderBoardBinding.
    return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
  }
}
