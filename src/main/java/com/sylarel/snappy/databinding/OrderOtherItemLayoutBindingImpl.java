/*
 * Binds sixteen nullable variables onto an order row made of six TextViews, an icon view, two
 * guidelines and several ConstraintLayouts. It tracks changes with one bit per variable in
 * mDirtyFlags plus the invalidate bit 0x10000. Setters store the value, set their bit under the
 * object lock, notify the property id and request a rebind. executeBindings takes and clears the
 * bits, then runs each adapter block whose mask includes a changed input. Shared styling fans out:
 * contentColor, contentSize and contentFont each reach several views, while buttonTextColor colors
 * both the download icon and tvInvoice.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding are placed by id: the two guidelines and
        // top_layout fill slots 10 to 12 of the 13-slot array.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView4;

    public OrderOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 13 slots, 0 to 9 hold views found by their binding tags and 10 to 12 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is not passed to the superclass; it is kept here as boundView4 so it can receive
        // its own border.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the ten tagged views have their tags cleared; the guidelines and top_layout were
        // found by id and are left alone.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.boundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 16 alone; every mask in executeBindings includes 0x10000, so this one
                // bit reruns all adapter blocks.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the invalidate bit left right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sixteen ids are routed to their setters and anything else returns false. A value of the
        // wrong type fails the cast with ClassCastException, while null passes through as null.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setDownloadIconName((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setInvoiceValue((java.lang.String) variable);
        }
        else if (354 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (405 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setAwaitingInvoiceText((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setTransactionIdValue((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 marks buttonBgColor; invoiceLayout's frame block reruns on mask 0x10001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 alone reruns all six setCoreFont calls under mask 0x10002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable java.lang.String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            // Bit 0x4 feeds the icon block together with buttonTextColor 0x800, under mask
            // 0x10804.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable java.lang.String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            // Bit 0x8 maps only to the plain setText on tvInvoice, under mask 0x10008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 reruns the six text-size calls under mask 0x10020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable java.lang.String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            // Bit 0x100 maps only to the plain setText on tvAwaitingInvoice, under mask 0x10100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x200 drives the two borders and five text colors; tvInvoice is colored by
            // buttonTextColor instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    // not bound to any view, so no rebind is requested
    @Override
    public void setTransactionIdValue(@Nullable java.lang.String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // No variable uses bit 0x2000, since setTransactionIdValue sets no bit.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together under the lock. A setter that runs after
            // this point sets its bit again and requests another pass, so no change is dropped.
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local first, so all adapters in one pass see the same
        // value even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        // This value stays 0 unless the color block below will run, because only that block reads
        // it.
        int contentColorUnboxed = 0;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Mask 0x10200 is contentColor 0x200 plus invalidate. After only setContentColor the flags
        // are 0x200, and 0x200 & 0x10200 is nonzero, so both this step and the block below run.
        if ((dirtyFlags & 0x10200L) != 0) {
                // the border adapter takes a primitive color; null becomes 0
                contentColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // This uses the same mask as the step above, so contentColorUnboxed is always fresh
        // whenever the borders are redrawn; the text views take the boxed value instead.
        if ((dirtyFlags & 0x10200L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorUnboxed, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.boundView4, contentColorUnboxed, 0.3f, "right");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x10804 means either downloadIconName 0x4 or buttonTextColor 0x800 reruns the icon
        // setup, which takes both values.
        if ((dirtyFlags & 0x10804L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, buttonTextColor);
        }
        // buttonBgColor is passed for both color arguments, so its single bit 0x1 covers both.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // amountValue is passed as both arguments to setBoldString, so bit 0x1000 alone reruns it.
        if ((dirtyFlags & 0x11000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // tvAmount, tvAwaitingInvoice and tvInvoice get contentSize with 0.8f, while tvDate,
        // tvOrderId and tvOrderStatus pass null for that argument.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
        }
        // All six text views share contentFont, including tvInvoice even though its color comes
        // from buttonTextColor.
        if ((dirtyFlags & 0x10002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // tvAwaitingInvoice and tvInvoice get plain text through TextViewBindingAdapter.setText,
        // while the other four text views build their text through setBoldString from two strings.
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // Mask 0x10050 is dateValue 0x10, dateText 0x40 and invalidate. For example, flags of 0x40
        // from setDateText alone give 0x40 & 0x10050 = 0x40, so tvDate is rebuilt from both
        // strings.
        if ((dirtyFlags & 0x10050L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // Only tvInvoice takes buttonTextColor as its text color; the same bit 0x800 also reruns
        // the icon block above.
        if ((dirtyFlags & 0x10800L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x1c000 is 0x10000 | 0x8000 | 0x4000, so changing either orderIdValue or
        // orderIdText rebuilds tvOrderId's text from both.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // Mask 0x10480 combines orderStatusValue 0x80 and orderStatusText 0x400 for tvOrderStatus.
        if ((dirtyFlags & 0x10480L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the superclass, so there are no field changes to
        // handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): downloadIconName
        flag 3 (0x8L): invoiceValue
        flag 4 (0x10L): dateValue
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): dateText
        flag 7 (0x80L): orderStatusValue
        flag 8 (0x100L): awaitingInvoiceText
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderStatusText
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
