/*
 * Exposes the views of the activity_stripe_sign_up layout as typed fields: a Stripe card entry
 * widget, a content area, a pay button, a progress bar and a nested binding for the toolbar. No
 * bindable values are declared, so callers work with the views directly rather than through
 * setters. inflate builds the view tree and binding at once, bind wraps an existing tree from the
 * same layout id, and the overloads without a component forward with DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardMultilineWidget;
import com.sylarel.snappy.R;

public abstract class StripeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardMultilineWidget cardInputWidget;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button payNow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A binding object rather than a view, so the toolbar's own views are reached through this
   * field's members.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * The constructor just stores the references; the nested toolbar binding arrives already built.
   */
  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardMultilineWidget cardInputWidget,
      LinearLayout contentLayout,
      Button payNow,
      ProgressBar progressBar,
      ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.contentLayout = contentLayout;
    this.payNow = payNow;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached view without parent-derived layout parameters.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, null, false, component);
  }

  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves by the activity_stripe_sign_up id; the cast assumes the view came from that
    // layout.
    return (StripeLayoutBinding)bind(component, view, R.layout.activity_stripe_sign_up);
  }
}
