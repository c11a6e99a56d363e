/*
 * Binds the order_from_home_layout view tree. It keeps references to the search EditText and icon,
 * the filter and plus icons, a new-order container, the order list RecyclerView, a progress bar,
 * retry, empty-list and 404 texts, and background images. Nullable properties carry button,
 * content, heading, search and filter styling, plus the create-new-order, empty-list, retry and
 * search hint strings and several icon names. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, with the plain overloads supplying DataBindingUtil's default
 * component. Setters are abstract, and getters return only the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract, with instances built through inflate or bind; the public final view fields let callers
 * reach each view directly.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Only the EditText is kept; no property holds the typed query, so reading the search input
   * means reading etSearch itself.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * The guideline is exposed as a view reference; nothing in this class moves it.
   */
  @NonNull
  public final Guideline filterGuideline;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final CoreIconView iconPlus;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  /**
   * No adapter or list data is held here; the RecyclerView's adapter has to be set on the view
   * itself.
   */
  @NonNull
  public final RecyclerView orderListRecyclerView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The retry container, empty-list message and 404 text are separate views; nothing in this class
   * chooses which one is visible.
   */
  @NonNull
  public final ConstraintLayout retryLayout;

  @NonNull
  public final CoreIconView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvCreateNewOrder;

  @NonNull
  public final TextView tvEmptyListMsg;

  @NonNull
  public final TextView tvRetry;

  /**
   * Button styling uses boxed colours, where null means unset rather than 0, and String font and
   * size values.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Content, heading and button each carry their own font and size Strings, separate from the
   * general mFontName and mTextSize below.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mEmptyListText;

  /**
   * The filter icon has three properties: a background colour, a foreground colour and a String
   * icon name.
   */
  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected String mFilterIconName;

  /**
   * A general font name held alongside the more specific content, heading and button fonts; this
   * class does not say which one takes precedence.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  /**
   * Icons are named by String; no name-to-drawable lookup happens here.
   */
  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected String mRetryText;

  /**
   * Search styling spans a background colour, a border colour, an icon colour, an icon name and
   * the hint text.
   */
  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mTextColor;

  /**
   * A size kept as a String; no parsing or unit conversion happens in this class.
   */
  @Bindable
  protected String mTextSize;

  /**
   * Takes the views positionally in a fixed order; several share a type, such as the three
   * CoreIconViews, so a swapped argument would compile but misbind.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      EditText etSearch,
      Guideline filterGuideline,
      CoreIconView filterIcon,
      CoreIconView iconPlus,
      ImageView ivBackground,
      ConstraintLayout newOrderLayout,
      RecyclerView orderListRecyclerView,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      ConstraintLayout retryLayout,
      CoreIconView searchIcon,
      ConstraintLayout searchLayout,
      TextView tv404,
      TextView tvCreateNewOrder,
      TextView tvEmptyListMsg,
      TextView tvRetry) {
    // super runs before the assignments; each view is then stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Abstract: getButtonBgColor reads mButtonBgColor directly, so an implementation that does not
   * assign it leaves the getter returning null or a stale value.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setCreateNewOrderText(@Nullable String createNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  /**
   * Accepts null; what tvEmptyListMsg shows then is up to the implementation.
   */
  public abstract void setEmptyListText(@Nullable String emptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer filterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  public abstract void setFilterIconColor(@Nullable Integer filterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setFilterIconName(@Nullable String filterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  /**
   * Stores nothing here itself; getFontName reflects a change only if the implementation assigns
   * mFontName.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setPlusIconName(@Nullable String plusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setRetryText(@Nullable String retryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /**
   * Only the hint is bindable; the search text typed by the user never passes through this class.
   */
  public abstract void setSearchHintText(@Nullable String searchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, null unless DataBindingUtil.setDefaultComponent was called, and
    // delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return a detached root with no parent layout parameters
    // applied.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast works only when the view's binding is an OrderFromHomeLayoutBinding.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
