/*
 * Typed binding for leader_board_first_layout. It exposes a background image, a nested loading-bar
 * binding, a ConstraintLayout, an image and three TextViews for each of three players, a ranking
 * image, a RelativeLayout and three separate score TextViews. It also holds four bindable inputs:
 * a font name, a ListingLanguageSetting, a boxed progress colour and a quizpoll
 * StyleAndNavigation. The getters read the protected fields directly, so each returns null until
 * its field is assigned, and the abstract setters leave storage to the concrete subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leaderBoardBg;

  /**
   * Typed as BasePageLoadingBarContainerBinding rather than a View, so the included layout's own
   * views are reached through this nested binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ConstraintLayout leaderConstraintLayout;

  /**
   * Each player has an image, name, rank and score view; the One, Two and Three groups follow the
   * same pattern.
   */
  @NonNull
  public final ImageView playerOneImage;

  @NonNull
  public final TextView playerOneName;

  @NonNull
  public final TextView playerOneRank;

  @NonNull
  public final TextView playerOneScore;

  @NonNull
  public final ImageView playerThreeImage;

  @NonNull
  public final TextView playerThreeName;

  @NonNull
  public final TextView playerThreeRank;

  @NonNull
  public final TextView playerThreeScore;

  @NonNull
  public final ImageView playerTwoImage;

  @NonNull
  public final TextView playerTwoName;

  @NonNull
  public final TextView playerTwoRank;

  @NonNull
  public final TextView playerTwoScore;

  @NonNull
  public final ImageView rankingImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * scoreOne, scoreTwo and scoreThree are TextViews separate from the playerXScore views above.
   */
  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreThree;

  @NonNull
  public final TextView scoreTwo;

  @Bindable
  protected String mFontName;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer, so null is possible and reading it as an int without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This is the quizpoll StyleAndNavigation, a different type from the appsheet class used by the
   * latlong bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Arguments follow alphabetical field order. Many slots share the types ImageView or TextView,
   * so swapping two player or score views compiles without error and binds the wrong view.
   */
  protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leaderBoardBg,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ConstraintLayout leaderConstraintLayout,
      ImageView playerOneImage,
      TextView playerOneName,
      TextView playerOneRank,
      TextView playerOneScore,
      ImageView playerThreeImage,
      TextView playerThreeName,
      TextView playerThreeRank,
      TextView playerThreeScore,
      ImageView playerTwoImage,
      TextView playerTwoName,
      TextView playerTwoRank,
      TextView playerTwoScore,
      ImageView rankingImage,
      RelativeLayout relativeLayout,
      TextView scoreOne,
      TextView scoreThree,
      TextView scoreTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardBg = leaderBoardBg;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.leaderConstraintLayout = leaderConstraintLayout;
    this.playerOneImage = playerOneImage;
    this.playerOneName = playerOneName;
    this.playerOneRank = playerOneRank;
    this.playerOneScore = playerOneScore;
    this.playerThreeImage = playerThreeImage;
    this.playerThreeName = playerThreeName;
    this.playerThreeRank = playerThreeRank;
    this.playerThreeScore = playerThreeScore;
    this.playerTwoImage = playerTwoImage;
    this.playerTwoName = playerTwoName;
    this.playerTwoRank = playerTwoRank;
    this.playerTwoScore = playerTwoScore;
    this.rankingImage = rankingImage;
    this.relativeLayout = relativeLayout;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
  }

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
   * Null is accepted, which leaves the boxed colour unset.
   */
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

  /**
   * Uses DataBindingUtil's default component; use the deprecated overload only to supply another
   * one.
   */
  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach getRoot().
   */
  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, null, false, component);
  }

  /**
   * Only valid for views inflated from leader_board_first_layout, because the overload below casts
   * to this type.
   */
  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardFirstLayoutBinding)bind(component, view, R.layout.leader_board_first_layout);
  }
}
