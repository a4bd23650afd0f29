/*
 * Places a phone call in two guarded steps: it first requests CALL_PHONE at runtime through
 * PermissionX, then asks the user to confirm in a custom popup. If every permission is granted, a
 * non-draggable CallPhoneDialog is shown through XPopup, and its confirm callback fires an
 * ACTION_CALL intent. If any permission is denied, a short toast shows the permissionDenied string
 * instead.
 */
package com.melreria.framework.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.melreria.framework.R;
import com.melreria.framework.dialog.CallPhoneDialog;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class CallUtils {
    public static void callPhone(FragmentActivity mFragmentActivity,
                                 String phoneNum) {
        PermissionX.init(mFragmentActivity)
                .permissions(Manifest.permission.CALL_PHONE)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    // Leaves the scope untouched, so no explanation dialog is shown from here.
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope,
                                                @NonNull List<String> deniedList) {

                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // allGranted is true only when CALL_PHONE was granted, since it is the
                        // only permission requested.
                        if (allGranted) {
                            new XPopup.Builder(mFragmentActivity)
                                    .enableDrag(false)
                                    .asCustom(new CallPhoneDialog(mFragmentActivity, phoneNum, number -> {
                                        // ACTION_CALL dials straight away without the dialer
                                        // screen, which is why CALL_PHONE has to be held first.
                                        Intent mIntent = new Intent(Intent.ACTION_CALL);
                                        // Builds the URI from the phoneNum given to callPhone; for
                                        // example, 12345 becomes tel:12345.
                                        mIntent.setData(Uri.parse("tel:" + phoneNum));
                                        ActivityUtils.startActivity(mIntent);
                                    }))
                                    .show();
                        } else {
                            // The message comes from the activity's resources, so it follows the
                            // app's current locale.
                            ToastUtils.showShort(mFragmentActivity.getResources().getString(R.string.permissionDenied));
                        }
                    }
                });
    }
}
