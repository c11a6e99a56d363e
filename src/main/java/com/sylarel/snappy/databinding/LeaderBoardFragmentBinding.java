/*
 * Typed binding for leader_board_fragment that exposes a home-navigation TextView, a nested
 * loading-bar binding, a RecyclerView and a RelativeLayout. It carries three bindable inputs: a
 * ListingLanguageSetting, a boxed loading-progress colour and a quizpoll StyleAndNavigation. The
 * getters return the protected fields unchanged, so each is null until assigned. Inflate and bind
 * go through ViewDataBinding with the leader_board_fragment layout id.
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

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToHomePage;

  /**
   * An included layout, so it is held as its own binding object whose views are reached through
   * it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  /**
   * The list's adapter and layout manager are not set here; the code that uses this binding must
   * supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer that may be null; unboxing it without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This is the quizpoll StyleAndNavigation, the same type the leaderboard row layouts use.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Arguments are taken in field-name order; the four arguments have different declared types.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goToHomePage,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      RecyclerView recyclerView,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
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

  /**
   * Takes the quizpoll StyleAndNavigation; passing the appsheet class of the same simple name will
   * not compile.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Supplies the default component to the four-argument overload, which inflates
   * leader_board_fragment under root.
   */
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  /**
   * The view must come from leader_board_fragment, because the overload below casts to this type.
   */
  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
