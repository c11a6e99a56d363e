/*
 * Binds a payment-success layout's views to a set of nullable text, colour, font and icon
 * variables. The public constructor maps the inflated view tree into a slot array, hands the slots
 * to the superclass fields and schedules a first full bind. Most setters store their value, set
 * one bit in mDirtyFlags under the instance lock, notify the property and request a rebind.
 * executeBindings later takes and clears those bits in one step, then reruns only the adapter
 * calls whose masks meet the taken bits. Bits from several setter calls made before that pass are
 * OR'd together, so they are applied in a single executeBindings run.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Holds no per-instance state apart from the root view and the dirty bits. All bound values live
 * in the superclass fields that the setters write.
 */
public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and stored in slots 9 to 13. Slots 0 to 8 are the views that
        // mapBindings locates by their binding tags, and those are the ones bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, so valid indices run from 0 to 13, matching the highest slot used
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observed local fields. That matches
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. It is kept here because the superclass takes no
        // field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings needed the tags only to find these views. Clearing them leaves each view's
        // tag free once the slots are filled.
        this.rootLayout.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind, so every view receives its initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings touch mDirtyFlags under this same monitor, so a reset here
        // cannot interleave with their read-modify-write.
        synchronized(this) {
                // 0x40000 is bit 18, above the per-variable bits 0 to 17. Every mask in
                // executeBindings includes it, so this single bit makes the next pass run every
                // binding group once. Plain assignment is enough because that bit already covers
                // any pending per-variable bits.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means an executeBindings
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR ids of the layout variables
        boolean variableSet = true;
        // Dispatches a generic variable id to its typed setter. A value of the wrong type fails at
        // the cast, while an unknown id returns false and changes nothing.
        if (31 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (213 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (381 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (387 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (107 == variableId) {
            setContentSize((String) variable);
        }
        else if (11 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (278 == variableId) {
            setButtonText((String) variable);
        }
        else if (153 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (138 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (37 == variableId) {
            setTickIconName((String) variable);
        }
        else if (317 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (512 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (84 == variableId) {
            setAmountValue((String) variable);
        }
        else if (374 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (294 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The value is stored before the bit is set and the rebind is requested. A pass that sees
        // the bit therefore also sees this value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 lies only in the 0x40001 mask, so a change here reruns just the tvButton
            // background call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 1 feeds only the font block, which restyles all six text views in one group.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setThankYouValue(@Nullable String ThankYouValue) {
        // Bit 2 shares the 0x40404 mask with bit 10, the thank-you bold text. Changing either one
        // rebuilds tvThankYou from both values.
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Bit 5 reruns the text-size block for every text view, each with its own factor.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        // Bit 6 pairs with bit 15, the amount value, in the 0x48040 mask.
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 12 appears in two masks, 0x41000 and 0x41800, so one colour change updates both the
        // text and border block and the tick icon.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        // Bit 13 pairs with bit 16, the order-id value, in the 0x52000 mask.
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        // Bit 15 is read only through the 0x48040 mask, together with the amount bold text.
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered with this binding, so there is never a field change
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A setter running during the pass
        // then sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buttonBgColor
        java.lang.Integer buttonBgColor = mButtonBgColor;
        // contentFont
        java.lang.String contentFont = mContentFont;
        // thankYouValue
        java.lang.String thankYouValue = mThankYouValue;
        // hintColor
        java.lang.Integer hintColor = mHintColor;
        // previewInvoice
        java.lang.String previewInvoice = mPreviewInvoice;
        // contentSize
        java.lang.String contentSize = mContentSize;
        // amountBoldText
        java.lang.String amountBoldText = mAmountBoldText;
        // buttonText
        java.lang.String buttonText = mButtonText;
        // paymentSuccessfulValue
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        // thankYouBoldText
        java.lang.String thankYouBoldText = mThankYouBoldText;
        // tickIconName
        java.lang.String tickIconName = mTickIconName;
        // contentColor
        java.lang.Integer contentColor = mContentColor;
        // orderIdBoldText
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        // buttonTextColor
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // amountValue
        java.lang.String amountValue = mAmountValue;
        // orderIdValue
        java.lang.String orderIdValue = mOrderIdValue;

        // Each mask is the variable bits a binding group reads, ORed with the full-invalidation
        // bit 0x40000. For example, 0x48040 is 0x40 (amountBoldText) plus 0x8000 (amountValue)
        // plus 0x40000. If only setAmountValue ran, dirtyFlags is 0x8000, 0x8000 & 0x48040 =
        // 0x8000 is nonzero, and tvAmount is rebuilt from both current strings.
        long dirtyFlagsButtonBgColor = dirtyFlags & 0x40001L;
        long dirtyFlagsContentFont = dirtyFlags & 0x40002L;
        // 0x40404 covers thankYouValue (0x4) and thankYouBoldText (0x400), because both are passed
        // to the one setBoldString call for tvThankYou.
        long dirtyFlagsThankYouValue = dirtyFlags & 0x40404L;
        long dirtyFlagsHintColor = dirtyFlags & 0x40008L;
        long dirtyFlagsPreviewInvoice = dirtyFlags & 0x40010L;
        long dirtyFlagsContentSize = dirtyFlags & 0x40020L;
        long dirtyFlagsAmountBoldText = dirtyFlags & 0x48040L;
        long dirtyFlagsButtonText = dirtyFlags & 0x40080L;
        long dirtyFlagsPaymentSuccessfulValue = dirtyFlags & 0x40100L;
        // 0x41800 covers tickIconName (0x800) and contentColor (0x1000), since the icon call also
        // takes contentColor.
        long dirtyFlagsTickIconName = dirtyFlags & 0x41800L;
        long dirtyFlagsContentColor = dirtyFlags & 0x41000L;
        long dirtyFlagsButtonTextColor = dirtyFlags & 0x44000L;
        // 0x52000 covers orderIdBoldText (0x2000) and orderIdValue (0x10000), the two strings
        // passed to the tvOrderId call.
        long dirtyFlagsOrderIdValue = dirtyFlags & 0x52000L;

        // contentColor styles successLayout and four of the text views. tvButton and
        // tvPreviewInvoice take their colours from buttonTextColor and hintColor in later blocks
        // instead.
        if (dirtyFlagsContentColor != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, (java.lang.Integer) null, contentColor, 2f, (java.lang.Float) null, 0.3f);
            LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvSuccess, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvThankYou, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsTickIconName != 0) {
            // This block reruns when either the icon name or contentColor changes, so the icon is
            // redrawn with the current colour in both cases.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2f, contentColor);
        }
        if (dirtyFlagsAmountBoldText != 0) {
            // The full amount string and its bold part reach the adapter together. Splitting them
            // across two blocks would apply one with a stale copy of the other.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if (dirtyFlagsContentSize != 0) {
            // All six text views share contentSize but pass different third arguments: 2f for
            // tvThankYou, 1.4f for tvSuccess, 1.2f for tvAmount, tvButton and tvOrderId, and null
            // for tvPreviewInvoice. That argument is the only per-view difference here.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2f);
        }
        if (dirtyFlagsContentFont != 0) {
            // The font is applied with null for the last two arguments on every view, so a single
            // contentFont value restyles them all alike.
            LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvSuccess, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvThankYou, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsButtonText != 0) {
            // buttonText and buttonBgColor have separate masks, so changing the label does not
            // redraw the button background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if (dirtyFlagsButtonBgColor != 0) {
            // buttonBgColor is passed in both of the first two colour arguments, so one value
            // drives both.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsButtonTextColor != 0) {
            // This colour is kept separate from contentColor, so the button text colour can change
            // without touching the other text views.
            LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOrderIdValue != 0) {
            // Uses the same value-plus-bold-part call as tvAmount, under the combined 0x52000
            // mask.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if (dirtyFlagsPreviewInvoice != 0) {
            // tvPreviewInvoice takes plain text with no bold part, and hintColor in the next block
            // is its only colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if (dirtyFlagsHintColor != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsPaymentSuccessfulValue != 0) {
            // tvSuccess is also set as plain text, so its font, size and colour come only from the
            // shared content blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        if (dirtyFlagsThankYouValue != 0) {
            // Last group of the pass. Once it returns, every bit taken at the start has been
            // applied, and only bits set by setters during the pass remain.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 17 (0x20000L): paymentSuccessfulBoldText
    flag mapping end*/
}
