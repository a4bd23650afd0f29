/*
 * Bottom sheet offering two share targets and a cancel button, without doing any sharing itself.
 * The chosen target is reported to the caller's OnMyIntClickListener as 0 or 1, and the sheet then
 * closes. Its height is capped at half the window.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.view.View;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;

import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class SharePopup extends BottomPopupView implements View.OnClickListener {

    /**
     * Must be non-null, because share calls it without a check.
     */
    OnMyIntClickListener mOnMyIntClickListener;

    public SharePopup(Context context, OnMyIntClickListener listener) {
        super(context);
        mOnMyIntClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewUtils.toViewGray(getPopupContentView());
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.llWx).setOnClickListener(this);
        findViewById(R.id.llFriend).setOnClickListener(this);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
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
        // The listener runs before dismiss, so it is called while the sheet is still shown.
        mOnMyIntClickListener.onResult(type);
        dismiss();
    }
}
