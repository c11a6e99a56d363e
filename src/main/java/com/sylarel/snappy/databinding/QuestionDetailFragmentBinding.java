/*
 * Exposes the views of R.layout.question_detail_fragment that carry ids as final, non-null fields,
 * and declares ten bindable variables, including header and icon colors, media URLs, a video type,
 * a name, a language setting and a style-and-navigation model. The constructor receives every view
 * once from a subclass. Reads go through the concrete getters here, while writes go through
 * abstract setters that a subclass implements. The static inflate and bind overloads create or
 * wrap the layout and return it typed as this class, with the short forms supplying the default
 * binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once in the constructor and never reassigned, so
   * references taken from the binding stay valid for its lifetime.
   */
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView description;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final WebView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mVideoType;

  /**
   * Views arrive in alphabetical order of field name and are assigned one to one. Several
   * parameters share a type (eight TextView or ImageView, two WebView, two ViewPager, two
   * RelativeLayout, two LinearLayout), so swapping two of the same type compiles but wires the
   * wrong view to a field.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomYoutubeVideo,
      TextView compulsoryText,
      ConstraintLayout constraintLayout,
      WebView description,
      ImageView ivPlay,
      TextView multipleChoiceText,
      TextView note,
      PieChart pieChartScreen,
      WebView questionName,
      RecyclerView recyclerAnswerView,
      LinearLayout sliderDots,
      LinearLayout sliderDotsDescription,
      ImageView topIvPlay,
      TextView topTvThumbnail,
      RelativeLayout topYoutubeVideo,
      TextView tvThumbnail,
      TextView tvVideoName,
      ViewPager viewPager,
      ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * The subclass decides how the value is stored and when the layout is refreshed. Calling
   * getHeadingColor before this setter runs returns null.
   */
  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Held by reference, so getLanguageSetting returns the same object that was last passed to this
   * setter, not a copy.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  /**
   * Like languageSetting, the style-and-navigation model is stored as the instance given and read
   * back through getStyleAndNavigation.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * The top-prefixed URLs are separate variables from placeholderURL and srcURL. Setting one pair
   * leaves the other pair unchanged and possibly null.
   */
  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and may be null. With true,
    // the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.question_detail_fragment with the given component and
    // returns the binding for it, cast to this type.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false for attach yields a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_detail_fragment layout; the cast assumes the binding
    // found for it is of this type.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
