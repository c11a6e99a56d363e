/*
 * Lists vehicle types for the BookYourRide fragment. Each row shows a name, a price and an image
 * loaded with Glide: the hover image for the selected row and the normal image for the others. A
 * card background marks the row whose vehicle_type_id equals vehicleType. Clicks and long presses
 * change the shared selected_position and vehicleType. A click also calls startPublishingWithTimer
 * and pickupAddressEnable on the fragment, and a long press reports to OnCarItemClick. The first
 * bind while selected_position is 0 starts publishing for the first item once.
 */
package com.sylarel.snappy.taxipassenger.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.databinding.CarList;
import com.sylarel.snappy.taxipassenger.fragments.BookYourRide;
import com.sylarel.snappy.taxipassenger.listener.OnCarItemClick;
import com.sylarel.snappy.taxipassenger.model.CarDetail;
import com.sylarel.snappy.taxipassenger.model.CarDetailPrice;
import com.sylarel.snappy.taxipassenger.util.CircleImageView;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.bumptech.glide.Glide;

import java.util.List;

public class CarsDetailAdapter extends RecyclerView.Adapter<CarsDetailAdapter.ViewHolder> {

    public static final String TAG = CarsDetailAdapter.class.getName();

    private Context mContext;
    private List<CarDetail> mItems;
    private List<CarDetailPrice> mItemsPrice;
    private BookYourRide fragment;
    /**
     * Index of the highlighted row. It starts from the constructor argument and is replaced on
     * each click.
     */
    private int selected_position;
    /**
     * Holds only the binding of the most recently inflated row.
     */
    private CarList binding;
    private OnCarItemClick onCarItemClick;
    /**
     * Ensures that the initial startPublishingWithTimer call in onBindViewHolder happens at most
     * once for this adapter.
     */
    private boolean isInitVehicleDone = false;
    /**
     * Vehicle type id whose row gets the theme border colour. An empty value switches the border
     * rule to "first row only".
     */
    private String vehicleType = "";

    public CarsDetailAdapter(Context context, List<CarDetail> items, BookYourRide fragment, int selected_position, OnCarItemClick onCarItemClick) {
        this.mContext = context;
        this.mItems = items;
        this.fragment = fragment;
        this.selected_position = selected_position;
        this.onCarItemClick = onCarItemClick;
        // On an empty list get(0) throws. The exception is caught, so vehicleType stays "" and
        // binding falls back to highlighting position 0.
        try {
            vehicleType = mItems.get(0).getVehicle_type_id();
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final CarDetail item = mItems.get(position);
        // A null or empty type name shows as blank text.
        holder.car_name.setText(!TextUtils.isEmpty(mItems.get(position).getType_name()) ? mItems.get(position).getType_name() : "");
        // A null or empty price hides the price view on this path.
        if (mItems.get(position).getCarPrice() != null &&
                !mItems.get(position).getCarPrice().equalsIgnoreCase("")) {
            holder.mText.setVisibility(View.VISIBLE);
            holder.mText.setText(mItems.get(position).getCarPrice());

            System.out.println("=== car price in cardetails adapter : "+mItems.get(position).getCarPrice());

        } else {
            holder.mText.setVisibility(View.GONE);
        }

        if (holder.itemView.isActivated()) {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // The selected row gets the hover image and, when its price is non-null, pushes that price
        // to the fragment on every rebind.
        if (selected_position == position) {
            holder.mRadio.clearFocus();
            Glide.with(mContext).load(item.getHover_image())
                    .placeholder(R.drawable.ic_masarcar_grey)
                    .into(holder.mRadio);

            // call this method to send selected car price
            if(mItems.get(position).getCarPrice()!= null) {
                fragment.getSelectedCarPrice(mItems.get(position).getCarPrice());
            }
        } else {
            Glide.with(mContext).load(item.getNormal_image())
                    .placeholder(R.drawable.ic_masarcar_grey)
                    .into(holder.mRadio);
            // For unselected rows the price view is made visible again, even where the check above
            // hid it.
            holder.mText.setVisibility(View.VISIBLE);
            holder.mText.setText(mItems.get(position).getCarPrice());
        }
        // Example: with vehicleType "3" and row ids "1" and "3", row 1 gets the border colour and
        // row 0 gets gray.
        if (!TextUtils.isEmpty(vehicleType)) {
            if (mItems.get(position).getVehicle_type_id().equalsIgnoreCase(vehicleType)) {
                holder.r1.setBackgroundColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
            } else {
                holder.r1.setBackgroundColor(Color.GRAY);
            }
        } else if (position == 0) {
            holder.r1.setBackgroundColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
        } else {
            holder.r1.setBackgroundColor(Color.GRAY);
        }
        // The check uses selected_position at bind time, so the first bound row of any position
        // triggers publishing for item 0 when 0 is selected.
        if (selected_position == 0 && !isInitVehicleDone) {
            fragment.startPublishingWithTimer(mItems.get(selected_position).getVehicle_type_city_id(), mItems.get(selected_position).getVehicle_type_id(), mItems.get(selected_position).getBase_fare_type(), mItems.get(selected_position).getNormal_image(), mItems.get(selected_position).getCarPrice());
            isInitVehicleDone = true;
        }
        holder.mCarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old row is notified before selected_position changes so that it rebinds with
                // its normal image. The selected flag is cleared before it is set, so clicking the
                // already selected row leaves it selected.
                notifyItemChanged(selected_position);
                mItems.get(selected_position).setSelected(false);
                mItems.get(position).setSelected(true);
                // position is the index captured when this row was bound.
                fragment.startPublishingWithTimer(mItems.get(position).getVehicle_type_city_id(), mItems.get(position).getVehicle_type_id(), mItems.get(position).getBase_fare_type(), mItems.get(position).getNormal_image(), mItems.get(position).getCarPrice());
                fragment.pickupAddressEnable();
                selected_position = position;

                notifyItemChanged(selected_position);
                // Updating vehicleType makes the border follow the new selection when the rows
                // rebind.
                vehicleType = mItems.get(position).getVehicle_type_id();
            }
        });

        holder.mCarLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // vehicleType and the reported index come from the current selected_position,
                // while the item passed is the row that was long-pressed.
                vehicleType = mItems.get(selected_position).getVehicle_type_id();
                onCarItemClick.itemLongPressClick(item, selected_position);
                return true;
            }
        });



    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater.from(mContext);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.cars_list, parent, false);
        View view = binding.getRoot();
        // There is no null check here, so Constants.PageData and its style must be set before any
        // row is created.
        binding.setBorderCorlor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
        //------Menu Item Set Color Design-------//
        binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
        binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
        binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
        binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
        binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
        return new ViewHolder(view);
    }


    /**
     * Caches the row's child views once per inflated row. r1 is the card whose background colour
     * marks the matching vehicle type.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mText;
        TextView car_name;
        CircleImageView mRadio;
        RelativeLayout mCarLayout;
        CardView r1;

        ViewHolder(View rowView) {
            super(rowView);
            mText = rowView.findViewById(R.id.car_name_price);
            car_name = rowView.findViewById(R.id.car_name);
            mRadio = rowView.findViewById(R.id.radio);
            mCarLayout = rowView.findViewById(R.id.car_layout);
            r1 = rowView.findViewById(R.id.r1);
        }
    }

}
