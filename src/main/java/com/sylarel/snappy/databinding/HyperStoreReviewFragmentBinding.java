/*
 * Binds hyper_store_review_fragment, a form made of a CustomRatingBar, an editable
 * HSLocaleAwareEditText inside a CardView, and a post TextView. Around the form sit the logged-in
 * user's name, a privacy text, two backgrounds, a centre guideline and an included progress-bar
 * binding. Fifteen bindable variables supply colours, a text size, a font, hint and label strings,
 * and the user's full name. None of them holds the entered text or the chosen rating; those are
 * read from the reviewText and productRating views. Instances come from the static inflate and
 * bind factories.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Shows a name, while mUserFullName holds one. The two are separate: the getter reports the
   * stored String, not what this view displays.
   */
  @NonNull
  public final HSLocaleAwareTextView loggedUserName;

  @NonNull
  public final ImageView pageBg;

  /**
   * Declared as a TextView, not a Button.
   */
  @NonNull
  public final TextView postButton;

  @NonNull
  public final CustomRatingBar productRating;

  /**
   * A nested HyperStoreProgressBarLayoutBinding with its own colour field, separate from this
   * class's mLoadingProgressColor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView reviewPrivacyText;

  /**
   * The user's typed review lives only in this view. No bindable field mirrors it.
   */
  @NonNull
  public final HSLocaleAwareEditText reviewText;

  @NonNull
  public final CardView textAreaContainer;

  /**
   * This and every other Integer colour field here is boxed, so null means no value has been
   * stored yet.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The only text size in this class, stored as a String.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Hints, the post label and the user's name are all caller-supplied Strings. This class reads
   * none of them from resources.
   */
  @Bindable
  protected String mDescribeExperienceHint;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPostButtonText;

  @Bindable
  protected String mPrivacyHint;

  /**
   * The active and default rating colours are kept as two independent fields, and either may be
   * null.
   */
  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarDefaultColor;

  @Bindable
  protected String mUserFullName;

  /**
   * Ten views arrive in alphabetical id order. appPageBg and pageBg share a type, as do postButton
   * and reviewPrivacyText, so misordering them compiles but wires the wrong view.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      Guideline guidelineCenter,
      HSLocaleAwareTextView loggedUserName,
      ImageView pageBg,
      TextView postButton,
      CustomRatingBar productRating,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      TextView reviewPrivacyText,
      HSLocaleAwareEditText reviewText,
      CardView textAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.pageBg = pageBg;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  /**
   * Abstract. getDescribeExperienceHint shows a new hint only once an implementation writes
   * mDescribeExperienceHint.
   */
  public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPostButtonText(@Nullable String postButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
  }

  public abstract void setPrivacyHint(@Nullable String privacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

  @Nullable
  public Integer getRatingBarDefaultColor() {
    return mRatingBarDefaultColor;
  }

  /**
   * Abstract. Storing a name here does not by itself change loggedUserName.
   */
  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only provides layout params and the view
    // is not added.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being hyper_store_review_fragment.
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
