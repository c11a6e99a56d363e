/*
 * Binding for one order timeline row: a TimelineView marker plus date and title text views. It has
 * five bindable properties: status text, date text, font, text size and text colour. The static
 * inflate and bind methods load hyper_store_order_timeline_item through ViewDataBinding and cast
 * the result to this type. Values reach the row through the abstract setters, and the getters read
 * them back from the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.sylarel.snappy.R;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the inflated hierarchy.
   */
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  /**
   * TimelineView comes from the vipulasri timelineview library and draws the row's marker.
   */
  @NonNull
  public final TimelineView timeline;

  /**
   * The colour is boxed, so it can stay null until assigned. Text size and font are Strings.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The date and status arrive as ready Strings, and this class does no formatting on them.
   */
  @Bindable
  protected String mDateText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  /**
   * The three views must belong to the same inflated timeline item, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate,
      AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * Each getter returns its field as last assigned, or null before any assignment.
   */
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

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and root is used for layout params and, if attachToRoot is true,
    // as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the XML root's layout_ params are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from hyper_store_order_timeline_item.
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
