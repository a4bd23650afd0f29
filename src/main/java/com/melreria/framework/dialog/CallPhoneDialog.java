/*
 * Shows a bottom popup that offers to call a phone number and shows that number on its call
 * button. Tapping call hands the number to the callback and then closes the popup. Tapping cancel
 * only closes it. While the popup exists it is registered with the default EventBus.
 */
package com.melreria.framework.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreria.framework.R;
import com.lxj.xpopup.core.BottomPopupView;

import org.simple.eventbus.EventBus;

public class CallPhoneDialog extends BottomPopupView {
   CallBack  mCallBack;
   Context  mContext;
   String phone;
    public CallPhoneDialog(Context context, String phone, CallBack callBack) {
        super(context);
        this.mCallBack=callBack;
        this.mContext=context;
        this.phone=phone;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cal_phone;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // This registration is undone in onDestroy. The two must stay paired, or the bus keeps a
        // reference to the dismissed popup.
        EventBus.getDefault().register(this);
        findViewById(R.id.tvClean).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvCall=findViewById(R.id.tvCall);
        // The label is the localized call string, a space, then the number. For a phone of 12345
        // it ends in " 12345".
        tvCall.setText(getResources().getString(R.string.call)+" "+phone);
        tvCall.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional, and without one the tap just dismisses. It runs before
                // dismiss.
                if(mCallBack!=null){
                    mCallBack.callBack(phone);
                }
                dismiss();
            }
        });
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The parameter receives the phone string the dialog was built with.
     */
    public interface CallBack {
        void callBack(String pos);
    }

}
