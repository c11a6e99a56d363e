/*
 * Gives screen code typed references to the views of the detailed_analysis_result layout, plus one
 * bindable style variable, so it never has to look them up by id. You get an instance from one of
 * the static inflate methods, which inflate the layout and build the binding, or from bind, which
 * wraps a view tree already inflated from that layout. A concrete subclass finds the views, hands
 * them to the protected constructor and implements setStyleAndNavigation. The getter only reads
 * back the last value stored in the backing field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  /**
   * Unlike the other text-bearing fields, this one is a WebView, so its content is loaded into the
   * web view rather than set with setText.
   */
  @NonNull
  public final WebView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * Backing field for the style variable, of the quizpoll StyleAndNavigation type. It stays null
   * until a value is assigned, and getStyleAndNavigation returns whatever it holds.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Each view argument is stored unchanged in a final field, so the references are fixed for the
   * life of the binding. _localFieldCount tells the base class how many observable fields it must
   * track for change notifications.
   */
  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correctAnswerText,
      TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView,
      TextView note,
      PieChart pieChart,
      TextView quesDes,
      WebView questionName,
      TextView questionNumber,
      TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * The setter is abstract, so the concrete subclass decides how a new value is stored and passed
   * on to the views.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.detailed_analysis_result against root. When attachToRoot is true the new
    // views are added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and its layout_
    // attributes are not resolved against one.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
  }

  public static DetailedAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree instead of inflating a new one, and casts the
    // base-class result to this type.
    return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
  }
}
