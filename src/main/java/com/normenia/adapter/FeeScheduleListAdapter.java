/*
 * Renders one list row per fee-schedule entry. getView inflates a row or reuses a recycled one,
 * keeps its four TextViews in a ViewHolder stored as the row's tag, then fills in the title,
 * amount, date and status. The status is coloured by its value, and an overdue status blinks
 * through blinkText. blinkText animates whichever holder getView bound last, so it is only called
 * from inside getView. Whether the status column shows at all is decided once, in the constructor,
 * from the build's application ID.
 */
package com.normenia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.normenia.data.PaymentScheduleResponse;
import com.garladex.futuristicschools.BuildConfig;
import com.garladex.futuristicschools.R;

import java.util.ArrayList;
import java.util.List;

public class FeeScheduleListAdapter extends ArrayAdapter<PaymentScheduleResponse.ParametersEntity> {

    /**
     * The same list handed to the superclass, so the row count and the row data come from one
     * list.
     */
    List<PaymentScheduleResponse.ParametersEntity> feesList;
    /**
     * Shared across calls: it always points at the holder of the row bound most recently, which
     * blinkText relies on.
     */
    ViewHolder holder;
    Context activity;
    String package_name = "";
    /**
     * Set only in the constructor, so every row of one adapter either shows or hides its status.
     */
    boolean hide_fee_status = false;
    public FeeScheduleListAdapter(Context activity, List<PaymentScheduleResponse.ParametersEntity> data) {
        super(activity, 0, data);
        feesList = new ArrayList<>();
        this.activity = activity;
        this.feesList = data;
        this.package_name = BuildConfig.APPLICATION_ID;

        // These school builds do not show the fee status column
        if (package_name.contains("bfps") || package_name.contains("matagujri") || package_name.contains("kidskingdom"))
            hide_fee_status = true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled row to reuse, so a new row is inflated and
        // its holder attached. Otherwise the cached holder spares repeated findViewById lookups.
        if(convertView==null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the list adds the row to the parent itself.
            convertView = inflater.inflate(R.layout.single_row_fee_schedule, parent, false);

            holder = new ViewHolder(convertView);
            holder.tvTitle = convertView.findViewById(R.id.tvTitle);
            holder.tvPayable = convertView.findViewById(R.id.tvPayable);
            holder.tvAmount = convertView.findViewById(R.id.tvAmount);
            holder.tvStatus = convertView.findViewById(R.id.tvStatus);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PaymentScheduleResponse.ParametersEntity feesItem = feesList.get(position);

        if(feesItem.getPaymentScheduleTitle() != null)
            holder.tvTitle.setText(feesItem.getPaymentScheduleTitle());

        String status = feesItem.getStatus();

        if(hide_fee_status)
        {
            holder.tvStatus.setVisibility(View.GONE);
        }else
        {
            holder.tvStatus.setVisibility(View.VISIBLE);
            // A recycled row may still be blinking from an earlier overdue item, so the animation
            // is cleared before the status is judged again.
            holder.tvStatus.clearAnimation();
            if(status != null && !status.equals(""))
            {
                // "Overdue" in any case turns red and blinks. A status containing the exact
                // lowercase text duedate turns blue. "paid" or "Overpaid" in any case turns green.
                // Anything else turns black.
                if(status.equalsIgnoreCase("Overdue"))
                {
                    holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.red));
                    blinkText();
                }else if(status.contains("duedate")){
                    holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.blue));
                }else if (status.equalsIgnoreCase("paid") || status.equalsIgnoreCase("Overpaid")){
                    holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.green));
                }else{
                    holder.tvStatus.setTextColor(activity.getResources().getColor(com.payu.payuui.R.color.black));
                }
            }
        }

        // The status text is set even when the column is hidden.
        holder.tvStatus.setText(status);
        // The amount gets the currency string resource and a space in front, so an amount of 500
        // shows as that string followed by " 500".
        holder.tvAmount.setText(activity.getResources().getString(R.string.Rs) + " " + feesItem.getAmount());
        holder.tvPayable.setText(feesItem.getDate());

        return convertView;
    }

    /**
     * Its constructor does nothing; getView assigns the four fields right after creating it.
     */
    public class ViewHolder
    {
        TextView tvTitle;
        TextView tvAmount;
        TextView tvStatus;
        TextView tvPayable;

        public ViewHolder(View convertView) {
        }
    }
    /**
     * Fades alpha from 0 to 1 over 500 ms after a 30 ms start offset, then reverses and repeats
     * forever. It keeps pulsing until the row is rebound and clearAnimation runs.
     */
    public void blinkText() {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500); //You can manage the blinking time with this parameter
        anim.setStartOffset(30);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        holder.tvStatus.startAnimation(anim);
    }

}
