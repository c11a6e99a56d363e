/*
 * Binds the order_file_field_layout view tree. It exposes a constraint container, a download icon,
 * a guideline, a picture ImageView and a text field, plus six nullable properties for an
 * attachment icon name, text styling, and an image name and URL. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, and the plain overloads insert
 * DataBindingUtil's default component before delegating to the deprecated ones. Each property
 * pairs an abstract setter, left to a concrete subclass, with a getter that only returns the
 * stored field, so reads reflect whatever that subclass last wrote.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract and built only through its static factories; the view fields are public and final, so
 * callers can reach each view directly.
 */
public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fileNameLayout;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvField;

  /**
   * The icon is identified by a String name; nothing in this class resolves that name to a
   * drawable.
   */
  @Bindable
  protected String mAttachmentIconName;

  /**
   * Boxed so that null can mean no colour given, separate from 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The size is held as a String, and no parsing happens here; a malformed value passes through
   * untouched.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  /**
   * Kept as a plain String with no URL validation or loading in this class, so format checks fall
   * to whoever consumes the value.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Takes the already resolved views in a fixed order; swapping two arguments of the same type,
   * such as two views of one class, would compile and silently misbind.
   */
  protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fileNameLayout,
      CoreIconView iconDownload,
      Guideline iconGuideline,
      ImageView ivPicture,
      TextView tvField) {
    // super must come first; each view is then stored exactly once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNameLayout = fileNameLayout;
    this.iconDownload = iconDownload;
    this.iconGuideline = iconGuideline;
    this.ivPicture = ivPicture;
    this.tvField = tvField;
  }

  /**
   * Abstract: how the icon name reaches iconDownload is left to the implementation, and the getter
   * only sees what that implementation assigned.
   */
  public abstract void setAttachmentIconName(@Nullable String attachmentIconName);

  @Nullable
  public String getAttachmentIconName() {
    return mAttachmentIconName;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  /**
   * The signature accepts null, so an implementation has to decide what ivPicture shows when no
   * URL is set.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return a detached root with no parent layout parameters
    // applied.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
  }

  public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was bound as this layout's binding type.
    return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
  }
}
