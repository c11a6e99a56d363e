/*
 * Binds a spinner row, built from hyper_store_spinner_item: a LinearLayout that holds a
 * locale-aware text view and a separate arrow text view. Seven bindable values drive the row.
 * Besides the base text color and text size there are Float factors for each, an arrow icon held
 * as a String, a Boolean named for the arrow's visibility, and a font. The abstract setters carry
 * the values into the views, and the getters return the stored fields as they are.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  /**
   * The arrow is a TextView, not an ImageView, and its icon is supplied as the String
   * mDownArrowIcon.
   */
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  /**
   * Typed as the app's HSLocaleAwareTextView, so the layout must declare that exact class for this
   * field to hold it.
   */
  @NonNull
  public final HSLocaleAwareTextView spinnerItemText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The factor is stored apart from mContentTextColor; the getter returns the raw factor and never
   * a combined color.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Like the color factor, this Float stays separate from mContentTextSize, and a null value is
   * allowed.
   */
  @Bindable
  protected Float mContentTextSizeFactor;

  @Bindable
  protected String mDownArrowIcon;

  /**
   * A boxed Boolean, so it can be true, false or null; how null affects the arrow depends on the
   * subclass setter.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  @Bindable
  protected String mPageFont;

  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerItemArrow,
      LinearLayout spinnerItemContainer,
      HSLocaleAwareTextView spinnerItemText) {
    // Stores the three views after the base constructor runs; the parameter order must match the
    // field order given in the signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the row is added to root at once; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root-dependent layout params are not resolved until the view is
    // added to one.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hyper_store_spinner_item, the same layout id used by every inflate
    // overload here.
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
