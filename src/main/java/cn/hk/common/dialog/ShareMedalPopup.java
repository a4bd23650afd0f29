/*
 * Bottom sheet that lays out a shareable medal card, with the medal image, user name, head image
 * and a QR code for the course page. The user can share that card through WeChatService or save it
 * to the photo album. onCreate sizes the card and the medal area from the screen width and
 * generates the QR code. onClick then snapshots the card view rlParent for both sharing and
 * saving, so the output is exactly what is drawn on screen.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.hk.common.GlideUtil;
import cn.hk.common.R;
import cn.hk.common.utils.wechat.WeChatService;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.lxj.xpopup.core.BottomPopupView;
import com.ruffian.library.widget.RRelativeLayout;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.youth.banner.util.BannerUtils;

import java.io.File;

public class ShareMedalPopup extends BottomPopupView implements View.OnClickListener {

    String mImageUrl;

    SubsamplingScaleImageView imageView;
    String name;
    String headImage;

    String courseId;

    public ShareMedalPopup(Context context, String name,String headImage,String imageUrl,String courseId) {
        super(context);
        mImageUrl = imageUrl;
        this.name = name;
        this.courseId = courseId;
        this.headImage = headImage;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_medal;
    }

    /**
     * Card container; its rendered bitmap is what gets shared or saved.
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


        ImageView ivMedal = findViewById(R.id.ivMedal);
        GlideUtil.loadImage(getContext(), mImageUrl, ivMedal);

        TextView tvName = findViewById(R.id.tvName);
        tvName.setText(name);

        ImageView ivScan = findViewById(R.id.ivScan);

        rlParent = findViewById(R.id.rlParent);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rlParent.getLayoutParams();
        // The card spans the screen minus 40 dp of margin; on a 1080 px screen at density 3 that
        // is 1080 - 120 = 960 px.
        lp.width = ScreenUtils.getScreenWidth() - BannerUtils.dp2px(40);

        // Height follows a fixed 1110:860 ratio: 960 * 1110 / 860 gives 1239 after integer
        // division.
        lp.height = lp.width * 1110 / 860;

        GlideUtil.loadImage(getContext(), headImage, findViewById(R.id.ivImage));

        RelativeLayout rlMedal = findViewById(R.id.rlMedal);
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) rlMedal.getLayoutParams();
        // The medal area is a square of the same card width divided by 1.8, e.g. 960 / 1.8
        // truncates to 533.
        lp1.width = (int) ((ScreenUtils.getScreenWidth() - BannerUtils.dp2px(40)) / 1.8);
        lp1.height = lp1.width;


        // The QR content is a share page address with courseId appended; a null courseId appends
        // the text null.
        String url = "https://share.example/qjzx/wxgh/#/courseindex?id=" + courseId;
        // The QR code is generated at 100 x 100 px, with the launcher icon passed as its logo.
        ivScan.setImageBitmap(CodeUtils.createImage(url, 100, 100, ImageUtils.getBitmap(R.mipmap.ic_launcher)));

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
            // Saving leaves the sheet open and stores the card as JPEG. Only a returned file that
            // exists counts as success; anything else shows the failure toast.
            File file = ImageUtils.save2Album(ImageUtils.view2Bitmap(rlParent), Bitmap.CompressFormat.JPEG);
            if (file!=null&&file.exists()) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_save_success));
            }else {
                ToastUtils.showShort(StringUtils.getString(R.string.string_save_fail));
            }
        }
    }

    private void share(int type) {
        // Sends the card snapshot with the type from onClick, 0 for llWx and 1 for llFriend, then
        // closes.
        WeChatService.GetInstance().sharePicture(ImageUtils.view2Bitmap(rlParent), type);
        dismiss();
    }
}
