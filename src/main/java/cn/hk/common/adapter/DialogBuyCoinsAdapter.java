/*
 * A RecyclerView adapter for a coin-purchase list. Every row except the last shows a coin amount
 * and its price as coins times ratio. The last row is always the custom-amount entry. A tap
 * reports the row position to the listener, and each bean's select flag picks the border colour.
 * The adapter only reads mList, so the caller changes selection and refreshes the list.
 */
package cn.hk.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.hk.common.R;
import cn.hk.common.dialog.BuyCoinsBean;
import cn.hk.common.entity.OnMyIntClickListener;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.ruffian.library.widget.RLinearLayout;

import java.util.ArrayList;

public class DialogBuyCoinsAdapter extends RecyclerView.Adapter<DialogBuyCoinsAdapter.VH> {

    private Context mContext;
    private final LayoutInflater layoutInflater;
    private OnMyIntClickListener mOnMyClickListener;
    /**
     * The price per coin, multiplied by each bean's coins to get the price text.
     */
    private Double ratio;

    private ArrayList<BuyCoinsBean> mList;


    public DialogBuyCoinsAdapter(Context mContext, ArrayList<BuyCoinsBean> mList, Double ratio, OnMyIntClickListener onMyClickListener) {

        this.mContext = mContext;
        this.layoutInflater = LayoutInflater.from(mContext);
        this.mOnMyClickListener = onMyClickListener;
        this.ratio=ratio;

        this.mList = mList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new VH(layoutInflater.inflate(R.layout.dialog_buy_coins_item, parent, false));
    }

    @Override

    public void onBindViewHolder(@NonNull VH holder, int position) {

     // 最后一个 是自定义

        if(position<mList.size()-1){

            // The product is shown through Java string conversion, so a product of 50.0 shows as
            // "50.0元". The last position never reaches this line.
            holder.tvMoney.setText((mList.get(position).getCoins() * ratio)+"元");
            holder.tvCoins.setText(mList.get(position).getCoins()+"脉币");

        }else {

            // The last row's bean coins are ignored, and fixed custom-entry text is shown instead.
            holder.tvMoney.setText("自定义数值");
            holder.tvCoins.setText("脉币");
        }


        // The position is captured at bind time, so the listener gets the index this row was bound
        // with.
        holder.itemView.setOnClickListener(v -> {
            if (mOnMyClickListener != null) {
                mOnMyClickListener.onResult(position);
            }
        });

        // Selected rows get the yellow border, and all others get the light grey one.
        if(mList.get(position).getSelect()){

            CustomBindingAdapterUtils.borderNormal(holder.linearLayout, ColorUtils.string2Int( "#f2cd37"));

        }else {

            CustomBindingAdapterUtils.borderNormal(holder.linearLayout, ColorUtils.string2Int( "#f8f8f8"));
        }

    }

    @Override
    public int getItemCount() {

        return mList.size();
    }

    public class VH extends RecyclerView.ViewHolder {

        TextView tvCoins;
        TextView tvMoney;
        RLinearLayout linearLayout;

        public VH(@NonNull View itemView) {
            super(itemView);

            linearLayout =itemView.findViewById(R.id.linear);

            tvCoins = itemView.findViewById(R.id.tvCoins);
            tvMoney = itemView.findViewById(R.id.tvMoney);

        }
    }

}
