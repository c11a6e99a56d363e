/*
 * Binds a fragment layout that holds a WebView and a no-data image to two inputs. The first is a
 * StyleAndNavigation whose icon and page background colors tint the views. The second is a Boolean
 * that decides which of the two views is visible. setStyleNavigation and setIsNoData each set a
 * dirty bit and request a rebind, while setLanguageSetting only stores its value. executeBindings
 * takes and clears the flags under the lock, recolors when the style bit is set and swaps
 * visibility when the no-data bit is set; the full-rebind bit triggers both.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view here is found through its layout tag, none by id alone.
   */
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;

  public WebviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root RelativeLayout, 1 the no-data image and 2 the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mWebView.setTag(null);
    // The root has a binding but no public field, so it is kept privately for the background color
    // call.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noDataVal.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is included in both masks, 0xa and 0xc, so one invalidate runs both the color and
        // the visibility blocks.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setLanguageSetting((Language) variable);
    }
    else if (473 == variableId) {
      setStyleNavigation((StyleAndNavigation) variable);
    }
    else if (98 == variableId) {
      setIsNoData((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLanguageSetting(@Nullable Language LanguageSetting) {
    // Stores the value only; no bit is set and no rebind is requested.
    this.mLanguageSetting = LanguageSetting;
  }

  @Override
  public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
    this.mStyleNavigation = StyleNavigation;
    // Bit 0x2 selects the color block through mask 0xa.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(473);
    super.requestRebind();
  }

  @Override
  public void setIsNoData(@Nullable Boolean IsNoData) {
    this.mIsNoData = IsNoData;
    // Bit 0x4 selects the visibility block through mask 0xc.
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
    java.lang.Boolean isNoData = mIsNoData;
    java.lang.String styleNavigationIconColor = null;
    java.lang.String styleNavigationPageBgColor = null;
    boolean isNoDataBoolean = false;
    int isNoDatanoDataValViewVISIBLEViewGONE = 0;
    int isNoDatamWebViewViewVISIBLEViewGONE = 0;

    // Mask 0xa is the style bit 0x2 plus the full-rebind bit 0x8. A null styleNavigation leaves
    // both colors null, and those nulls are still passed to the adapters below.
    if ((dirtyFlags & 0xaL) != 0) {



        if (styleNavigation != null) {
            // read styleNavigation.iconColor
            styleNavigationIconColor = styleNavigation.getIconColor();
            // read styleNavigation.pageBgColor
            styleNavigationPageBgColor = styleNavigation.getPageBgColor();
        }
    }
    // safeUnbox turns a null isNoData into false, so when no value has been set the web view is
    // shown and the no-data image is GONE.
    if ((dirtyFlags & 0xcL) != 0) {



            // read isNoData
            isNoDataBoolean = com.sylarel.snappy.databinding.WebviewFragmentBindingImpl.safeUnbox(isNoData);
        if((dirtyFlags & 0xcL) != 0) {
            if(isNoDataBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read isNoData ? View.VISIBLE : View.GONE
        isNoDatanoDataValViewVISIBLEViewGONE = isNoDataBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        // read isNoData ? View.GONE : View.VISIBLE
        isNoDatamWebViewViewVISIBLEViewGONE = isNoDataBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // The web view and the root both get the page background, and the image gets the icon color,
    // all from the same snapshot.
    if ((dirtyFlags & 0xaL) != 0) {
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, styleNavigationPageBgColor);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
    }
    // Example: setIsNoData(true) sets 0x4, and 0x4 & 0xc is nonzero, so the web view becomes GONE
    // and noDataVal VISIBLE. false reverses the two.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mWebView.setVisibility(isNoDatamWebViewViewVISIBLEViewGONE);
        this.noDataVal.setVisibility(isNoDatanoDataValViewVISIBLEViewGONE);
    }
  }
  // dirty flag: one bit per changed variable, 0x8L rebinds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
