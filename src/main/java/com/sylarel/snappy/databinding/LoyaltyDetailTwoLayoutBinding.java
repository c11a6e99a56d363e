/*
 * Gives typed references to the views of loyalty_detail_two_layout (a background image, icon and
 * text views, a platform ProgressBar with a percentage TextView, and a redeem Button) plus five
 * bindable variables. Those variables are an icon color and name, and CardItem, LanguageSetting
 * and StyleAndNavigation objects. Instances come from inflate or bind, which reach ViewDataBinding
 * to construct the concrete subclass. That subclass fills the view fields and implements the
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final TextView mProgressPercent;

  /**
   * mRedeemBar is the platform ProgressBar, unlike the CircleProgressbar in the three-layout
   * binding; mProgressPercent is a separate TextView.
   */
  @NonNull
  public final ProgressBar mRedeemBar;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mTotalCount;

  /**
   * The variables are protected for the subclass to write and boxed, so an unset mIconColor reads
   * as null. The three model variables carry the SecondLayout prefix, while the three-layout
   * binding uses TLayout for the same types.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected CardItem mSecondLayoutCardItem;

  @Bindable
  protected LanguageSetting mSecondLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mSecondLayoutStyle;

  /**
   * The eleven view parameters are positional, so their order must match the subclass's call;
   * _localFieldCount sizes ViewDataBinding's observer tracking.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      TextView mFreeIcon,
      CoreIconView mIcon,
      RelativeLayout mIconView,
      TextView mProgressPercent,
      ProgressBar mRedeemBar,
      TextView mRedeemCount,
      RelativeLayout mRedeemCountView,
      TextView mRedeemMsg,
      Button mRedeemNw,
      TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Each abstract setter pairs with a getter that returns its field as stored, so the getter
   * returns null before any set.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  @Nullable
  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

  @Nullable
  public LanguageSetting getSecondLayoutLanguage() {
    return mSecondLayoutLanguage;
  }

  public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);

  @Nullable
  public StyleAndNavigation getSecondLayoutStyle() {
    return mSecondLayoutStyle;
  }

  /**
   * Inflates loyalty_detail_two_layout using DataBindingUtil's default component and the
   * four-argument overload.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root is not attached and gets no parent LayoutParams.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  /**
   * Wraps an existing root of loyalty_detail_two_layout rather than inflating anew.
   */
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
