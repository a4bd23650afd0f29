/*
 * Bottom sheet that previews a picture from a URL and lets the user share it through WeChatService
 * with one of two share types, or cancel. onCreate loads the image and routes all three buttons to
 * onClick. onClick maps each view id either to dismiss or to share with type 0 or 1.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.view.View;

import cn.hk.common.GlideUtil;
import cn.hk.common.R;
import cn.hk.common.utils.wechat.WeChatService;

import com.blankj.utilcode.util.ImageUtils;
import com.melreria.framework.utils.ViewUtils;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.lxj.xpopup.core.BottomPopupView;

public class ShareFriendsPopup extends BottomPopupView implements View.OnClickListener {
    String mImageUrl;

    SubsamplingScaleImageView imageView;

    public ShareFriendsPopup(Context context, String imageUrl) {
        super(context);
        mImageUrl = imageUrl;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_friends;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewUtils.toViewGray(getPopupContentView());
        imageView = findViewById(R.id.ivBrief);

        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.llWx).setOnClickListener(this);
        findViewById(R.id.llFriend).setOnClickListener(this);
        // An empty URL skips loading and leaves the preview blank; a share then captures that
        // blank view.
        if (!mImageUrl.isEmpty()) {
            GlideUtil.loadLargeImage(getContext(), mImageUrl, imageView);

        }

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
    }

    @Override
    public void onClick(View view) {
        // Ids not matched below fall through with no effect.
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
        // The bitmap is taken from what the preview view currently draws, not from the URL, so it
        // reflects however much of the image has been displayed.
        WeChatService.GetInstance().sharePicture(ImageUtils.view2Bitmap(imageView), type);
        dismiss();
    }
}
