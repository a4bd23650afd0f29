/*
 * Shows a centered level-up popup that picks one of four images from the level number passed in.
 * initPopupContent applies the configured offsets to the content view and caps its size at the
 * window width and app screen height. It then sets the image and wires the bottom button to
 * dismiss. The content scales and fades in from the center.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.hk.common.R;

import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public class SelfLevelUpPopup extends BasePopupView {


    /**
     * Only 2, 3 and 4 have their own image; every other value falls back to the level-5 image.
     */
    private int selfLevelUp;

    private TextView tv_bottom;
    private ImageView img;

    public SelfLevelUpPopup(Context context, int selfLevelUp) {
        super(context);
        this.selfLevelUp = selfLevelUp;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.dialog_self_level_up;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only this view's vertical translation is reset here; the content view offsets set in
        // initPopupContent are left as they are.
        setTranslationY(0);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {

        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ViewUtils.toViewGray(getPopupImplView());

        // Offsets come from popupInfo and are applied to the content view, not to the popup
        // itself.
        getPopupContentView().setTranslationX(popupInfo.offsetX);
        getPopupContentView().setTranslationY(popupInfo.offsetY);


        // Limits the content to getMaxWidth and getMaxHeight below, so it can fill at most the
        // whole window.
        XPopupUtils.applyPopupSize((ViewGroup) getPopupContentView(), getMaxWidth(), getMaxHeight());

        tv_bottom = findViewById(R.id.tv_bottom);
        img = findViewById(R.id.img);
        if (selfLevelUp == 2) {
            img.setImageResource(R.mipmap.icon_self_level_up2);
        } else if (selfLevelUp == 3) {
            img.setImageResource(R.mipmap.icon_self_level_up3);
        } else if (selfLevelUp == 4) {
            img.setImageResource(R.mipmap.icon_self_level_up4);
        } else {
            img.setImageResource(R.mipmap.icon_self_level_up5);
        }
        // The bottom button only closes the popup; nothing is reported back to the caller.
        tv_bottom.setOnClickListener(view -> {
            dismiss();


        });
    }

    @Override
    protected int getMaxWidth() {
        return XPopupUtils.getWindowWidth(getContext());
    }

    @Override
    protected int getMaxHeight() {
        return XPopupUtils.getAppScreenHeight(getContext());
    }
}
