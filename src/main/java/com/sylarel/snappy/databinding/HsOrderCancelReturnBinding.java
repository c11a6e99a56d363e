/*
 * Declares the binding contract for the hyper_store_order_cancel_return_fragment layout, which
 * holds a reason spinner, a comment field, a product list and a submit button, together with two
 * background images and an included progress bar. Eleven view references are set once by the
 * constructor. Twelve bindable values carry the texts, colors, text size, font and loading color.
 * Each getter reads its protected field, and each setter is abstract. The inflate and bind
 * factories resolve to the layout id, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null; the two CardViews wrap the comment and reason
   * sections.
   */
  @NonNull
  public final CardView additionalCommentContainer;

  /**
   * The editable comment field; nothing in this class links what is typed here to
   * mAdditionalCommentText.
   */
  @NonNull
  public final HSLocaleAwareEditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  /**
   * A child binding for the included progress bar layout, whose views are reached through its own
   * fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  /**
   * This class sets no adapter or selection listener on the spinner.
   */
  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final HSLocaleAwareTextView reasonTitleLabel;

  /**
   * The submit control is a TextView, and no click handling is attached here.
   */
  @NonNull
  public final TextView submitBtn;

  /**
   * The hint and the text for the comment field are stored separately, so either can be set
   * without affecting the other.
   */
  @Bindable
  protected String mAdditionalCommentHint;

  @Bindable
  protected String mAdditionalCommentText;

  /**
   * The colors are boxed Integers and may be null until set, so unboxing one early would throw.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected String mSubmitText;

  /**
   * The arguments come in the same alphabetical order as the fields. Same-typed pairs, such as the
   * two CardViews, the two ImageViews or additionalCommentLabel and submitBtn, would compile if
   * swapped but would bind to the wrong views.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer,
      HSLocaleAwareEditText additionalCommentEdit,
      TextView additionalCommentLabel,
      ImageView appPageBg,
      ImageView pageBg,
      RecyclerView productListView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      CardView reasonContainer,
      AppCompatSpinner reasonSpinner,
      HSLocaleAwareTextView reasonTitleLabel,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * Abstract like every setter here; the subclass stores the value and decides how it reaches the
   * views.
   */
  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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
   * The loading color belongs to this binding, while the progress bar views live inside
   * progressBarContainer.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the fragment root is returned detached.
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the cancel and return fragment layout.
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
