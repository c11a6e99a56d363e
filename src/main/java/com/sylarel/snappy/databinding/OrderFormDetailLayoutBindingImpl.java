/*
 * Binds a set of order-detail values (text, fonts, sizes and colours) onto a fixed tree of views,
 * and rebinds only what changed. Each setter stores its value in a field, raises one bit in the
 * shared mDirtyFlags word under the object's lock, announces the change and asks for a rebind.
 * executeBindings later takes and clears that word in one locked step, then runs each block whose
 * mask shares a bit with it. setVariable is the id-based entry point and routes each known id to
 * its typed setter, so both paths end in the same flag-and-rebind sequence. The constructor
 * resolves every view once through mapBindings and then calls invalidateAll, so the first binding
 * pass covers every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Holds no view references of its own: the constructor casts the mapped views and hands them to
 * the superclass, and every later method reaches them through the inherited fields such as tvName
 * or orderItemsList.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * Stays null here, which tells mapBindings that this layout pulls in no nested layouts needing
     * their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 21 to 27 are
     * reached through this table and never bound to data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, since the id-to-slot table is
        // the same for every inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot so that the constructor's casts of bindings[21] through
        // bindings[27] can find these views; two ids on one slot would let one view overwrite the
        // other.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 27);
    }

    /**
     * Public entry that scans the inflated root once and passes the resulting view array to the
     * private constructor.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size mapBindings allocates: slots 0 to 20 hold the views tagged for
        // binding and 21 to 27 come from sViewsWithIds, so any new view must raise this count and
        // take a free slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views; each bindings[i] is cast to the type that matches the
     * superclass parameter in that position.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable local fields, which is why onFieldChange has
        // nothing to track; a cast that does not match the real view at a slot throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings relied on to locate these 21 views, so the tags
        // do not linger as stray view state after lookup.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is set, because the rebind it schedules touches
        // all of those views.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only bit 33 (0x200000000); every mask in executeBindings
     * includes that bit, so each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one the setters and executeBindings use, so this write cannot
        // interleave with a concurrent flag update or snapshot.
        synchronized(this) {
                // Assignment rather than OR: any variable bits already pending become redundant,
                // because bit 33 alone already selects every block.
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the lock so that scheduling the rebind never runs while the lock is held.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting for executeBindings, judged only by the dirty word
     * since this layout has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single variable bit or the full-rebind bit 33, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; each id here is the same number that
     * setter passes to notifyPropertyChanged, so the two stay paired.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so only an unmatched id reports
        // false.
        boolean variableSet = true;
        // Colour variables are cast to Integer and the rest to String; a value of the wrong type
        // throws ClassCastException here instead of being ignored.
        if (31 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setEmailBoldText((java.lang.String) variable);
        }
        else if (381 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (336 == variableId) {
            setOrderStatusBoldText((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (298 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (311 == variableId) {
            setPhoneValue((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setPreviewInvoiceText((java.lang.String) variable);
        }
        else if (364 == variableId) {
            setOrderItems((java.lang.String) variable);
        }
        else if (354 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setPreviewOrderImageText((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setTransactionIdText((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setDateBoldText((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (483 == variableId) {
            setAddressBoldText((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setPaymentHeaderText((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setPhoneBoldText((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setNameBoldText((java.lang.String) variable);
        }
        else if (376 == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setPaymentDateText((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched and tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            // True means the value was stored and a rebind was requested through the matching
            // setter.
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, raise its own bit, announce the
     * change under its id, then request a rebind; ButtonBgColor owns bit 0 (0x1).
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the locked block, so a rebind that later takes the lock to
        // read the flags also sees this new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // OR keeps any bits already pending, so several setters called before one rebind all
            // take effect in that single pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable (31), so observers keyed by
        // that id hear about the change.
        notifyPropertyChanged(31);
        // Repeated calls before the pass runs still lead to one executeBindings, which binds
        // whatever values are current at that moment.
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2); on the next pass it reapplies the font to the 17 views in the content-font
     * block, but not to tvButton.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) shares the email block with EmailValue, so changing either one redraws tvEmail
     * from both current values.
     */
    @Override
    public void setEmailBoldText(@Nullable java.lang.String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) drives only the two preview text views, kept apart from ContentColor so they can
     * take their own colour.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) reapplies the size string to 17 views, each with its own factor or null.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) is the button's own size; ContentSize does not reach tvButton.
     */
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) pairs with OrderStatusValue in mask 0x201000040.
     */
    @Override
    public void setOrderStatusBoldText(@Nullable java.lang.String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) alone drives tvAmountText, which receives this one string in both text slots.
     */
    @Override
    public void setAmountText(@Nullable java.lang.String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) sets tvButton's font apart from ContentFont.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) alone drives tvAmountValue, again passing one string for both text arguments.
     */
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) pairs with OrderIdBoldText at bit 31 in mask 0x280000400.
     */
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) sets tvPaymentMethod's plain text.
     */
    @Override
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) pairs with PhoneBoldText at bit 23 in mask 0x200801000.
     */
    @Override
    public void setPhoneValue(@Nullable java.lang.String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) sets tvPreviewInvoice's plain text.
     */
    @Override
    public void setPreviewInvoiceText(@Nullable java.lang.String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) alone drives tvOrderItems, with the same string in both text slots.
     */
    @Override
    public void setOrderItems(@Nullable java.lang.String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) pairs with DateBoldText at bit 18: 0x8000 | 0x40000 | 0x200000000 =
     * 0x200048000.
     */
    @Override
    public void setDateValue(@Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) sets tvPreviewOrderImage's plain text.
     */
    @Override
    public void setPreviewOrderImageText(@Nullable java.lang.String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) sets tvTransactionId's plain text.
     */
    @Override
    public void setTransactionIdText(@Nullable java.lang.String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) shares the tvDate block with DateValue.
     */
    @Override
    public void setDateBoldText(@Nullable java.lang.String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) sets tvPaymentStatus's plain text.
     */
    @Override
    public void setPaymentStatus(@Nullable java.lang.String paymentStatus) {
        this.mPaymentStatus = paymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) pairs with AddressValue at bit 26 in mask 0x204100000.
     */
    @Override
    public void setAddressBoldText(@Nullable java.lang.String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) alone drives tvPaymentHeader, which gets this string for both text
     * arguments.
     */
    @Override
    public void setPaymentHeaderText(@Nullable java.lang.String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) sets tvButton's plain text.
     */
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) shares the tvPhone block with PhoneValue.
     */
    @Override
    public void setPhoneBoldText(@Nullable java.lang.String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) shares the tvOrderStatus block with OrderStatusBoldText.
     */
    @Override
    public void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) pairs with NameValue at bit 30 in mask 0x242000000.
     */
    @Override
    public void setNameBoldText(@Nullable java.lang.String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) shares the tvAddress block with AddressBoldText.
     */
    @Override
    public void setAddressValue(@Nullable java.lang.String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) sets tvPaymentDate's plain text.
     */
    @Override
    public void setPaymentDateText(@Nullable java.lang.String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) shares the tvEmail block with EmailBoldText.
     */
    @Override
    public void setEmailValue(@Nullable java.lang.String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) is tested by two blocks with the same mask, so one change redraws both
     * container borders and 15 text colours.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) shares the tvName block with NameBoldText.
     */
    @Override
    public void setNameValue(@Nullable java.lang.String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) is written as a long literal; as a plain int it would be negative and
     * its sign extension would set every upper bit.
     */
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) needs the long dirty word, since it lies past the 32 bits an int holds;
     * its mask is 0x300000000.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    /**
     * Applies pending changes on the rebind pass: snapshot the flags, copy each field to a local,
     * then run each block whose mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one lock means a setter that runs during this pass raises its
        // bit afresh for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give each view update one stable value for this pass even if a setter changes the
        // field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Only assigned when its block runs, and only read inside that same block, so the 0
        // default is never used.
        int safeUnboxContentColor = 0;

        // Example: after setContentColor alone the snapshot is 0x20000000, and 0x20000000 &
        // 0x220000000 is nonzero, so this block and the next one both run.
        if ((dirtyFlags & 0x220000000L) != 0) {


                // read ContentColor
                safeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            // Both containers get the same colour with 0.3f and "all" as fixed arguments; only the
            // colour varies between passes.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(orderItemsList, safeUnboxContentColor, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(paymentDetailsLayout, safeUnboxContentColor, 0.3f, "all");
        }
        // Same mask as the block above, so the two always run together; the boxed colour, possibly
        // null, is passed here without unboxing.
        if ((dirtyFlags & 0x220000000L) != 0) {

            // Fifteen text views follow ContentColor; tvButton and the two preview views are
            // excluded and coloured from ButtonTextColor and HintColor instead.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x200000800 is bit 11 plus the full-rebind bit; the same pattern holds for every
        // single-variable block below.
        if ((dirtyFlags & 0x200000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        // Either half of the status text changing redraws the view, since setBoldString receives
        // both current values together.
        if ((dirtyFlags & 0x201000040L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x204100000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            // The header string fills both text arguments, so bit 21 alone decides when this runs.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // Seventeen views share ContentFont, including both preview views, while tvButton uses
        // ButtonFont instead.
        if ((dirtyFlags & 0x200000002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {

            // The same colour is passed twice together with a fixed 1.0f, so one value drives both
            // colour arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Bits 12 and 23 plus the full-rebind bit; a change to either phone value or its bold part
        // redraws tvPhone.
        if ((dirtyFlags & 0x200801000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {

            // The order-items string fills both text arguments.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x200048000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        // Bit 31 is OrderIdBoldText and bit 10 is OrderIdValue, giving 0x80000000 | 0x400 |
        // 0x200000000 = 0x280000400.
        if ((dirtyFlags & 0x280000400L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // Every view here takes the same size string; the third argument is a per-view factor or
        // null.
        if ((dirtyFlags & 0x200000010L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float)null);
            // tvAmountText gets 0.9f and tvAmountValue 1.2f, while tvPaymentHeader gets 1.1f and
            // four secondary payment lines get 0.8f further down.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Bit 30 and bit 25 together with the full-rebind bit: 0x40000000 | 0x2000000 |
        // 0x200000000 = 0x242000000.
        if ((dirtyFlags & 0x242000000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // The amount value fills both text arguments of setBoldString.
        if ((dirtyFlags & 0x200000200L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // Same pattern for the amount label, driven only by bit 7.
        if ((dirtyFlags & 0x200000080L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        // Only tvButton takes ButtonFont; ContentFont never reaches it.
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // HintColor covers only the two preview views, which are absent from the ContentColor
        // block.
        if ((dirtyFlags & 0x200000008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The button size is passed with a fixed factor of 1.2f.
        if ((dirtyFlags & 0x200000020L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // Bit 32 plus the full-rebind bit; this block needs the long dirty word because the mask
        // lies above 32 bits.
        if ((dirtyFlags & 0x300000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    /**
     * Always returns false, because the zero passed to the superclass registers no observable
     * fields whose changes could arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ButtonBgColor
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): EmailBoldText
        flag 3 (0x8L): HintColor
        flag 4 (0x10L): ContentSize
        flag 5 (0x20L): ButtonSize
        flag 6 (0x40L): OrderStatusBoldText
        flag 7 (0x80L): AmountText
        flag 8 (0x100L): ButtonFont
        flag 9 (0x200L): AmountValue
        flag 10 (0x400L): OrderIdValue
        flag 11 (0x800L): PaymentMethodText
        flag 12 (0x1000L): PhoneValue
        flag 13 (0x2000L): PreviewInvoiceText
        flag 14 (0x4000L): OrderItems
        flag 15 (0x8000L): DateValue
        flag 16 (0x10000L): PreviewOrderImageText
        flag 17 (0x20000L): TransactionIdText
        flag 18 (0x40000L): DateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): AddressBoldText
        flag 21 (0x200000L): PaymentHeaderText
        flag 22 (0x400000L): ButtonText
        flag 23 (0x800000L): PhoneBoldText
        flag 24 (0x1000000L): OrderStatusValue
        flag 25 (0x2000000L): NameBoldText
        flag 26 (0x4000000L): AddressValue
        flag 27 (0x8000000L): PaymentDateText
        flag 28 (0x10000000L): EmailValue
        flag 29 (0x20000000L): ContentColor
        flag 30 (0x40000000L): NameValue
        flag 31 (0x80000000L): OrderIdBoldText
        flag 32 (0x100000000L): ButtonTextColor
    flag mapping end*/
}
