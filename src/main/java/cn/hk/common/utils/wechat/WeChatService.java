/*
 * Holds one WeChat SDK IWXAPI handle in a lazily created shared instance and sends every request
 * through it: login authorisation, mini program launch, customer service chat, payment, webpage
 * share and image share. Static helpers turn bitmaps into thumbnail bytes: bitmapBytes makes a
 * square JPEG for webpage shares, and bmpToByteArray makes a PNG for image shares.
 */
package cn.hk.common.utils.wechat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import cn.hk.common.R;

import com.blankj.utilcode.util.StringUtils;
import com.melreria.framework.base.BaseApplication;
import com.melreria.framework.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WeChatService {

    private static final int THUMB_SIZE = 150;

    private IWXAPI iwxapi;//IWXAPI是第三方app和微信通信的openApi接口

    private static WeChatService instance = null;

    /**
     * Builds the service, and with it the IWXAPI handle, on the first call; later calls return the
     * cached object.
     */
    public static WeChatService GetInstance() {
        if(instance == null) {
            instance = new WeChatService();
        }

        return instance;
    }

    private WeChatService() {
        iwxapi = WXAPIFactory.createWXAPI(BaseApplication.instance, "YOUR_WECHAT_APP_ID", false);//初始化一个IWXAPI对象，false表示暂时不向微信注册

        // When WeChat is missing, the user sees a toast and registerApp is skipped. The object is
        // still cached by GetInstance, so registration is not attempted again in this process.
        if(!iwxapi.isWXAppInstalled()) {//检查微信是否安装在手机上
            ToastUtils.showShort("您还未安装微信客户端哦～");
            return;
        }

        iwxapi.registerApp("YOUR_WECHAT_APP_ID");//最后，跟微信终端通信，将您的app注册到微信。
    }

    /**
     * 微信登录
     */
    public void openWeChatLogin() {
        SendAuth.Req req = new SendAuth.Req();

        //下面的scope和state是必传的
        req.scope = "snsapi_userinfo";//用于应用向微信请求所需要的权限，snsapi_userinfo：请求获取用户资料的权限
        req.state = "wechat_sdk";//用于保持请求和回调的状态，授权请求后原样带回给第三方
        iwxapi.sendReq(req);
    }

    /**
     * 微信小程序启动
     *
     * @param userName 微信小程序的 ID
     */
    public void launchMiniProgram(String userName) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(req);
    }

    /**
     * 打开微信企业客服
     */
    public void openWxChat() {
        // Enterprise customer service chat needs a client whose supported API level is at least
        // this value; older clients get the not-supported toast and no request is sent.
        if (iwxapi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";     //企业 ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";  //和 ID 一起用，两者对应
            iwxapi.sendReq(req);
        } else {
            // 你的微信版本过低
            ToastUtils.showShort(StringUtils.getString(R.string.string_version_not_supported));
        }
    }

    /**
     * 微信支付
     */
    public void openWeChatPay(String appId,
                              String partnerId,
                              String prepayId,
                              String nonceStr,
                              String timeStamp,
                              String sign,
                              String packageValue,
                              String extData) {
        final PayReq req = new PayReq();
        req.appId = appId;                 // AppId
        req.partnerId = partnerId;   // 商家ID
        req.prepayId = prepayId;       // 预付款ID
        req.packageValue = packageValue;     // 扩展字段
        req.nonceStr = nonceStr;                 // 随机字符串
        req.timeStamp = timeStamp;             // 时间戳
        req.sign = sign;                         // 签名值
        req.extData = extData;         // optional
        iwxapi.sendReq(req);
    }

    /**
     * 微信好友分享
     *
     * @param title       要分享标题
     * @param description 要分享的摘要
     * @param url         分享的网址
     * @param wechatMoments 0 分享到会话，1 分享到朋友圈
     * @param bitmap      分享的图片
     */
    public void openWeChatShare(String title, String description, String url, int wechatMoments, Bitmap bitmap) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;

        //消息体
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;
        // The thumbnail is the top-left square of the bitmap encoded as JPEG; the caller's bitmap
        // is not recycled because needRecycler is false.
        msg.thumbData = bitmapBytes(bitmap, false);

        // 请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Any wechatMoments value other than 0 or 1 leaves req.scene at whatever the request
        // object starts with.
        if (wechatMoments == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//分享到会话
        } else if (wechatMoments == 1) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//分享到朋友圈
        }

        iwxapi.sendReq(req);
    }

    // 裁出图像左上角的正方形并压缩成 JPEG 字节
    public static byte[] bitmapBytes(Bitmap bitmap, boolean needRecycler) {
        int resizeWidth = 0; // 尺寸
        int resizeHeight = 0; // 尺寸

        // The square side is the shorter edge: a 400x300 bitmap gives 300, and a 300x400 bitmap
        // also gives 300.
        if (bitmap.getHeight() > bitmap.getWidth()) {
            resizeWidth = bitmap.getWidth();
            resizeHeight = bitmap.getWidth();
        } else {
            resizeWidth = bitmap.getHeight();
            resizeHeight = bitmap.getHeight();
        }

        Bitmap output = Bitmap.createBitmap(resizeWidth, resizeHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(output);

        // Source and destination rects are equal, so pixels are copied 1:1 from the top-left
        // corner without scaling; for 400x300 that is columns 0 to 299 and rows 0 to 299.
        final Rect srcRect = new Rect(0, 0, resizeWidth, resizeHeight);
        final Rect dstRect = new Rect(0, 0, resizeWidth, resizeHeight);
        canvas.drawBitmap(bitmap, srcRect, dstRect, null);

        // The input is only read by drawBitmap above, so recycling it here leaves output intact;
        // callers should pass true only when they no longer need the bitmap.
        if (needRecycler)
            bitmap.recycle();

        // 压缩成JPEG
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        output.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        output.recycle();

        byte[] arrays = bytes.toByteArray();

        try {
            bytes.close();
        } catch (Exception e) {
            // ByteArrayOutputStream 的 close 不会真正失败
        }
        return arrays;
    }

    /**
     * 分享图片
     */
    public void sharePicture(Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // bmp is recycled right after the thumbnail is scaled from it, so the caller must not use
        // the bitmap after this call.
        bmp.recycle();
        msg.thumbData = bmpToByteArray(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("qiJiaShareImg");
        req.message = msg;
        // scene is passed through unchecked, unlike the 0/1 mapping in openWeChatShare, so callers
        // supply the SDK's scene constant directly.
        req.scene = scene;
        iwxapi.sendReq(req);
    }

    public static byte[] bmpToByteArray(Bitmap bmp) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        return output.toByteArray();
    }

    private String buildTransaction(String type) {
        // Appends the current epoch milliseconds to type, giving "qiJiaShareImg" followed by the
        // millisecond count; with a null type only the milliseconds are used.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
