/*
 * Centered detail popup for one entry. The constructor stores the display strings, the share flag
 * and the listener, and onCreate fills the dialog_detail_qijia_start views from them. An empty
 * name, age or city shows a fallback text, and an empty image URL shows a placeholder. When the
 * share button is visible, tapping it posts the entry id through UiMessageUtils or, if the id is
 * empty, shows an error toast.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.hk.common.GlideUtil;
import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UiMessageUtils;
import com.melreria.framework.utils.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class DetailQiJiaStartPopup extends CenterPopupView {


    private String age;
    private String sex;
    private String id;
    private boolean isShare;

    private String image;
    private String name;
    private String city;
    private String numberOfVotes;
    private String dec;


    OnMyIntClickListener mOnMyIntClickListener;

    /**
     * onCreate calls isEmpty on name, sex, age, image, city and id, so each must be non-null; pass
     * an empty string for a missing value.
     */
    public DetailQiJiaStartPopup(Context context, String id, String name, String image, String age, String sex,
                                 String city, String numberOfVotes, String dec, boolean isShare, OnMyIntClickListener onMyIntClickListener) {
        super(context);

        this.age = age;
        this.sex = sex;
        this.id = id;
        this.isShare = isShare;


        this.city = city;
        this.dec = dec;
        this.image = image;
        this.numberOfVotes = numberOfVotes;
        this.name = name;

        this.mOnMyIntClickListener = onMyIntClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_detail_qijia_start;
    }


    @Override
    protected int getPopupWidth() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
    }

    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());

        TextView tvName = findViewById(R.id.tvName);
        // Sex is appended in parentheses only when present. Name "Li" with sex "F" shows "Li (F)",
        // while an empty name with an empty sex shows only the fallback text.
        tvName.setText((name.isEmpty() ? "未知" : name) + (sex.isEmpty() ? "" : " (" + sex + ")"));

        TextView tvAge = findViewById(R.id.tvAge);
        tvAge.setText(age.isEmpty() ? "未知" : age);


        ImageView ivImage = findViewById(R.id.ivImage);

        // An empty URL skips Glide entirely and shows the local placeholder image.
        if (image.isEmpty()) {
            ivImage.setImageResource(R.mipmap.img_placeholder);
        } else {
            GlideUtil.loadImage(this, image, ivImage);
        }


        TextView tvCity = findViewById(R.id.tvCity);
        tvCity.setText(city.isEmpty() ? "未知" : city);

        TextView tvVote = findViewById(R.id.tvVote);
        // Votes and description are shown exactly as given, with no fallback for empty values.
        tvVote.setText(numberOfVotes);


        TextView tvDec = findViewById(R.id.tvDec);
        tvDec.setText(dec);

        TextView tvShare = findViewById(R.id.tvShare);

        // isShare only toggles visibility; the click handler below is attached either way, but a
        // GONE view cannot be tapped.
        if (isShare) {
            tvShare.setVisibility(View.VISIBLE);
        } else {
            tvShare.setVisibility(View.GONE);
        }

        tvShare.setOnClickListener(view -> {

            if(!id.isEmpty()){
                // Sends the id under message code 54 to any UiMessageUtils listeners registered
                // for that code. The popup itself stays open.
                UiMessageUtils.getInstance().send(54, id);


            }else{
                ToastUtils.showShort(StringUtils.getString(R.string.string_data_error));
            }
        });


    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {

    }


}
