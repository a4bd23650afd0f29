/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches. onCreate shows an
 * empty layout, builds the SDK handle and passes the launching intent to it; the SDK then calls
 * onReq or onResp on this activity. Both callbacks end by calling finish. A share response is
 * announced to the rest of the app through UiMessageUtils. For a login response, the code's
 * presence is only logged, in masked form.
 */
package cn.ai.speak.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import cn.hk.common.utils.wechat.WeChatService;

import com.blankj.utilcode.util.UiMessageUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调Activity 三方分享 微信登录，结果会在这里收集处理
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;
    private WeChatService wechatService;

    public WXEntryActivity(){
        wechatService = WeChatService.GetInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new LinearLayout(this);
        setContentView(view);

        //onResp方法中回调返回结果
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent reads the intent and calls back onReq for requests or onResp for responses,
        // with this activity as the handler.
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("TTTT","onReq === : "+"WXEntryActivity");
        // None of the request cases do any work; every request type reaches the finish call below.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:

                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:

                break;
            case ConstantsAPI.COMMAND_LAUNCH_BY_WX:
                // 从微信启动App
                break;
            default:
                break;
        }
        finish();
    }

    /**
     * 微信登录 ，微信分享 （回调）
     * @param baseResp
     */
    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.getType()) {
            /**
             * 微信登录
             */
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp authResp = ( SendAuth.Resp) baseResp;
                String code = authResp.code;
                // The auth code is printed as *** when present and as null otherwise, so the log
                // records only whether it arrived; openId and transaction are printed as they are.
                Log.e("TTTT","onResp: " + "===" + baseResp.getType() + "----openid---"+ baseResp.openId+"==transaction=="+baseResp.transaction+"----code--"+(code != null ? "***" : null));
                break;
            /**
             * 微信分享
             */
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                Log.e("TTTTTTTT","onResp:分享糊掉 ");
                // Posts message id 67 through UiMessageUtils for listeners registered on that id;
                // it is sent for every share response, whatever its error code.
                UiMessageUtils.getInstance().send(67);
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM://拉起小程序
                WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
                String extra = launchMiniProResp.extMsg;
                break;
        }
        // Response types not matched by the switch also reach this finish call.
        finish();
    }
}
