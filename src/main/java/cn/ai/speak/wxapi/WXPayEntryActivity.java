/*
 * Receives WeChat Pay results. onCreate, and onNewIntent when the activity is already running,
 * hand the intent to the SDK, which calls onResp with the outcome. A successful payment whose
 * extData equals COURSE is announced through UiMessageUtils id 19. An error or a cancel shows a
 * toast.
 */
package cn.ai.speak.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.hk.common.R;

import com.blankj.utilcode.util.UiMessageUtils;
import com.melreria.framework.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI iwxapi;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		iwxapi.handleIntent(getIntent(), this);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before the SDK handles it.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
    }

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
			
			PayResp resp1 = ((PayResp) resp);
			// errCode 0, -1 and -2 each get their own branch; any other code skips the switch and
			// reaches the finish call after the if.
			switch (resp1.errCode){
				case 0:
					// Objects.equals accepts a null extData, which just skips the broadcast.
					if (Objects.equals(resp1.extData, "COURSE")){
						UiMessageUtils.getInstance().send(19);
					}
					finish();
					break;
				case -1:
					//错误
					ToastUtils.showShort(getString(R.string.string_net_error_retry)+resp1.errStr+"---"+resp1.checkArgs());
					finish();
					break;
				case -2:
					//用户取消
					ToastUtils.showShort(getString(R.string.string_pay_cancel));
					finish();
					break;
			}
		}
		finish();
	}
}
