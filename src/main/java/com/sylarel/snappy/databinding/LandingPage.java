/*
 * Declares the binding for the activity_landing layout. It holds final references to the layout's
 * views, nine bindable style values and the static factories that inflate or bind that layout. The
 * style values are colours, a font name, a text size and an arrow icon string. The setters are
 * abstract, so a subclass decides how a new value is marked dirty and pushed to the views; the
 * getters here just return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_landing, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.CircleImageView;

public abstract class LandingPage extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the argument of the same
   * name, so the references stay fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final View line;

  @NonNull
  public final View linee;

  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final LinearLayout logoutView;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout menuHeader;

  @NonNull
  public final GridView menuList;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final TextView versionCodee;

  /**
   * The bindable values are protected so the subclass setters can write them. Each one stays null
   * until its setter runs, so callers of the getters must handle null.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mHeaderBarFontName;

  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected Integer mHeaderBarBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderMenuTextColor;

  /**
   * A subclass passes the views in this exact parameter order, plus its count of observed local
   * fields, which goes straight to ViewDataBinding. Swapping two arguments of the same type would
   * bind the wrong view without any error.
   */
  protected LandingPage(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, RelativeLayout imageLayout, View line, View linee,
      TextView linkArrowIconView, TextView logoutText, LinearLayout logoutView, ImageView menu,
      RelativeLayout menuHeader, GridView menuList, RelativeLayout panel, Toolbar screenDefaultToolbar,
      TextView title, CircleImageView userImage, TextView userName, TextView versionCode,
      TextView versionCodee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.imageLayout = imageLayout;
    this.line = line;
    this.linee = linee;
    this.linkArrowIconView = linkArrowIconView;
    this.logoutText = logoutText;
    this.logoutView = logoutView;
    this.menu = menu;
    this.menuHeader = menuHeader;
    this.menuList = menuList;
    this.panel = panel;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
    this.versionCode = versionCode;
    this.versionCodee = versionCodee;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // Returns the last value given to setMenuBgColor, or null if there was none; the other getters
    // follow the same pattern for their own fields.
    return mMenuBgColor;
  }

  public abstract void setHeaderBarFontName(@Nullable String headerBarFontName);

  @Nullable
  public String getHeaderBarFontName() {
    return mHeaderBarFontName;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  public abstract void setHeaderBarBgColor(@Nullable Integer headerBarBgColor);

  @Nullable
  public Integer getHeaderBarBgColor() {
    return mHeaderBarBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderMenuTextColor(@Nullable Integer headerMenuTextColor);

  @Nullable
  public Integer getHeaderMenuTextColor() {
    return mHeaderMenuTextColor;
  }

  @NonNull
  public static LandingPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so component-scoped binding adapters come from
    // that default rather than from an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_landing. attachToRoot decides whether the new view is added to
    // root or whether root is only used for its layout parameters.
    return ViewDataBinding.<LandingPage>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static LandingPage inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingPage inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<LandingPage>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  public static LandingPage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingPage bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_landing; the layout id is
    // passed so that the binding for that layout is the one built.
    return (LandingPage)bind(component, view, R.layout.activity_landing);
  }
}
