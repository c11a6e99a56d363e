/*
 * Binds the hyper_store_home_toolbar layout. It exposes twenty view references: text views,
 * images, containers, a Toolbar, an EqualWidthHeightTextView, an HSAutoCompleteTextView, a
 * ProgressBar and a plain anchor View. Its only bindable property is a page font string. Instances
 * come from inflate or bind with that single layout id. Because the view fields are public and
 * final, callers set text, visibility and listeners on them directly, while the font goes through
 * the abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final TextView cartIcon;

  /**
   * cartNumber and toolbarSearch use types from this app's commonviews package, so their behaviour
   * comes from those classes, not from this binding.
   */
  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView navigationView;

  /**
   * searchPopUpAnchor is held as a plain View. Only its position and size are reachable through
   * this field, without casting.
   */
  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final TextView shareProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final RelativeLayout toolbarHeader;

  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTv;

  @NonNull
  public final TextView wishListProduct;

  /**
   * wishListProductProgress is a separate ProgressBar from wishListProduct. Swapping their
   * visibility is left to the caller.
   */
  @NonNull
  public final ProgressBar wishListProductProgress;

  /**
   * The font is the only bindable property and starts as null. The views above are not observable
   * properties, so changes to them are made directly.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The twenty views must be passed in this exact parameter order. After ViewDataBinding is
   * initialised with the component, root and local field count, each view is assigned once to its
   * final field.
   */
  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      ConstraintLayout baseToolBarContainer,
      ImageView bgColor,
      RelativeLayout cartContainer,
      TextView cartIcon,
      EqualWidthHeightTextView cartNumber,
      TextView clearFilterText,
      ImageView iconCamera,
      TextView iconSearch,
      TextView navigationView,
      View searchPopUpAnchor,
      TextView shareProduct,
      Toolbar toolbar,
      LinearLayout toolbarBottomContainer,
      RelativeLayout toolbarHeader,
      HSAutoCompleteTextView toolbarSearch,
      RelativeLayout toolbarSearchContainer,
      TextView toolbarTv,
      TextView wishListProduct,
      ProgressBar wishListProductProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.iconCamera = iconCamera;
    this.iconSearch = iconSearch;
    this.navigationView = navigationView;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.shareProduct = shareProduct;
    this.toolbar = toolbar;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarHeader = toolbarHeader;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTv = toolbarTv;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  /**
   * Abstract, so a subclass applies the font to the views. getPageFont returns the last stored
   * string, or null.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the toolbar root is added to root at once. With false, root only
    // provides layout parameters, and the caller adds the view.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the toolbar root's layout attributes are not resolved against
    // a container.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from hyper_store_home_toolbar and casts the binding to this
    // type.
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
