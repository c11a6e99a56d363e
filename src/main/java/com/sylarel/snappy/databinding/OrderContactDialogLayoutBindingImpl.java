/*
 * Binds a contact dialog layout (close, question, phone and email icons, their two row containers
 * and four text views) to fourteen bindable variables. Each setter stores its value, marks one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, then refreshes only the views whose mask matches. Bit 0x4000 is set by invalidateAll,
 * including from the constructor, and is part of every mask, so the first pass applies every
 * attribute. Fixed text sizes are applied only on that full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views; kept here because the generated base class only holds the views
     * that carry expressions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Eleven slots are mapped: 0 is the root, and 1 to 10 are the views handed to the super
     * constructor in the order its parameters expect.
     */
    public OrderContactDialogLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields; none are tracked, which is
     * why onFieldChange always returns false.
     */
    private OrderContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Each view's tag is cleared once it has been found, so the binding tags do not stay on
        // the views after mapping.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every stored value,
        // including nulls, into the views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4000; every mask in executeBindings contains that
     * bit, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no child bindings whose state
     * also has to be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the values of the generated BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for an id this layout
        // does not declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (335 == variableId) {
            setContactViaSupportText((String) variable);
        }
        else if (274 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (327 == variableId) {
            setMobileIconName((String) variable);
        }
        else if (340 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (485 == variableId) {
            setQuestionIconName((String) variable);
        }
        else if (199 == variableId) {
            setMobileText((String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (62 == variableId) {
            setEmailText((String) variable);
        }
        else if (477 == variableId) {
            setEmailIconName((String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (488 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            // An unknown id changes nothing: no field is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one pattern: store the field, set its own bit under the same lock
     * executeBindings uses, notify listeners of that id, then schedule a rebind. Several calls
     * before the frame are folded into one pass because the bits accumulate.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable matches, 31, so observers of this
        // variable get the change.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can ever mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled rebind and touches only the views whose inputs changed since the last
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter running during this pass
        // sets bits that wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read into locals once, so every view in this pass sees the same set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // Mask 0x4108 is full refresh, closeIconName (0x8) or headingColor (0x100); the close icon
        // takes both the name and the heading colour, at scale 1.2.
        if ((dirtyFlags & 0x4108L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor);
        }
        // Mask 0x4c00 combines emailIconName (0x400) and buttonTextColor (0x800), the two inputs
        // of the email icon.
        if ((dirtyFlags & 0x4c00L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        // Only buttonBgColor (0x1) drives this block. It is passed as both fill and border colour
        // of emailLayout with border width 1.0, and it is also the text colour of tvPhone.
        if ((dirtyFlags & 0x4001L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x4011 is mobileIconName (0x10) or buttonBgColor (0x1); both feed the phone icon.
        if ((dirtyFlags & 0x4011L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (java.lang.String) null, (java.lang.Float) null, buttonBgColor);
        }
        // buttonTextColor (0x800) is passed as both fill and border of phoneLayout, and is also
        // the text colour of tvEmail.
        if ((dirtyFlags & 0x4800L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x4140 is questionIconName (0x40) or headingColor (0x100); the icon is drawn with
        // the fixed size key "xlarge" at scale 2.0.
        if ((dirtyFlags & 0x4140L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName,"xlarge", 2.0f, headingColor);
        }
        // 0x4004 fires when contactViaSupportText changes; a null text is passed on to the
        // standard adapter as is.
        if ((dirtyFlags & 0x4004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // Only the full-refresh bit matches here, so these constant "medium" sizes with their
        // scales (1.0, 1.2, 1.7 and 1.2) are applied at creation and after invalidateAll, and
        // never by a setter.
        if ((dirtyFlags & 0x4000L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // One font value, contentFont (0x2), is applied to all four text views together.
        if ((dirtyFlags & 0x4002L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // headingColor (0x100) colours both tvContactViaSupport and tvNeedHelp, the same value
        // used by the close and question icons.
        if ((dirtyFlags & 0x4100L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is needHelpText (0x2000) plus the full-refresh bit.
        if ((dirtyFlags & 0x6000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // 0x4080 fires when mobileText changes; the text goes into tvPhone.
        if ((dirtyFlags & 0x4080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactViaSupportText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): mobileIconName
        flag 6 (0x40L): questionIconName
        flag 7 (0x80L): mobileText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): emailText
        flag 10 (0x400L): emailIconName
        flag 11 (0x800L): buttonTextColor
        flag 13 (0x2000L): needHelpText
        flag 14 (0x4000L): null
    flag mapping end*/
}
