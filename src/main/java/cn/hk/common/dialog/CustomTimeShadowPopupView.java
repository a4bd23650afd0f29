/*
 * Partial-shadow popup that lists QiJiaStartAllGroup items in a vertical RecyclerView through
 * TextAdapter. The constructor copies the caller's list and onCreate wires up the adapter. A tap
 * inside the adapter is forwarded to the caller's OnMyIntClickListener, after which the popup
 * dismisses itself. Height is capped at a third of the screen, and show and dismiss are logged
 * under the tag "tag".
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hk.common.R;
import cn.hk.common.adapter.TextAdapter;
import cn.hk.common.entity.OnMyIntClickListener;
import cn.hk.common.entity.item.QiJiaStartAllGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;

public class CustomTimeShadowPopupView extends PartShadowPopupView {

    ArrayList<QiJiaStartAllGroup> mList = new ArrayList<>();

    private OnMyIntClickListener mOnMyIntClickListener;

    public CustomTimeShadowPopupView(Context context, ArrayList<QiJiaStartAllGroup> list, OnMyIntClickListener onMyIntClickListener) {
        super(context);
        this.mOnMyIntClickListener = onMyIntClickListener;

        // Copies the items into this popup's own list, so later additions to or removals from the
        // caller's list do not change what the adapter shows.
        mList.clear();
        mList.addAll(list);
    }

    // 返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_time_shadow_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());

        RecyclerView mRecy = findViewById(R.id.recyclerView);
        mRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        // The inner listener checks the outer one for null, so a popup built with a null listener
        // still closes when an item is tapped.
        mRecy.setAdapter(new TextAdapter(getContext(), mList, new OnMyIntClickListener() {
            @Override
            public void onResult(int result) {
                if(mOnMyIntClickListener!=null){
                    mOnMyIntClickListener.onResult(result);
                }
                dismiss();
            }
        }));
    }

    @Override
    protected int getMaxHeight() {
        // Uses integer division: a 2400px-tall screen caps the popup at 800px.
        return ScreenUtils.getScreenHeight()/3;
    }

    @Override
    protected void onShow() {
        super.onShow();
        Log.e("tag", "CustomPartShadowPopupView onShow");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        Log.e("tag", "CustomPartShadowPopupView onDismiss");
    }


}
