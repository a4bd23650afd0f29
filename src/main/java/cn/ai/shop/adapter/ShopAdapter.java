/*
 * Shows one shop item per banner page, filling an image, name, price and a 脉币 deduction line from
 * each ShopData. The deduction text comes from integral, which calls moneyXml to turn a coin count
 * into yuan with coinsRatio, and moneyXml calls money to format the result to two decimals.
 */
package cn.ai.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.R;
import cn.ai.shop.entity.ShopData;
import cn.hk.common.GlideUtil;

import com.youth.banner.adapter.BannerAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class ShopAdapter extends BannerAdapter<ShopData, ShopAdapter.BannerViewHolder> {

    private Context mContext;
    /**
     * Yuan per coin, unboxed on every conversion, so it must be non-null before any item is bound.
     */
    private Double coinsRatio;

    public ShopAdapter(Context context, List<ShopData> mDatas, Double coinsRatio) {
        super(mDatas);
        this.mContext = context;
        this.coinsRatio = coinsRatio;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout parameters are set by hand to fill the banner
        // page in both directions.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_shop, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, ShopData data, int position, int size) {
        GlideUtil.loadImage(mContext, data.getImage(), holder.ivImage);
        holder.tvName.setText(data.getName());
        holder.tcMoney.setText(data.getPrice());
        holder.tvDiscount.setText(moneyXml(data.getIntegralDeduction().intValue()));
        // intValue drops any fraction of the deduction before conversion, so 12.7 coins are
        // treated as 12.
        holder.tvDiscount.setText(integral(data.getIntegralDeduction().intValue()));
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivImage;
        TextView tcMoney;
        TextView tvDiscount;

        public BannerViewHolder(View itemView) {
            super(itemView);
            tvDiscount = itemView.findViewById(R.id.tvDiscount);
            tvName = itemView.findViewById(R.id.tvName);
            ivImage = itemView.findViewById(R.id.ivImage);
            tcMoney = itemView.findViewById(R.id.tcMoney);
        }

    }

    /**
     * 根据脉币数量换算抵扣金额
     */
    public String moneyXml(double deductionMoney) {
        Double money = deductionMoney * coinsRatio;
        return money(money);
    }

    /**
     * 生成脉币抵扣说明文字
     */
    public String integral(double money) {
        // A count of zero or below gives the no-deduction text; otherwise, with a ratio of 0.01,
        // 100 gives 可用100.0脉币抵扣1.00元, the count keeping its .0 because it is a double.
        if (money > 0) {
            return "可用" + money + "脉币抵扣" + moneyXml(money) + "元";
        } else {
            return "该商品不支持脉币抵扣";
        }
    }

    public String money(Double money) {
        // The #.00 pattern drops a leading zero, so 0.5 formats as .50 and becomes 0.50, and 0
        // becomes 0.00; values are rounded to two places.
        DecimalFormat format = new DecimalFormat("#.00");
        String string = format.format(money);
        if (string.startsWith(".")) {
            string = "0" + string;
        }
        return string;
    }
}
