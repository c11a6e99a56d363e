/*
 * Holds typed references to the three views of the product attribute row layout, plus the four
 * values that layout binds: the attribute item, a text colour, a text size and a font. Callers get
 * an instance from inflate or bind. Each of these names
 * R.layout.hyper_store_product_attribute_item and hands the work to ViewDataBinding, which builds
 * the concrete subclass. Values go in through the abstract setters, which that subclass
 * implements. The getters only read back the protected fields, so a getter returns null until its
 * matching setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTitle;

  @NonNull
  public final TextView attributeValue;

  @NonNull
  public final Guideline guidelineSeparator;

  @Bindable
  protected HyperStoreProductAttributeItem mAttributeItem;

  /**
   * A boxed Integer, so null stands for "not set yet" rather than a colour value of 0.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Size and font are plain strings here; nothing in this class parses or checks them.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The three view references are final and assigned only here, so they stay fixed for the
   * binding's whole life. _localFieldCount goes straight to ViewDataBinding, which sizes its table
   * of observed fields from it.
   */
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTitle,
      TextView attributeValue,
      Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
  }

  public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

  @Nullable
  public HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default DataBindingComponent, which is null unless one was
    // installed app-wide with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout against root and adds it to root only when
    // attachToRoot is true; the binding is returned either way.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built detached, and any layout_
    // parameters wait until the caller adds it to a parent.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds or creates the binding for a view already inflated
    // from this layout; the cast assumes the view came from hyper_store_product_attribute_item.
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
