/*
 * Concrete binding for the landing layout: it takes the views it needs from the bindings array and
 * pushes the style values onto them. Most setters store the value, set one bit in mDirtyFlags,
 * announce the property and request a rebind, while invalidateAll sets the 0x200 bit instead.
 * executeBindings takes and clears the mask under the object lock, then applies only the groups
 * whose mask overlaps it. As a result, one setter call touches only the views that depend on that
 * value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LandingPageImpl extends LandingPage {

    /**
     * There are no included layouts, so the mapping step has nothing to bind from nested include
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 17 of the bindings array for views found by id. Slots 0
        // to 8 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 9);
        sViewsWithIds.put(R.id.image_layout, 10);
        sViewsWithIds.put(R.id.user_image, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.linee, 13);
        sViewsWithIds.put(R.id.version_code, 14);
        sViewsWithIds.put(R.id.logout_view, 15);
        sViewsWithIds.put(R.id.logout_text, 16);
        sViewsWithIds.put(R.id.version_codee, 17);
    }
    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces the mask
     * with 0x200 before any pass runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    public LandingPageImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which matches the highest index the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LandingPageImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered, then casts each slot to
        // the type the superclass parameter expects. The slot numbers must stay in step with
        // sViewsWithIds and the layout, or a cast fails at runtime.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.GridView) bindings[8]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
        );
        // Resets the tag of every view taken from slots 0 to 8, the root included, to null once
        // the bindings array has been read.
        this.linkArrowIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.menuHeader.setTag(null);
        this.menuList.setTag(null);
        this.panel.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.title.setTag(null);
        this.userName.setTag(null);
        // setRootTag links this binding to its root view so DataBindingUtil can find it from that
        // view later. invalidateAll then schedules the first pass, which writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 512 is 0x200, the bit that every mask in executeBindings includes, so the next pass
            // refreshes all seven view groups whatever flags were set before.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; only executeBindings clears the
            // mask back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id to the matching typed setter and returns false for
        // any other id. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (396 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (499 == variableId) {
            setHeaderBarFontName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setRightArrowIcon((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setHeaderBarBgColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((java.lang.String) variable);
        }
        else if (463 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setHeaderMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new value. notifyPropertyChanged gets the same id that setVariable maps to
        // this setter, and the later setters repeat this pattern with their own bits.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFontName(@Nullable String HeaderBarFontName) {
        this.mHeaderBarFontName = HeaderBarFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBgColor(@Nullable Integer HeaderBarBgColor) {
        this.mHeaderBarBgColor = HeaderBarBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuTextColor(@Nullable Integer HeaderMenuTextColor) {
        this.mHeaderMenuTextColor = HeaderMenuTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A setter that runs during this pass therefore
        // adds its bit to the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String headerBarFontName = mHeaderBarFontName;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.Integer headerBarBgColor = mHeaderBarBgColor;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;

        // Each mask pairs one setter bit with the 0x200 invalidation bit. For example, after
        // setHeaderBarBgColor dirtyFlags is 0x8, and 0x8 & 0x208 is 0x8, so only the header
        // background group runs. After invalidateAll, 0x200 matches every mask and all groups run.
        long flag_menuBgColor = dirtyFlags & 0x201L;
        long flag_headerBarFontName = dirtyFlags & 0x202L;
        long flag_rightArrowIcon = dirtyFlags & 0x204L;
        long flag_headerBarBgColor = dirtyFlags & 0x208L;
        long flag_headerBarTextColor = dirtyFlags & 0x220L;
        long flag_headerBarTextSize = dirtyFlags & 0x240L;
        long flag_headerBarIconColor = dirtyFlags & 0x280L;

        if (flag_rightArrowIcon != 0) {

            // Sets the arrow icon string as the text of linkArrowIconView, passing null for the
            // font and size arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if (flag_headerBarTextColor != 0) {

            // One header text colour is applied to the arrow icon view, the title and the user
            // name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userName, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (flag_headerBarIconColor != 0) {

            // Recolours the menu icon's drawable with the header icon colour.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.menu, headerBarIconColor);
        }
        if (flag_headerBarBgColor != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.menuHeader, headerBarBgColor);
            // safeUnbox turns a null colour into 0, so the toolbar gets a fully transparent
            // ColorDrawable instead of throwing a NullPointerException.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBgColor)));
        }
        if ((flag_menuBgColor) != 0) {

            // The same unboxing applies here: a null menu colour gives the menu list a transparent
            // background, while the panel receives the boxed value, even when it is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.menuList, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.panel, menuBgColor);
        }
        if ((flag_headerBarFontName) != 0) {

            // Applies the header font name to both the title and the user name, passing null for
            // the other adapter arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userName, headerBarFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (flag_headerBarTextSize != 0) {

            // The text size arrives as a string and reaches the title and the user name through
            // the sub-heading size adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.userName, headerBarTextSize, (java.lang.Float) null);
        }
    }
}
