/*
 * Binds a screen layout to 24 nullable styling and text variables. The layout has a search bar,
 * filter and plus icons, an order list, an empty-list message, and retry and new-order buttons.
 * Twenty-two of the setters store their value, set one bit in a shared long of dirty flags under
 * the object's lock, and ask the base binding to schedule a rebind. executeBindings later takes
 * and clears those bits and pushes only the changed values into the views through static
 * binding-adapter calls. Bit 24 marks everything as stale: invalidateAll sets it, and every check
 * in executeBindings includes it, so the first pass after construction applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * The view fields and variable fields written here are inherited from OrderFromHomeLayoutBinding,
 * which this class fills in through its constructor and setters.
 */
public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to slots 11 to 18 of the bindings array, for views that get fields but
     * have no bound expressions; slots 0 to 10 hold the bound views, so the array needs 19
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1, styled with the search border and background colors; it is kept
     * here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and fills a 19-slot array, one more than the
     * highest slot (18) used below.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, slot by slot; the 0
        // before them says no observable local fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that marked each bound view during mapping; the eleven views cleared here
        // are exactly slots 0 to 10.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which drops any earlier per-variable bits and replaces the
        // all-ones initial value. Nothing is lost, because bit 24 (0x1000000) is part of every
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its typed setter with a cast: null passes any cast, and a
        // value of the wrong type throws ClassCastException. An unrecognised id returns false so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (375 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setEmptyListText((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setFilterIconName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setPlusIconName((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setSearchBgColor((java.lang.Integer) variable);
        }
        else if (346 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (345 == variableId) {
            setSearchHintText((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setSearchIconColor((java.lang.Integer) variable);
        }
        else if (391 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (349 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setRetryText((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (451 == variableId) {
            setCreateNewOrderText((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setFilterIconColor((java.lang.Integer) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setFilterIconBgColor((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setSearchBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written first, then its bit is set under the lock, then listeners are
        // notified with the same id setVariable uses, and then a rebind is requested. For example,
        // setSearchHintText sets 0x100, which makes the 0x1000100 check in executeBindings true,
        // so only the hint is re-applied.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable java.lang.String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable java.lang.String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable java.lang.String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable java.lang.Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable java.lang.String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable java.lang.Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable java.lang.String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable java.lang.String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable java.lang.Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable java.lang.Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable java.lang.Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; a setter that runs while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the lock is released; a value written by a concurrent
        // setter is either picked up now or re-applied on the next pass its bit schedules.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask is one variable's bit ORed with 0x1000000; here 0x100 is searchHintText, so
        // the hint is set after setSearchHintText or after a full invalidation.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        // 0x4000 is fontName, so this is the only view whose font follows that variable.
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        // textColor (0x80) drives both the typed text color and the hint color of the search
        // field.
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.etSearch, textColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        // filterIconBgColor (0x400000) is passed as both the border and the fill color, so the
        // border blends with the background.
        if ((dirtyFlags & 0x1400000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null);
        }
        // 0x1100010 combines filterIconName (0x10) and filterIconColor (0x100000); a change to
        // either re-runs the whole icon setup with both current values.
        if ((dirtyFlags & 0x1100010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor);
        }
        // The mask holds only bit 24, so these fixed-argument font calls run only after
        // invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.filterIcon, null, null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.searchIcon, null, null, false);
        }
        // 0x1200020 combines plusIconName (0x20) with buttonTextColor (0x200000); buttonTextColor
        // is also tested at the 0x1200000 check below, so changing it updates both the plus icon
        // and the two button labels.
        if ((dirtyFlags & 0x1200020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor);
        }
        // The search container takes its border from searchBorderColor (0x800000) and its fill
        // from searchBgColor (0x40); either change re-applies both.
        if ((dirtyFlags & 0x1800040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null);
        }
        // buttonBgColor (0x1) styles both button containers, with the same color for border and
        // fill; the two calls differ only in the float argument, 1.5f against 1.0f.
        if ((dirtyFlags & 0x1000001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // 0x1080800 combines searchIconName (0x80000) and searchIconColor (0x800).
        if ((dirtyFlags & 0x1080800L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        // buttonSize (0x1000) sizes both button labels with the same 1.2f factor.
        if ((dirtyFlags & 0x1001000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        // buttonFont (0x20000) is shared by both button labels.
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null);
        }
        // headingSize (0x400), scaled by 0.9f, sizes the empty-list message.
        if ((dirtyFlags & 0x1000400L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        // The same emptyListText value is passed as both string arguments.
        if ((dirtyFlags & 0x1000004L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null);
        }
        // retryText (0x8000) is the last variable applied; tvRetry is otherwise styled by the
        // button size, font and color checks above.
        if ((dirtyFlags & 0x1008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }

    /**
     * No observable fields are registered, so this callback has nothing to react to, and false
     * means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
