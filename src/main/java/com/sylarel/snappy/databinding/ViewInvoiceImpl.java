/*
 * Implements the invoice binding. The constructor locates the layout's views, clears their lookup
 * tags and marks everything dirty, so the first pass applies every style value. Eight setters each
 * set one bit in mDirtyFlags, notify observers of their property id and request a rebind: the
 * header bar font, text color, text size, icon color and background color, and the content font,
 * text size and text color. The remaining setters only store their field. executeBindings
 * snapshots and clears mDirtyFlags under the object lock, then calls a binding adapter for each
 * view whose bit, or the full-rebind bit, is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class ViewInvoiceImpl extends ViewInvoice {
  /**
   * No included layouts, so mapBindings has no include slots to fill.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expression are found by id. liPage and webview land in slots 5 and 6 of
   * the bindings array, which the private constructor reads back by those indices.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.liPage, 5);
    sViewsWithIds.put(R.id.webview, 6);
  }

  public ViewInvoiceImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array. Slots 0 to 4 are found through their layout tags, and
    // slots 5 and 6 through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewInvoiceImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must match the layout's slots, with slot 0 being the root liMain. A mismatch
    // would throw ClassCastException at these casts. Local field count 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.webkit.WebView) bindings[6]
        );
    // Clears the tags mapBindings used to locate these five views. liPage and webview were found
    // by id and are not touched here.
    this.back.setTag(null);
    this.emptyView.setTag(null);
    this.liMain.setTag(null);
    this.rltImg.setTag(null);
    this.title.setTag(null);
    // Links root to this binding so the library can find the binding again from the view.
    setRootTag(root);
    // Schedules the first full pass. Until that pass runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400000L;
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
    if (396 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (321 == variableId) {
      setMenuIconColor((Integer) variable);
    }
    else if (358 == variableId) {
      setPButtonTextSize((String) variable);
    }
    else if (204 == variableId) {
      setHeaderBarFont((String) variable);
    }
    else if (73 == variableId) {
      setFieldBgColor((Integer) variable);
    }
    else if (26 == variableId) {
      setActiveColor((Integer) variable);
    }
    else if (66 == variableId) {
      setMenuItemTextColor((Integer) variable);
    }
    else if (93 == variableId) {
      setHeaderBarTextColor((Integer) variable);
    }
    else if (357 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (175 == variableId) {
      setHeaderBarTextSize((String) variable);
    }
    else if (463 == variableId) {
      setHeaderBarIconColor((Integer) variable);
    }
    else if (492 == variableId) {
      setTransparentColor((Integer) variable);
    }
    else if (205 == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (151 == variableId) {
      setContentFontName((String) variable);
    }
    else if (292 == variableId) {
      setHeaderBarBackgroundColor((Integer) variable);
    }
    else if (434 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (72 == variableId) {
      setPButtonBGColor((Integer) variable);
    }
    else if (287 == variableId) {
      setFieldTextColor((Integer) variable);
    }
    else if (118 == variableId) {
      setMenuItemFontSize((String) variable);
    }
    else if (165 == variableId) {
      setPButtonFontName((String) variable);
    }
    else if (42 == variableId) {
      setMenuItemFontName((String) variable);
    }
    else if (508 == variableId) {
      setPButtonTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
  }

  @Override
  public void setMenuIconColor(@Nullable Integer MenuIconColor) {
    this.mMenuIconColor = MenuIconColor;
  }

  @Override
  public void setPButtonTextSize(@Nullable String PButtonTextSize) {
    this.mPButtonTextSize = PButtonTextSize;
  }

  @Override
  public void setHeaderBarFont(@Nullable String HeaderBarFont) {
    this.mHeaderBarFont = HeaderBarFont;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }

  @Override
  public void setFieldBgColor(@Nullable Integer FieldBgColor) {
    this.mFieldBgColor = FieldBgColor;
  }

  @Override
  public void setActiveColor(@Nullable Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
  }

  @Override
  public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
    this.mMenuItemTextColor = MenuItemTextColor;
  }

  @Override
  public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
    this.mHeaderBarTextColor = HeaderBarTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(357);
    super.requestRebind();
  }

  @Override
  public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
    this.mHeaderBarTextSize = HeaderBarTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }

  @Override
  public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
    this.mHeaderBarIconColor = HeaderBarIconColor;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(463);
    super.requestRebind();
  }

  @Override
  public void setTransparentColor(@Nullable Integer TransparentColor) {
    this.mTransparentColor = TransparentColor;
  }

  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
  }

  @Override
  public void setContentFontName(@Nullable String ContentFontName) {
    this.mContentFontName = ContentFontName;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }

  @Override
  public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
    this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(292);
    super.requestRebind();
  }

  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(434);
    super.requestRebind();
  }

  @Override
  public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
    this.mPButtonBGColor = PButtonBGColor;
  }

  @Override
  public void setFieldTextColor(@Nullable Integer FieldTextColor) {
    this.mFieldTextColor = FieldTextColor;
  }

  @Override
  public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
    this.mMenuItemFontSize = MenuItemFontSize;
  }

  @Override
  public void setPButtonFontName(@Nullable String PButtonFontName) {
    this.mPButtonFontName = PButtonFontName;
  }

  @Override
  public void setMenuItemFontName(@Nullable String MenuItemFontName) {
    this.mMenuItemFontName = MenuItemFontName;
  }

  @Override
  public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
    this.mPButtonTextColor = PButtonTextColor;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter that runs during this pass sets
    // a fresh bit for the next pass instead of having it wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each field is read once after the flags are taken, so all adapters in this pass see one
    // snapshot of values.
    java.lang.String headerBarFont = mHeaderBarFont;
    java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String headerBarTextSize = mHeaderBarTextSize;
    java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
    java.lang.String contentFontName = mContentFontName;
    java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
    java.lang.Integer contentTextColor = mContentTextColor;

    // Each test combines one setter's bit with the full-rebind bit. Example: after
    // setHeaderBarIconColor alone, dirtyFlags is 0x400, and 0x400 & 0x400400 is nonzero, so only
    // the back icon is recolored and the other seven blocks are skipped.
    if ((dirtyFlags & 0x400400L) != 0) {
        CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
    }
    if ((dirtyFlags & 0x402000L) != 0) {
        // The content font is applied with null style and flag arguments. The title call below
        // passes "bold" in the same style slot.
        LoyaltyBindingAdapter.setCoreFont(this.emptyView, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x408000L) != 0) {
        LoyaltyBindingAdapter.setTextColor(this.emptyView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x400100L) != 0) {
        // A null float argument is passed alongside the size string.
        CoreBindingAdapter.setTextViewSize(this.emptyView, contentTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x404000L) != 0) {
        // rltImg is colored from the header bar background value, not from a content value.
        CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
    }
    if ((dirtyFlags & 0x400008L) != 0) {
        LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x400080L) != 0) {
        LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x400200L) != 0) {
        // The title uses the subheading size adapter, while emptyView above uses the plain text
        // view size adapter.
        CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
    }
  }
  // dirty flag: one bit per changed variable, 0x400000L rebinds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
