/*
 * Implements the send-request binding: it maps the layout's views into the fields of SendRequest
 * and pushes the content font, text color and text size onto the request TextView. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings later snapshots those bits, clears them and calls only the binding adapters
 * whose bits are set. setVariable routes values by numeric variable id to the same setters, and
 * invalidateAll sets a bit that makes every adapter run on the next pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SendRequestImpl extends SendRequest {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 and 1, the root and the request text,
    // are found through their tags instead, which is why mapBindings is asked for seven slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pageData, 2);
    sViewsWithIds.put(R.id.relative_red, 3);
    sViewsWithIds.put(R.id.relative_red_progress, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.relative_blue, 6);
  }

  public SendRequestImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SendRequestImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to find these two views, so they do not stay on the
    // views after lookup.
    this.mainLi.setTag(null);
    this.request.setTag(null);
    setRootTag(root);
    // Forces the first binding pass to apply every value, including ones never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending bits are replaced by the invalidate-all
        // bit, which every mask tested in executeBindings also includes.
        mDirtyFlags = 0x10L;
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
    // An unknown id returns false and changes nothing; a value of the wrong type for a known id
    // throws ClassCastException at the cast, while null passes through to the setter.
    if (357 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (283 == variableId) {
      setContentTextFont((String) variable);
    }
    else if (466 == variableId) {
      setPageBg((Integer) variable);
    }
    else if (434 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(357);
    super.requestRebind();
  }
  @Override
  public void setContentTextFont(@Nullable String ContentTextFont) {
    this.mContentTextFont = ContentTextFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }
  @Override
  public void setPageBg(@Nullable Integer PageBg) {
    // Only stores the value; no dirty bit, property notification or rebind request follows.
    this.mPageBg = PageBg;
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(434);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (local field count 0), so no field change can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing while still under the lock means a setter that runs during this pass sets its bit
      // again and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String contentTextFont = mContentTextFont;
    java.lang.Integer contentTextColor = mContentTextColor;
    // Example: after setContentTextFont alone dirtyFlags is 0x2, so only setCoreFont runs; right
    // after construction it is 0x10, which matches 0x12, 0x18 and 0x11, so all three adapters run.
    if ((dirtyFlags & 0x12L) != 0) {
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.request, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.request, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.request, contentTextSize, (java.lang.Float) null);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any pass
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentTextSize
      flag 1 (0x2L): contentTextFont
      flag 2 (0x4L): pageBg
      flag 3 (0x8L): contentTextColor
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
