/*
 * Bottom input sheet with a text field and an add-image icon, each reporting through its own
 * SendMessageListener. onCreate looks up the views and sets the hint, and onShow attaches the
 * handlers, so the view fields are always assigned before the first show. The send button passes
 * trimmed, non-blank text to the first listener and clears the field. The image icon sends an
 * empty string to the second listener. Both then dismiss.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.hk.common.R;

import com.melreria.framework.utils.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * <pre>
 * desc   : 输入框弹窗
 * </pre>
 */
public class EditTextPhotoBottomDialog extends BottomPopupView {

    private ImageView iv_add_image;
    private TextView btn_finish;

    private String mReplyText;
    private SendMessageListener mMessageLinstener;
    private SendMessageListener mImageOnCLickListener;
    private EditText mEtComment;

    public EditTextPhotoBottomDialog(Context context, String replyText, SendMessageListener messageLinstener, SendMessageListener mImageOnCLickListener) {
        super(context);

        this.mMessageLinstener = messageLinstener;
        this.mImageOnCLickListener = mImageOnCLickListener;
        this.mReplyText = replyText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_edittext_photo_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());

        mEtComment = findViewById(R.id.et_comment);
        iv_add_image = findViewById(R.id.iv_add_image);
        btn_finish = findViewById(R.id.btn_finish);
        // replyText must be non-null; an empty string gives the default hint.
        if (!mReplyText.isEmpty()) {
            mEtComment.setHint(mReplyText);
        } else {
            mEtComment.setHint("说点什么吧...");
        }
    }

    @Override
    protected void onShow() {
        super.onShow();

        btn_finish.setOnClickListener(view -> {
            if (mEtComment.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入内容～");
                return;
            }
            // Neither listener is null-checked, so both listener arguments to the constructor must
            // be non-null for their taps to work.
            mMessageLinstener.onMessage(mEtComment.getText().toString().trim());
            mEtComment.setText("");
            dismiss();
        });


        iv_add_image.setOnClickListener(view -> {
            // The empty string only signals the tap; any typed text is left in the field.
            mImageOnCLickListener.onMessage("");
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
