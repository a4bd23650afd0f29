/*
 * Centered popup that inflates dialog_comfirm_qijia_start, passes its content view to
 * ViewUtils.toViewGray, and sizes itself to the screen width minus a 28dp margin. The constructor
 * keeps the listener it is given in a field.
 */
package cn.hk.common.dialog;

import android.content.Context;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ComfirmQiJiaStartPopup extends CenterPopupView {


    OnMyIntClickListener mOnMyIntClickListener;

    public ComfirmQiJiaStartPopup(Context context, OnMyIntClickListener onMyIntClickListener) {
        super(context);

        this.mOnMyIntClickListener = onMyIntClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_comfirm_qijia_start;
    }


    @Override
    protected int getPopupWidth() {
        // The width is recomputed from the current screen width on each call. For example, a
        // 1080px screen at density 3 gives 1080 − 84 = 996px.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
    }

    @Override
    protected int getMaxWidth() {
        // Returns the same value as getPopupWidth, so the popup cannot grow past the 28dp-inset
        // width.
        return  ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());


    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {

    }


}
