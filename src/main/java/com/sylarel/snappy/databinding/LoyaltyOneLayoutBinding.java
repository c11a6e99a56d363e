/*
 * Binds loyalty_one_layout, keeping nine views as public final fields and seven @Bindable
 * variables: background and border colors, border width, card item, icon color, icon name and
 * style. Unlike the four-layout binding, it has no language variable and shows a single validity
 * text view. A concrete subclass saves values through the abstract setters, and each getter
 * returns its protected field unchanged. Instances come from inflate with
 * R.layout.loyalty_one_layout or from bind on a view that already exists, and the default
 * component is filled in when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  /**
   * A single text view holds the validity, where the four-layout binding uses separate from and
   * till views.
   */
  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final LinearLayout mContainsView;

  /**
   * Two LinearLayout fields sit side by side, so mContainsView and mDataView are told apart only
   * by name.
   */
  @NonNull
  public final LinearLayout mDataView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  /**
   * The item container is a RelativeLayout in this layout.
   */
  @NonNull
  public final RelativeLayout mItemView;

  /**
   * A boxed Integer that is null until setBgColor runs; callers that unbox it must check for null
   * first.
   */
  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A Float that stays null until it is set, so arithmetic on getBorderWidth() needs a null check.
   */
  @Bindable
  protected Float mBorderWidth;

  /**
   * Holds the card model, which the subclass setter stores and getCardItem returns unchanged.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mIconColor;

  /**
   * The icon name is kept as a plain String without validation.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The parameters must follow the field order, because several have the same type and a swap
   * would still compile.
   */
  protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1,
      TextView cardContain2,
      TextView cardName,
      TextView cardValidity,
      LinearLayout mContainsView,
      LinearLayout mDataView,
      TextView mFreeIcon,
      RelativeLayout mIcon,
      RelativeLayout mItemView) {
    // ViewDataBinding must record the root and field count before this class assigns its view
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.mContainsView = mContainsView;
    this.mDataView = mDataView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  /**
   * Abstract: the concrete subclass stores the color and decides how it reaches the views.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderWidth(@Nullable Float borderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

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

  /**
   * The style model is kept apart from the card item, so callers set each one on its own.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_one_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Created without a parent, so the caller supplies the container.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
  }

  public static LoyaltyOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's binding for R.layout.loyalty_one_layout to this type.
    return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
  }
}
