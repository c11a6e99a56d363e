/*
 * Holds the views of one circular category item, which are a CardView container and two TextViews,
 * along with the values its layout binds: a HyperStoreCategoryItem, active-menu background and
 * text colors, a content text color, an icon string, a text size and a font. The three view
 * references are set once in the constructor. The bindable values start null and change only
 * through the abstract setters a subclass implements, and each getter returns the last stored
 * value. Items come from inflate for a new tree or from bind for an existing one, both using the
 * hyper_store_all_category_circular_item layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final CardView categoryImageContainer;

  /**
   * Declared as a TextView, so only TextView methods apply to it, not ImageView ones.
   */
  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * Active-menu colors sit beside a plain content text color; this class only stores them, and
   * choosing which set applies happens where they are consumed.
   */
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * The icon is kept as a String, not a drawable or resource id.
   */
  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Each binding holds one category item, null until setHyperStoreCategoryItem runs.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  /**
   * View arguments follow the alphabetical order of the fields; the two TextViews share a type, so
   * swapping them still compiles and would bind the wrong view.
   */
  protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categoryImageContainer,
      TextView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageContainer = categoryImageContainer;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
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
   * Abstract, so the subclass decides how the item reaches the views; the getter returns null
   * until this is called.
   */
  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app has set one, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is hyper_store_all_category_circular_item, a name that differs from this class's
    // name.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the item's root gets no parent layout params and must be
    // placed by the caller.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
  }

  /**
   * For an item view already inflated; it must be the root of a
   * hyper_store_all_category_circular_item tree.
   */
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the item layout id, then casts it to this type.
    return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
  }
}
