/*
 * Binds the hyper_store_rating_review_header layout: an average CustomRatingBar, five ProgressBar
 * and TextView pairs named one through five star, a guideline, a separator view, and the
 * ConstraintLayout that holds the figures. Seven bindable variables feed the layout: an
 * HSReviewSharedModel of review statistics, plus border, header and content colours, two text
 * sizes and a font. HyperStoreReviewListingBinding holds one of these headers and declares its own
 * mReviewStats. The two stats fields are separate storage, so setting one leaves the other
 * unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar averageRatingBar;

  /**
   * The bars and labels pair by star count: fiveStarProgress goes with fiveStarText, and so on
   * down to oneStarProgress with oneStarText.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  /**
   * A layout guide with no bindable data. It is exposed only as a typed reference.
   */
  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  /**
   * Has the same name, ratingFiguresContainer, that HyperStoreReviewListingBinding gives to its
   * field for this whole header binding. In this class it is only the ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  /**
   * Like every colour field in this class, a nullable Integer that stays null until its setter has
   * run.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Both text sizes are Strings, as in every other binding in this package.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The statistics object. getReviewStats returns the reference last stored, or null before any
   * store.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * Arguments arrive in alphabetical id order, matching the field order. Swapping two arguments of
   * the same type, such as fourStarProgress and threeStarProgress, would compile but wire the
   * wrong view to each field.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBar,
      ProgressBar fiveStarProgress,
      TextView fiveStarText,
      ProgressBar fourStarProgress,
      TextView fourStarText,
      Guideline guidelineHalf,
      ProgressBar oneStarProgress,
      TextView oneStarText,
      ConstraintLayout ratingFiguresContainer,
      View ratingSeparatorView,
      ProgressBar threeStarProgress,
      TextView threeStarText,
      ProgressBar twoStarProgress,
      TextView twoStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract. An implementation must write mReviewStats for getReviewStats to reflect the call.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_store_rating_review_header. attachToRoot decides whether the new view is
    // added to root or root only lends layout params.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is hyper_store_rating_review_header.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
