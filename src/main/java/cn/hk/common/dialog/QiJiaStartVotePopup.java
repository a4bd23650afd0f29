/*
 * Centered result popup shown after a vote: type 0 shows the success image and any other value
 * shows the failure image. onCreate sizes the image to the screen width minus 60dp at a fixed
 * height-to-width ratio, matching the popup's max width. The cancel view dismisses the popup.
 * Height is capped at 70% of the screen.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.melreria.framework.utils.CompatResourceUtilKt;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.ruffian.library.widget.RImageView;

public class QiJiaStartVotePopup extends CenterPopupView {

    private int type;


    OnMyIntClickListener mOnMyIntClickListener;

    public QiJiaStartVotePopup(Context context, int type, OnMyIntClickListener onMyIntClickListener) {
        super(context);


        this.type = type;

        this.mOnMyIntClickListener = onMyIntClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialoig_vote_qijia_start;
    }


    @Override
    protected int getMaxWidth() {
        // Uses the same expression as the image width set in onCreate.
        return (int) (ScreenUtils.getScreenWidth() - CompatResourceUtilKt.dp2px(60));
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());


        RImageView ivBack = findViewById(R.id.ivBack);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivBack.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() - CompatResourceUtilKt.dp2px(60));
        // Height keeps a 816:934 height-to-width ratio, and integer math truncates the result. A
        // width of 934px gives 816px, and 1000px gives 873px.
        layoutParams.height = layoutParams.width * 816 / 934;


        // Only 0 selects the success image; every other type value, including negative ones, shows
        // the failure image.
        if (type == 0) {
            ivBack.setImageResource(R.mipmap.qijia_vote_success);

        } else {
            ivBack.setImageResource(R.mipmap.qijia_vote_fail);

        }

        findViewById(R.id.tvCancel).setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected int getMaxHeight() {
        // A 2400px-tall screen gives a cap of 1680px.
        return (int) (ScreenUtils.getScreenHeight() * 0.7f);
    }

    @Override
    protected void onDismiss() {

    }


}
