/*
 * Applies a set of styling values (font names, text sizes and colors) to the views of a
 * ride-information layout. The constructor resolves 38 view slots through mapBindings, passes most
 * of them to the superclass, clears their tags and calls invalidateAll so that the first pass
 * applies everything. Most setters store their value, set one bit in mDirtyFlags under the object
 * lock, notify the property id and request a rebind. executeBindings then reads and clears the
 * flags in one locked step and runs only the blocks whose mask meets a set bit. Bit 0x4000 is in
 * every mask, so a full invalidation reapplies all the styling.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Holds the concrete view casts and the dirty-flag bookkeeping; the named view fields and the
 * m-prefixed value fields written here are inherited from RideInfo.
 */
public class RideInfoImpl extends RideInfo  {

    /**
     * Null because this layout pulls in no included bindings, so mapBindings has no nested layouts
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; mapBindings stores each view that has one
        // of these ids at the mapped index, which covers slots 15 to 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._navigate_to_google, 20);
        sViewsWithIds.put(R.id.activity_main, 32);
        sViewsWithIds.put(R.id.add_address, 19);
        sViewsWithIds.put(R.id.address_car_icon, 17);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.bottom_view, 21);
        sViewsWithIds.put(R.id.button_view, 24);
        sViewsWithIds.put(R.id.call_driver, 31);
        sViewsWithIds.put(R.id.car_color, 22);
        sViewsWithIds.put(R.id.chat_driver, 25);
        sViewsWithIds.put(R.id.distance, 29);
        sViewsWithIds.put(R.id.distance_time_view, 28);
        sViewsWithIds.put(R.id.driver_car_image, 23);
        sViewsWithIds.put(R.id.driver_image, 26);
        sViewsWithIds.put(R.id.drop_off_address, 18);
        sViewsWithIds.put(R.id.myProgress, 37);
        sViewsWithIds.put(R.id.progressBarCircle, 33);
        sViewsWithIds.put(R.id.relative_container, 35);
        sViewsWithIds.put(R.id.share, 27);
        sViewsWithIds.put(R.id.show_drop_off, 16);
        sViewsWithIds.put(R.id.textViewTime, 34);
        sViewsWithIds.put(R.id.time, 30);
        sViewsWithIds.put(R.id.timer, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the TextView in slot 5 are kept here because the
     * superclass constructor takes no parameter for them, yet executeBindings styles both.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RideInfoImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 38 entries, indices 0 to 37: 15 to 37
        // come from sViewsWithIds, and 0 to 14 hold the views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private RideInfoImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, and a mismatch throws
        // ClassCastException here. The 0 is the number of observable local fields, so nothing is
        // tracked for field changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that each bound view carried, so these views hold no binding marker once
        // construction finishes.
        this.bookingId.setTag(null);
        this.callText.setTag(null);
        this.cancelRide.setTag(null);
        this.carName.setTag(null);
        this.carNumber.setTag(null);
        this.detailView.setTag(null);
        this.driverName.setTag(null);
        this.driverRating.setTag(null);
        // Slot 0 is the layout root, so it receives the header background colour together with the
        // toolbar.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingpoints.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.shareText.setTag(null);
        this.textCarName.setTag(null);
        this.title.setTag(null);
        // Associates this binding with root so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules touches
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value and any pending bits; 0x4000
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls made in a
        // row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a flag set by
            // another thread is seen; any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by property id to the matching typed setter. For example, setVariable(118,
        // "14") calls setMenuItemFontSize and returns true, while an unlisted id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException, but null passes
        // every cast.
        boolean variableSet = true;
        if (358 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((String) variable);
        }
        else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (292 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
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
            // True tells the caller that this binding accepted the variable.
            return variableSet;
    }

    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {

        // The value is written before the lock is taken, so any executeBindings pass that sees bit
        // 0x1 also sees this value, because it acquires the same lock before reading the fields.
        this.mPButtonTextSize = PButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so callbacks registered for property changes
        // hear about this property.
        notifyPropertyChanged(358);
        // Asks for a deferred pass in which bit 0x1 runs the cancelRide text-size block.
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {

        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {

        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {

        this.mPButtonBGColor = PButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {

        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {

        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {

        // Only stores the value: it sets no bit in mDirtyFlags, makes no notify call and requests
        // no rebind, and executeBindings never reads mMenuIconColor.
        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {

        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {

        this.mMenuItemFontName = MenuItemFontName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {

        this.mPButtonTextColor = PButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {

        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {

        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {

        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {

        this.mPButtonFontName = PButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero observable fields and so has no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them inside one lock means a setter that runs during this
        // pass sets a fresh bit, and that bit drives the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value into a local once, so all blocks in this pass see one consistent set
        // even if a setter writes a field meanwhile.
        java.lang.String pButtonTextSize = mPButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer pButtonBGColor = mPButtonBGColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.String menuItemFontName = mMenuItemFontName;
        java.lang.Integer pButtonTextColor = mPButtonTextColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;
        java.lang.String pButtonFontName = mPButtonFontName;

        // Example: after only setHeaderBarFont, the flags are 0x400 and 0x400 & 0x4400 is nonzero,
        // so the title font is set; after only setMenuItemFontSize, the flags are 0x1000 and
        // 0x1000 & 0x4400 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4400L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, null, null);
        }
        // base content text size, applied on a full rebind before the configured sizes below
        if ((dirtyFlags & 0x4000L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingId, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.callText, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cancelRide, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.carName, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.carNumber, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.driverName, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.ratingpoints, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareText, null, 0.5F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textCarName, null, 0.5F);
        }
        // Runs for header text colour changes or a full rebind; only the title takes this colour.
        if ((dirtyFlags & 0x4004L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);

        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // safeUnbox turns a null colour into 0, so a null background gives a drawable of
                // colour 0. The root and the toolbar each get their own converted drawable.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                // With flags 0x1000 only, this block runs but the 0x4000 base-size block does not,
                // so the configured size replaces whatever size is already set. cancelRide is left
                // out here and takes pButtonTextSize instead.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.bookingId, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.callText, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.carName, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.carNumber, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.driverName, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.mboundView5, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.ratingpoints, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.shareText, menuItemFontSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.textCarName, menuItemFontSize, null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
                // Bit 0x1 from setPButtonTextSize drives this block; the button's size is
                // independent of the menu item size.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.cancelRide, pButtonTextSize, null);

        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // The mask 0x6000 covers bit 0x2000 from setPButtonFontName and the full-rebind
                // bit.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cancelRide, pButtonFontName, null, null);

        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // All nine content text views share menuItemFontName; only the style argument
                // differs between them.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.bookingId, menuItemFontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.callText, menuItemFontName, null, null);
                // carName, carNumber and ratingpoints pass "bold" as the style argument; the
                // others pass null.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.carName, menuItemFontName, "bold", null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.carNumber, menuItemFontName, "bold", null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.driverName, menuItemFontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, menuItemFontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.ratingpoints, menuItemFontName, "bold", null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareText, menuItemFontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textCarName, menuItemFontName, null, null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // The same nine text views that take the menu item font also take the menu item
                // text colour.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.bookingId, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.callText, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.carName, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.carNumber, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.driverName, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.ratingpoints, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareText, menuItemTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textCarName, menuItemTextColor, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // The unboxed colour (null becomes 0) is set directly, and the boxed value is then
                // passed to the adapter, so the adapter's handling runs last for cancelRide.
                this.cancelRide.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(pButtonTextColor));

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancelRide, pButtonTextColor, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                // Bit 0x10 from setMenuBgColor drives this block; it is the only use of
                // menuBgColor, applied to detailView.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.detailView, menuBgColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // The button background colour reaches cancelRide through the same adapter that
                // detailView uses.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.cancelRide, pButtonBGColor);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // setProgressTintList exists only from API 21 onward, so on older devices the rating
            // bar keeps its default tint and activeColor has no visible effect.
            if(getBuildSdkInt() >= 21) {
                    this.driverRating.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activeColor));
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // Bit 0x20 from setHeaderBarTextSize drives this block; the header text size
                // applies to the title alone.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pButtonTextSize
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): headerBarTextColor
        flag 3 (0x8L): pButtonBGColor
        flag 4 (0x10L): menuBgColor
        flag 5 (0x20L): headerBarTextSize
        flag 6 (0x40L): menuIconColor
        flag 7 (0x80L): menuItemTextColor
        flag 8 (0x100L): menuItemFontName
        flag 9 (0x200L): pButtonTextColor
        flag 10 (0x400L): headerBarFont
        flag 11 (0x800L): headerBarBackgroundColor
        flag 12 (0x1000L): menuItemFontSize
        flag 13 (0x2000L): pButtonFontName
        flag 14 (0x4000L): null
    flag mapping end*/
}
