/*
 * Exposes the seven id-bearing views of the display_answer_item layout as final fields, together
 * with six bindable variables: five colour strings and a quizpoll StyleAndNavigation object.
 * Callers obtain an instance through inflate or bind, then push values in through the abstract
 * setters, which a concrete subclass implements to carry them to the views. Every getter just
 * returns its backing field, so it reflects the last stored value and not anything read back from
 * the views. The colours are held as strings, not as packed int colour values.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final LinearLayout displayImageLayout;

  @NonNull
  public final TextView userSelectedAnswerText;

  /**
   * This is a plain View whose id is view. It is separate from the binding's root, which the base
   * class exposes through getRoot.
   */
  @NonNull
  public final View view;

  /**
   * Each colour variable is a String that may be null, and null is its starting value. The
   * subclass decides what happens when a colour is missing.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * Style object from the quizpoll model package. It is a different type from the appsheet
   * StyleAndNavigation used by other bindings in this package.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mUserSelectedAnswerColor;

  /**
   * The views arrive already located and are stored once in final fields. _localFieldCount is
   * passed through so the base class can size its tracking of observable fields.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout,
      TextView correctAnswerText,
      ImageView displayAnswerImage,
      TextView displayAnswerText,
      LinearLayout displayImageLayout,
      TextView userSelectedAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.correctAnswerText = correctAnswerText;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Each of the six variables follows the same pattern: an abstract setter that the subclass
   * implements, paired with a concrete getter that reads the protected field.
   */
  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

  @Nullable
  public String getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

  @Nullable
  public String getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so most callers need only the inflater,
    // the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.display_answer_item through the base class, which also creates the
    // matching binding object. The generic type argument fixes the return type without a cast.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root to a
    // parent itself, for example when a list adapter supplies the parent later.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from display_answer_item. The base-class call returns
    // a general binding, so the result is cast to this type.
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
