/*
 * Bottom sheet that renders a contact card for a user and lets the viewer share it through
 * WeChatService or save it to the album. The card shows the avatar, name, follower count, like
 * count, a rank badge and a QR code linking to that user's detail page. All data arrives through
 * the constructor and is written to the views once in onCreate. onClick snapshots rlParent for
 * both actions, so the shared or saved picture is the card as currently drawn.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.hk.common.AppUtils;
import cn.hk.common.ImageLoader;
import cn.hk.common.R;
import cn.hk.common.utils.wechat.WeChatService;
import cn.hk.common.widget.RankImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.ruffian.library.widget.RRelativeLayout;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.File;

//人脉分享信息弹窗
public class ShareRelationUserPopup extends BottomPopupView implements View.OnClickListener {


    private String name;
    private String avatar;
    /**
     * Follower count, shown as a plain integer, while the like count is passed through
     * AppUtils.formatNumber instead.
     */
    private int fans;
    private int likes;
    /**
     * Passed unchanged to RankImageView.setData, which decides what the badge shows.
     */
    private int gradeId;
    private String userId;


    public ShareRelationUserPopup(Context context, String name, String avatar, int fans, int likes, int gradeId, String userId) {
        super(context);
        this.name = name;
        this.avatar = avatar;
        this.fans = fans;
        this.likes = likes;
        this.gradeId = gradeId;
        this.userId = userId;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_relation_user;
    }

    /**
     * Card container captured as a bitmap by both share and save.
     */
    private RRelativeLayout rlParent;

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewUtils.toViewGray(getPopupContentView());

        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.llWx).setOnClickListener(this);
        findViewById(R.id.llFriend).setOnClickListener(this);
        findViewById(R.id.llSave).setOnClickListener(this);

        ImageView ivScan = findViewById(R.id.ivScan);

        ImageView ivHead = findViewById(R.id.ivHead);

        TextView tvName = findViewById(R.id.tvName);
        TextView tvNum = findViewById(R.id.tvNum);
        TextView tvZanNum = findViewById(R.id.tvZanNum);

        RankImageView imgRank = findViewById(R.id.imgRank);

        rlParent = findViewById(R.id.rlParent);
        tvName.setText(name);
        tvNum.setText(String.valueOf(fans));
        tvZanNum.setText(AppUtils.formatNumber(likes));
        imgRank.setData(gradeId);
        ImageLoader.Companion.getINSTANCE().loadImgW300(avatar, ivHead);

        // The QR content is the user detail page address with userId appended; a null userId
        // appends the text null.
        String url = "https://share.example/qjzx/wxgh/#/connection/detail/" + userId;
        // The QR code is rendered at 400 x 400 px, with the launcher icon passed as its logo.
        ivScan.setImageBitmap(CodeUtils.createImage(url, 400, 400, ImageUtils.getBitmap(R.mipmap.ic_launcher)));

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
        int i = view.getId();
        if (i == R.id.tvCancel) {
            dismiss();


        } else if (i == R.id.llWx) {
            share(0);
        } else if (i == R.id.llFriend) {
            share(1);
        } else if (i == R.id.llSave) {
            // Saving leaves the sheet open. Only a returned file that exists counts as success;
            // otherwise the failure toast is shown.
            File file = ImageUtils.save2Album(ImageUtils.view2Bitmap(rlParent), Bitmap.CompressFormat.JPEG);
            if (file != null && file.exists()) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_save_success));
            } else {
                ToastUtils.showShort(StringUtils.getString(R.string.string_save_fail));
            }
        }
    }

    private void share(int type) {
        // Shares the card snapshot with the given type, 0 from llWx or 1 from llFriend, then
        // closes the sheet.
        WeChatService.GetInstance().sharePicture(ImageUtils.view2Bitmap(rlParent), type);
        dismiss();
    }
}
