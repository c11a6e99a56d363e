package com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.databinding.CommonPaymentBinding;
import com.sylarel.snappy.databinding.CommonPaymentItem;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.ListData;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the payment options as rows of a label and a logo. Taps are reported through
 * ItemClickListener with the row's adapter position.
 */
public class CommonPaymentListAdapter extends RecyclerView.Adapter<CommonPaymentListAdapter.MyViewHolder> {
    private List<ListData> mDataset;
    CommonPaymentItem commonPaymentItem;
    private CommonPaymentBinding binding;
    public ItemClickListener mClickListener;

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. Later changes to that
     * list show up on the next bind.
     */
    public void updateList(List<ListData> listData) {
        this.mDataset = listData;
        notifyDataSetChanged();
    }

    // Holds the label and logo views of one payment option row
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textView;
        public ImageView imageLogo;

        public MyViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.payment_label);
            imageLogo = v.findViewById(R.id.imageLogo);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it follows inserts and removals. It is
            // RecyclerView.NO_POSITION when the row has no adapter position.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }


    // Pass in the payment option list into the constructor
    public CommonPaymentListAdapter(List<ListData> myDataset) {
        mDataset = myDataset;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater)
                parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        commonPaymentItem = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.common_payment_option_row, parent, false);
        View view = commonPaymentItem.getRoot();
        MyViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CommonPaymentItem commonPaymentItem = DataBindingUtil.getBinding(holder.itemView);

        // Apply the page style and fill the row with the option at this position

        boolean hasStyle = Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null;
        if (hasStyle) commonPaymentItem.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
        // The menu style list is read by index: 0 font name, 1 font size, 4 icon colour.
        // Styling is skipped when Constants.PageData or its style section is absent; otherwise
        // the list must hold at least five entries.
        if (hasStyle) commonPaymentItem.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
        // Text and border colours are fixed here and do not come from the page style.
        commonPaymentItem.setMenuItemTextColor(Color.BLACK);
        commonPaymentItem.setBorderColor(Color.LTGRAY);
        if (hasStyle) commonPaymentItem.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
        holder.textView.setText(mDataset.get(position).getLabel());
        // Glide loads the icon asynchronously. Loading into a recycled view replaces that view's
        // earlier request.
        Glide.with(holder.imageLogo.getContext()).load(mDataset.get(position).getIcon_url()).into(holder.imageLogo);
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The dataset must be non-null; a null list from the constructor or updateList throws
        // here.
        return mDataset.size();
    }

    /**
     * pos must be within the current list; the activity's click handler calls this.
     */
    public ListData getItem(int pos) {
        return mDataset.get(pos);
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
