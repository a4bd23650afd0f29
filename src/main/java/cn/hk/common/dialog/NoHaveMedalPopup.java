/*
 * Centered popup shown when a medal has not been earned, titled with the medal name. The go button
 * dismisses the popup and turns the stored id, count, title and price into ItemClickArgs for
 * QItemClick.jump. The cancel button only dismisses.
 */
package cn.hk.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import cn.hk.common.R;
import cn.hk.common.entity.args.ItemClickArgs;
import cn.hk.common.entity.click.QItemClick;

import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class NoHaveMedalPopup extends CenterPopupView {

    String title;
    int id, count, price;


    public NoHaveMedalPopup(Context context, String title, int id, int count, int price) {
        super(context);

        this.title = title;
        this.id = id;
        this.count = count;
        this.price = price;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_no_have_medal;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText("暂未获得" + title + "勋章");

        findViewById(R.id.tvGo).setOnClickListener(view -> {

            // The popup is dismissed before the jump starts; the arguments are built from fields,
            // so they stay available after dismissal.
            dismiss();

            ItemClickArgs args = new ItemClickArgs();
            args.setCourseCount(count);
            args.setCourseId(id);
            args.setCourseTitle(title);
            // Price is held as an int but ItemClickArgs takes it as a string, so 30 becomes "30".
            args.setCoursePrice(price + "");
            // getContext() is cast to Activity, so this popup must be built with an Activity
            // context or the tap throws ClassCastException.
            QItemClick.jump(args, (Activity) getContext());


        });

        findViewById(R.id.tvCancel).setOnClickListener(view -> dismiss());


    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {

    }


}
