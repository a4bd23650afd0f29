/*
 * Shows a full-width popup announcing a medal earned on finishing a lesson, with the medal image,
 * a title line and three buttons: go-mine, share and close. onCreate sizes three nested views from
 * the screen dimensions, loads the medal from its URL and wires the buttons. The go-mine and share
 * buttons first dismiss the popup and then call their optional listener; close only dismisses.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.hk.common.GlideUtil;
import cn.hk.common.R;
import cn.hk.common.entity.OnMyClickListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BasePopupView;

public class RemindMedalPopup extends BasePopupView {
    protected String medalUrl;

    private String title;


    private OnMyClickListener shareListener;
    private OnMyClickListener goMineListener;

    public RemindMedalPopup(Context context, String medalUrl, String title, OnMyClickListener goMineListener, OnMyClickListener shareListener) {
        super(context);
        this.medalUrl = medalUrl;
        this.shareListener = shareListener;
        this.goMineListener = goMineListener;
        this.title = title;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.dialog_remind_medal;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewUtils.toViewGray(getPopupContentView());

        RelativeLayout rlTopParent = findViewById(R.id.rlTopParent);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rlTopParent.getLayoutParams();
        lp.width = ScreenUtils.getScreenWidth();
        // Height keeps a fixed 669:1125 ratio to the width; on a 1080 px wide screen, 1080 * 669 /
        // 1125 gives 642 after integer division.
        lp.height = lp.width * 669 / 1125;

        RelativeLayout rlContentParent = findViewById(R.id.rlContentParent);
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) rlContentParent.getLayoutParams();
        // The square content area takes half of the screen height left below the top area, e.g.
        // (2340 - 642) / 2 = 849. It reads lp.height, so the top area must be sized first.
        lp1.width = (ScreenUtils.getScreenHeight() - lp.height) / 2;
        lp1.height = lp1.width;

        ImageView ivImage = findViewById(R.id.ivImage);
        RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) ivImage.getLayoutParams();
        // The medal image is a square of the content side divided by 1.3: 849 / 1.3 truncates to
        // 653.
        lp2.width = (int) (lp1.width / 1.3);
        lp2.height = lp2.width;

        GlideUtil.loadImage(getContext(), medalUrl, ivImage);
        // Dismiss runs before the callback, and a null listener just closes the popup.
        findViewById(R.id.tvGoMine).setOnClickListener(view -> {
            dismiss();
            if (goMineListener != null) {
                goMineListener.onClick();
            }
        });

        findViewById(R.id.tvShare).setOnClickListener(view -> {
            dismiss();
            if (shareListener != null) {
                shareListener.onClick();
            }
        });

        TextView tvTitle = findViewById(R.id.tvTitle);
        // The title is inserted into a two-line message; a null title is rendered as the text null
        // by string concatenation.
        tvTitle.setText("恭喜完成本课学习\n" + "获得" + title+"勋章");
        findViewById(R.id.ivClose).setOnClickListener(view -> dismiss());

    }


    @Override
    protected void onShow() {
        super.onShow();


    }

    @Override
    protected void onDismiss() {
    }
}
