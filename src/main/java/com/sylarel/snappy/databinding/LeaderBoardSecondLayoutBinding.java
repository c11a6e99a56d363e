/*
 * Typed binding for leader_board_second_layout that exposes a divider, name and score TextViews, a
 * ConstraintLayout, a user image and TextViews for user rank and user score. It holds three
 * bindable inputs: a font name, a ListingLanguageSetting and a quizpoll StyleAndNavigation. Each
 * getter returns its protected field as is, null until assigned, and the abstract setters leave
 * storage to the concrete subclass. Inflate and bind resolve through ViewDataBinding with this
 * layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  /**
   * name and score are TextViews separate from userRank and userScore below.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  /**
   * The font is passed as a String name and is null until assigned.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Arguments follow alphabetical field order. divider6 accepts any View and four slots accept any
   * TextView, so a reordered call still compiles but binds the wrong views.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6,
      TextView name,
      ConstraintLayout recyclerConstraintLayout,
      TextView score,
      ImageView userImage,
      TextView userRank,
      TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  /**
   * Null is allowed; applying the font is up to the concrete subclass.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Uses the quizpoll StyleAndNavigation, matching the other leaderboard bindings.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Delegates to the four-argument overload using DataBindingUtil's default component, which is
   * null unless one was installed.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not resolved against a container, and getRoot()
   * is left unattached.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  /**
   * Only views inflated from leader_board_second_layout fit the cast in the overload below.
   */
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
