/*
 * Bottom input sheet for a single text message. onCreate sets the field's hint from the reply text
 * or a default. onShow attaches the send-button handler, which rejects blank input, passes the
 * trimmed text to SendMessageListener.onMessage, clears the field and dismisses.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.widget.EditText;

import cn.hk.common.R;

import com.melreria.framework.utils.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * <pre>
 * desc   : 输入框弹窗
 * </pre>
 */
public class EditTextBottomDialog extends BottomPopupView {

    private String mReplyText;
    private SendMessageListener mMessageLinstener;
    private EditText mEtComment;

    public EditTextBottomDialog(Context context, String replyText, SendMessageListener messageListener) {
        super(context);

        this.mMessageLinstener = messageListener;
        this.mReplyText = replyText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_edittext_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());

        mEtComment = findViewById(R.id.et_comment);
        // replyText must be non-null because isEmpty is called on it; an empty string selects the
        // default hint.
        if (!mReplyText.isEmpty()) {
            mEtComment.setHint(mReplyText);
        } else {
            mEtComment.setHint("说点什么吧...");
        }
    }

    @Override
    protected void onShow() {
        super.onShow();

        // The handler is set on every show, but setOnClickListener replaces the previous one, so
        // repeated shows still leave a single handler.
        findViewById(R.id.btn_finish).setOnClickListener(view -> {
            if (mEtComment.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入内容～");
                return;
            }
            mMessageLinstener.onMessage(mEtComment.getText().toString().trim());
            // Clearing the field means the next show of this same popup starts empty.
            mEtComment.setText("");
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }





    //设置接口回调
    public interface SendMessageListener {
        void onMessage(String msg);
    }
}
