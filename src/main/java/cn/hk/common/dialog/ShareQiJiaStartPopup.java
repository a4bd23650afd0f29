/*
 * Bottom sheet that previews an entry card, with image, name, description and vote count, above
 * two share targets and a cancel button. It does no sharing itself: onClick passes 0 or 1 to the
 * caller's OnMyIntClickListener and then dismisses. onCreate fills the card from the constructor
 * values and sizes the image column from the screen width. The sheet height is capped at half the
 * window.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.hk.common.GlideUtil;
import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.ruffian.library.widget.RLinearLayout;

public class ShareQiJiaStartPopup extends BottomPopupView implements View.OnClickListener {

    private String dec;
    private String image;
    private String numberOfVotes;
    private String name;

    /**
     * Required, because share calls it without a null check.
     */
    OnMyIntClickListener mOnMyIntClickListener;

    public ShareQiJiaStartPopup(Context context, String name,String image,String dec,String numberOfVotes, OnMyIntClickListener listener) {
        super(context);
        this.dec = dec;
        this.image = image;
        this.numberOfVotes = numberOfVotes;
        this.name = name;
        mOnMyIntClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_qijia_start;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewUtils.toViewGray(getPopupContentView());
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.llWx).setOnClickListener(this);
        findViewById(R.id.llFriend).setOnClickListener(this);



        RLinearLayout llImage = findViewById(R.id.llImage);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) llImage.getLayoutParams();
        // The image column is a fraction of the screen width: 1080 / 3.5 = 308.57, truncated to
        // 308 px. Only the width is changed.
        lp.width = (int) (ScreenUtils.getScreenWidth() / 3.5);

        TextView tvDec = findViewById(R.id.tvDec);
        tvDec.setText(dec);

        ImageView ivImage = findViewById(R.id.ivImage);
        // An empty image string shows the bundled placeholder instead of loading. The string must
        // not be null, since isEmpty is called on it.
        if (image.isEmpty()) {
            ivImage.setImageResource(R.mipmap.img_placeholder);
        } else {
            // This overload receives the popup view itself rather than a Context.
            GlideUtil.loadImage(this, image, ivImage);
        }
        TextView tvName=findViewById(R.id.tvName);
        tvName.setText(name);

        TextView tvVote = findViewById(R.id.tvVote);
        // The vote count is shown exactly as given, with a unit suffix appended; it is not parsed
        // or formatted.
        tvVote.setText(numberOfVotes + "票");


    }

    @Override
    protected void onShow() {
        super.onShow();
    }



    @Override
    protected int getMaxHeight() {
        // Half the window height, e.g. a 2000 px window gives 1000 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .5f);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tvCancel) {
            dismiss();
        } else if (i == R.id.llWx) {
            share(0);


        } else if (i == R.id.llFriend) {
            share(1);

        }
    }

    private void share(int type) {
        // The listener is called before dismiss and must be non-null.
        mOnMyIntClickListener.onResult(type);
        dismiss();
    }


    @Override
    protected void onDismiss() {
    }
}
