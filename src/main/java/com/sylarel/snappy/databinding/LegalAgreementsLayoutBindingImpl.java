/*
 * Binds a legal-agreements page: a scroll container whose background comes from a page colour, a
 * text view showing HTML-parsed content in a chosen font, a submit view with its own text, colours
 * and font, and an included toolbar binding. The setters that feed executeBindings store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings copies and clears the
 * bits under the lock. Each mask it tests pairs one variable's bit with the 0x800
 * full-invalidation bit. The toolbar's pending bindings run at the end of every pass, and its
 * invalidation and lifecycle owner follow this binding's own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 scroll container, 2 content text, 3 submit view, 4 included
        // toolbar, 5 progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar include sits under the root view at index 0, and its binding object goes
        // into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.sylarel.snappy.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is located by resource id into slot 5 and receives no bound values
        // here.
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 5);
    }
    /**
     * The root and the content text view are kept here, taken from slots 0 and 2, because the
     * superclass constructor receives no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field; the toolbar binding is local field 0, which
        // onFieldChange routes to onChangeToolbarLayout.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 appears in every mask executeBindings tests, so this single bit reruns all
                // groups.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own flags and must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, because executeBindings ends by running it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ten variable ids are accepted, each matching the id its setter reports; any other id
        // returns false, and a non-String value fails at the cast.
        if (503 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (411 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.String titleBgColor) {
        this.mTitleBgColor = titleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String titleTextColor) {
        this.mTitleTextColor = titleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String submitText) {
        this.mSubmitText = submitText;
        synchronized(this) {
            // Bit 0x8 reruns only the submit text group, whose mask is 0x808.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String titleText) {
        this.mTitleText = titleText;
    }
    @Override
    public void setContentText(@Nullable java.lang.String contentText) {
        this.mContentText = contentText;
        synchronized(this) {
            // Bit 0x40 reruns both the HTML parse and the content text assignment, which share
            // mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String submitBgColor) {
        this.mSubmitBgColor = submitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String submitFont) {
        this.mSubmitFont = submitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String submitTextColor) {
        this.mSubmitTextColor = submitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar observing with the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets a setter that runs mid-pass set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        // This stays null when the content text is not dirty, but it is only read under the same
        // 0x840 test, so that null never reaches the view.
        android.text.Spanned androidTextHtmlFromHtmlContentText = null;
        if ((dirtyFlags & 0x840L) != 0) {

            // Parsed once per pass, then reused by the setText call for the content view further
            // down.
            androidTextHtmlFromHtmlContentText = android.text.Html.fromHtml(contentText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 is pageBgColor (0x400) or full invalidation; setPageBgColor alone gives 0x400,
            // and 0x400 & 0xc00 is 0x400, so only this group and none of the others runs.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextHtmlFromHtmlContentText);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Only the font is supplied; the adapter's last two arguments are passed as null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // 0xa00 is submitTextColor (0x200) or full invalidation.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs the toolbar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 3 (0x8L): submitText
        flag 4 (0x10L): contentFont
        flag 6 (0x40L): contentText
        flag 7 (0x80L): submitBgColor
        flag 8 (0x100L): submitFont
        flag 9 (0x200L): submitTextColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): null
    flag mapping end*/
}
