/*
 * Gives typed access to the four views of the hyper_store_product_review_list_item layout (three
 * HSLocaleAwareTextView fields and a CustomRatingBar) and holds five bindable variables that the
 * layout reads: an HSReviewListModel plus values for content text colour, text size, link colour
 * and font. Instances come only from the static inflate and bind factories, which pass the layout
 * id to ViewDataBinding. The setters are abstract and the getters return the protected fields, so
 * each getter yields null until something writes that field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView reviewDateText;

  @NonNull
  public final HSLocaleAwareTextView reviewDescriptionText;

  @NonNull
  public final CustomRatingBar reviewRatingBar;

  @NonNull
  public final HSLocaleAwareTextView reviewUserName;

  /**
   * A boxed Integer rather than an int, so null ("not supplied") can be told apart from the colour
   * value 0. mLinkColor works the same way.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stored as a String. Nothing in this class turns it into a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  /**
   * The review the row shows. It is null until something stores a model, and getProductReviewItem
   * returns the same reference that was stored.
   */
  @Bindable
  protected HSReviewListModel mProductReviewItem;

  /**
   * Each view reference is stored once, and the final fields can never be reassigned.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed local
   * fields.
   */
  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView reviewDateText,
      HSLocaleAwareTextView reviewDescriptionText,
      CustomRatingBar reviewRatingBar,
      HSLocaleAwareTextView reviewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract. getProductReviewItem reflects a call only once an implementation has written
   * mProductReviewItem.
   */
  public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

  @Nullable
  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params. If
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout_ attributes on the layout's root view are not applied at
    // inflation.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of hyper_store_product_review_list_item. The cast relies on bind
    // returning a binding of this type for that layout id.
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
