/*
 * Holds the concrete binding for activity_feedback: it maps the inflated tree into the view
 * fields, stores styling values through setters, and writes them onto the views in
 * executeBindings. Shared state is one long dirty mask guarded by synchronized(this). A setter
 * that affects views stores its field, ORs in its own bit and requests a rebind; executeBindings
 * then takes and clears the mask and runs only the update blocks whose masks it hits. Bit 0x400000
 * means a full rebind: every update block tests it, and the constructor ends with invalidateAll,
 * which sets it, so the first pass applies all values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class FeedbackImpl extends Feedback {
  /**
   * No included layouts are resolved, so mapBindings receives null for this argument.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that are found by id rather than by binding tag, together with their slot in the
   * bindings array. liPage goes to slot 6, the last of the 7 slots, and is the only mapped view
   * whose tag the constructor leaves alone.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.liPage, 6);
  }

  public FeedbackImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Delegates so that mapBindings can walk root and fill the 7-slot view array inside the
    // argument list, since the superclass constructor must run before any other statement.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedbackImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes which view fills each field, for example slot 0 becomes liMain and slot 5
    // becomes btnSendFeedback. The watched-field count of 0 matches onFieldChange, which never
    // reacts.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        );
    // Clears the tags by which mapBindings located these six views; liPage was found through
    // sViewsWithIds, so its tag is left as it is.
    this.back.setTag(null);
    this.btnSendFeedback.setTag(null);
    this.liMain.setTag(null);
    this.rltImg.setTag(null);
    this.title.setTag(null);
    this.txtFeedback.setTag(null);
    // Registers this binding on root so a later binding lookup on that view finds it, then
    // invalidateAll queues the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because every update block in executeBindings includes
        // 0x400000 in its mask; the full-rebind bit alone triggers all of them, so any property
        // bits already set would add nothing.
        mDirtyFlags = 0x400000L;
    }
    // Schedules executeBindings instead of running it here, so several changes made before the
    // pass are applied together.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pending pass, whether it came from a setter or from invalidateAll;
        // once executeBindings clears the mask this returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts true and turns false only for an id that no branch matches, telling the caller this
    // layout has no such variable. A value of the wrong type fails at its cast with
    // ClassCastException, while null passes any cast and is stored.
    boolean variableSet = true;
    if (321 == variableId) {
      setMenuIconColor((Integer) variable);
    }
    else if (358 == variableId) {
      setPButtonTextSize((String) variable);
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
    else if (492 == variableId) {
      setTransparentColor((Integer) variable);
    }
    else if (151 == variableId) {
      setContentFontName((String) variable);
    }
    else if (434 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (72 == variableId) {
      setPButtonBGColor((Integer) variable);
    }
    else if (42 == variableId) {
      setMenuItemFontName((String) variable);
    }
    else if (508 == variableId) {
      setPButtonTextColor((Integer) variable);
    }
    else if (396 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (204 == variableId) {
      setHeaderBarFont((String) variable);
    }
    else if (73 == variableId) {
      setFieldBgColor((Integer) variable);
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
    else if (205 == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (292 == variableId) {
      setHeaderBarBackgroundColor((Integer) variable);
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuIconColor(@Nullable Integer MenuIconColor) {
    this.mMenuIconColor = MenuIconColor;
  }
  @Override
  public void setPButtonTextSize(@Nullable String PButtonTextSize) {
    this.mPButtonTextSize = PButtonTextSize;
    // The field is written before the bit is set, so the pass that the bit triggers reads the new
    // value; bit 0x2 selects only the button text size block.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged uses the same id that setVariable maps to this setter, so listeners on
    // this binding hear the change; the rebind request then schedules the update pass.
    notifyPropertyChanged(358);
    super.requestRebind();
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
      // Bit 0x10 drives only the title text colour block, which tests mask 0x400010.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }
  @Override
  public void setTransparentColor(@Nullable Integer TransparentColor) {
    this.mTransparentColor = TransparentColor;
  }
  @Override
  public void setContentFontName(@Nullable String ContentFontName) {
    this.mContentFontName = ContentFontName;
    synchronized(this) {
      // Bit 0x40 reaches only the font call on txtFeedback, which tests mask 0x400040.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
  }
  @Override
  public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
    this.mPButtonBGColor = PButtonBGColor;
    synchronized(this) {
      // Bit 0x100 drives the background colour call on btnSendFeedback, which tests mask 0x400100.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  @Override
  public void setMenuItemFontName(@Nullable String MenuItemFontName) {
    this.mMenuItemFontName = MenuItemFontName;
  }
  @Override
  public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
    this.mPButtonTextColor = PButtonTextColor;
    synchronized(this) {
      // Bit 0x400 is tested twice in executeBindings, once to unbox the colour and once to apply
      // it. Both tests use mask 0x400400, so the two steps run together.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(508);
    super.requestRebind();
  }
  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
  }
  @Override
  public void setHeaderBarFont(@Nullable String HeaderBarFont) {
    this.mHeaderBarFont = HeaderBarFont;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }
  @Override
  public void setFieldBgColor(@Nullable Integer FieldBgColor) {
    this.mFieldBgColor = FieldBgColor;
    synchronized(this) {
      // Bit 0x2000 shares mask 0x422000 with borderColor, so changing either one re-runs the field
      // background call with both current values.
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      // Bit 0x4000 resizes the txtFeedback text from this string through mask 0x404000.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(357);
    super.requestRebind();
  }
  @Override
  public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
    this.mHeaderBarTextSize = HeaderBarTextSize;
    synchronized(this) {
      // Bit 0x8000 drives the title sub-heading size call through mask 0x408000.
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }
  @Override
  public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
    this.mHeaderBarIconColor = HeaderBarIconColor;
    synchronized(this) {
      // Bit 0x10000 re-tints the back image through mask 0x410000.
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(463);
    super.requestRebind();
  }
  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      // Bit 0x20000 joins the fieldBgColor bit in mask 0x422000.
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(205);
    super.requestRebind();
  }
  @Override
  public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
    this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    synchronized(this) {
      // Bit 0x40000 recolours the rltImg background through mask 0x440000.
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(292);
    super.requestRebind();
  }
  @Override
  public void setFieldTextColor(@Nullable Integer FieldTextColor) {
    this.mFieldTextColor = FieldTextColor;
    synchronized(this) {
      // Bit 0x80000 drives both the text colour and the hint colour of txtFeedback through mask
      // 0x480000.
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(287);
    super.requestRebind();
  }
  @Override
  public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
    this.mMenuItemFontSize = MenuItemFontSize;
  }
  @Override
  public void setPButtonFontName(@Nullable String PButtonFontName) {
    this.mPButtonFontName = PButtonFontName;
    synchronized(this) {
      // Bit 0x200000 re-applies the button font through mask 0x600000.
      mDirtyFlags |= 0x200000L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the mask and resets it under the lock before reading any field. A setter that runs
    // during the pass then sets its bit again and queues another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every block in this pass uses the same value even
    // if a setter changes the field meanwhile.
    java.lang.String pButtonTextSize = mPButtonTextSize;
    java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
    java.lang.String contentFontName = mContentFontName;
    java.lang.Integer pButtonBGColor = mPButtonBGColor;
    java.lang.Integer pButtonTextColor = mPButtonTextColor;
    // Stays 0 unless the next block runs. It is read only by the later block with the same
    // 0x400400 test, so both blocks either run or skip together.
    int pButtonTextColorIntegerGet = 0;
    java.lang.String headerBarFont = mHeaderBarFont;
    java.lang.Integer fieldBgColor = mFieldBgColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String headerBarTextSize = mHeaderBarTextSize;
    java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
    java.lang.Integer fieldTextColor = mFieldTextColor;
    java.lang.String pButtonFontName = mPButtonFontName;

    // safeUnbox turns a null colour into 0. With pButtonTextColor still null, the button gets
    // setTextColor(0), a fully transparent colour, instead of a NullPointerException from
    // unboxing.
    if ((dirtyFlags & 0x400400L) != 0) {


        // read pButtonTextColor.intValue()
        pButtonTextColorIntegerGet = androidx.databinding.ViewDataBinding.safeUnbox(pButtonTextColor);
    }
    if ((dirtyFlags & 0x410000L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
    }
    // Example: after setPButtonTextColor the mask holds 0x400, and 0x400 & 0x400400 is nonzero, so
    // this block runs. After only setFieldBgColor the mask is 0x2000, the test gives 0, and the
    // button colour is left as is.
    if ((dirtyFlags & 0x400400L) != 0) {

        this.btnSendFeedback.setTextColor(pButtonTextColorIntegerGet);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btnSendFeedback, pButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x400100L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.btnSendFeedback, pButtonBGColor);
    }
    if ((dirtyFlags & 0x600000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnSendFeedback, pButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
    }
    // constant sizes, applied only on a full rebind
    if ((dirtyFlags & 0x400000L) != 0) {

        // On a full pass this runs before the setTextViewSize call with pButtonTextSize, so on
        // btnSendFeedback the call with pButtonTextSize comes last.
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnSendFeedback, (java.lang.String) null, 0.5f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.txtFeedback, (java.lang.String) null, 0.8f);
    }
    if ((dirtyFlags & 0x400002L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.btnSendFeedback, pButtonTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x440000L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
    }
    if ((dirtyFlags & 0x401000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x400010L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x408000L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x422000L) != 0) {

        // Passes 0 and null as fixed trailing arguments; only the fill and border colours change
        // between passes.
        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.txtFeedback, fieldBgColor, borderColor, 0, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x400040L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.txtFeedback, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x480000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.txtFeedback, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.txtFeedback, fieldTextColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x404000L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.txtFeedback, contentTextSize, (java.lang.Float) null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the watched-field count given to
    // the superclass is 0.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pButtonTextSize
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): menuItemTextColor
        flag 4 (0x10L): headerBarTextColor
        flag 5 (0x20L): transparentColor
        flag 6 (0x40L): contentFontName
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): pButtonBGColor
        flag 9 (0x200L): menuItemFontName
        flag 10 (0x400L): pButtonTextColor
        flag 11 (0x800L): menuBgColor
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): fieldBgColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): headerBarTextSize
        flag 16 (0x10000L): headerBarIconColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): headerBarBackgroundColor
        flag 19 (0x80000L): fieldTextColor
        flag 20 (0x100000L): menuItemFontSize
        flag 21 (0x200000L): pButtonFontName
        flag 22 (0x400000L): null
      flag mapping end*/
}
