/*
 * Shows a centered confirmation popup whose title, message and button texts are chosen by an
 * integer type. Texts are set once in onCreate from the type given to the constructor. Either
 * button reports a boolean to the optional callback and then dismisses the popup, so the caller
 * learns the choice only through the callback.
 */
package com.melreria.framework.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreria.framework.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ChoiceDialog extends CenterPopupView {
    /**
     * Selects the text set. Only 1, 2 and 3 are recognized.
     */
    private int type;
    TextView tvTitle;
    TextView tvMsg;
    TextView tvClean;
    TextView tvNext;
    private CallBack mCallBack;
    private String hintText;

    public ChoiceDialog(Context context, int type, String hintText , CallBack callBack) {
        super(context);
        this.type = type;
        this.mCallBack = callBack;
        this.hintText=hintText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_map_choice;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tvTitle);
        tvMsg = findViewById(R.id.tvMsg);
        tvClean = findViewById(R.id.tvClean);
        tvNext = findViewById(R.id.tvNext);
        View mView = findViewById(R.id.mView);
       // Any other type matches no case, so the views keep whatever text the dialog_map_choice
       // layout gives them.
       switch (type){
           case 1:
               tvTitle.setText(getResources().getString(R.string.hint));
               tvMsg.setText(getResources().getString(R.string.areYouSureYouWantToSave));
               tvClean.setText(getResources().getString(R.string.unhide));
               tvNext.setText(getResources().getString(R.string.sure));
               break;
           case 2:
               tvTitle.setText(getResources().getString(R.string.hint));
               // Unlike the other cases, this message is a literal string rather than a resource.
               tvMsg.setText("切换设备会断开连接");
               tvClean.setText(getResources().getString(R.string.unhide));
               tvNext.setText(getResources().getString(R.string.sure));
               break;
           case 3:
               tvTitle.setText(getResources().getString(R.string.hint));
               tvMsg.setText(getResources().getString(R.string.device_dis_connect_off_on));
               tvClean.setText(getResources().getString(R.string.unhide));
               // Type 3 labels the confirm button with sure1 instead of the sure string used by
               // types 1 and 2.
               tvNext.setText(getResources().getString(R.string.sure1));
               break;
       }

        // Cancel reports false and confirm reports true. In both listeners the callback runs
        // before dismiss, and a null callback just dismisses.
        tvClean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.callBack(false);
                }
                dismiss();
            }
        });
        tvNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.callBack(true);
                }
                dismiss();
            }
        });

    }

    /**
     * Receives true when tvNext is tapped and false when tvClean is tapped.
     */
    public interface CallBack {
        void callBack(boolean isHide);
    }
}
