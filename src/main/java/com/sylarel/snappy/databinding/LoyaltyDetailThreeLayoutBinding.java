/*
 * Gives typed references to the views of loyalty_detail_three_layout (a background image, a
 * CardView, icon and text views, a redeem Button and a CircleProgressbar) together with six
 * bindable variables. Those variables are an icon color and name, a CardItem, a LanguageSetting, a
 * StyleAndNavigation and a card background color. Callers obtain an instance through inflate or
 * bind, which hand off to ViewDataBinding to build the concrete subclass. That subclass passes the
 * views into the constructor and implements the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  /**
   * mBGColor is the CardView itself, not a color value; the Integer variable mTcardBGColor is a
   * separate field.
   */
  @NonNull
  public final CardView mBGColor;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final RelativeLayout mProgressView;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mRedeemProgress;

  /**
   * CircleProgressbar is the app's own view from the loyaltycard.uihelper package, whereas
   * LoyaltyDetailTwoLayoutBinding uses the platform ProgressBar.
   */
  @NonNull
  public final CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final TextView mTotalCount;

  /**
   * The variables are protected so the subclass can write them. They are boxed, so an unset
   * Integer reads as null rather than 0.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected CardItem mTLayoutCardItem;

  @Bindable
  protected LanguageSetting mTLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mTLayoutStyle;

  @Bindable
  protected Integer mTcardBGColor;

  /**
   * The thirteen view parameters are positional and must stay in the order the subclass passes
   * them. _localFieldCount goes to ViewDataBinding as the number of observable local fields
   * tracked.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      CardView mBGColor,
      TextView mFreeIcon,
      CoreIconView mIcon,
      RelativeLayout mIconView,
      RelativeLayout mProgressView,
      TextView mRedeemCount,
      RelativeLayout mRedeemCountView,
      TextView mRedeemMsg,
      Button mRedeemNw,
      TextView mRedeemProgress,
      CircleProgressbar mRedeemProgressBar,
      TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Each abstract setter pairs with a getter that returns its field unchanged, so a getter returns
   * null until the setter has stored a value.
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

  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

  @Nullable
  public LanguageSetting getTLayoutLanguage() {
    return mTLayoutLanguage;
  }

  public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

  @Nullable
  public StyleAndNavigation getTLayoutStyle() {
    return mTLayoutStyle;
  }

  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  /**
   * Inflates loyalty_detail_three_layout with DataBindingUtil's default component; if attachToRoot
   * is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  /**
   * Wraps an already inflated root of loyalty_detail_three_layout instead of inflating a new one.
   */
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
