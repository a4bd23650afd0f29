/*
 * Bottom sheet that converts a typed coin count into a money amount at the given rate and returns
 * both to the caller. The TextWatcher recomputes coins and money on every edit and keeps the
 * preview row in step with the text. The confirm button reads those two fields and rejects empty
 * or sub-100 input. Only then does it call SendMessageListener.onMessage and dismiss.
 */
package cn.hk.common.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.hk.common.R;
import cn.hk.common.utils.NumberRangeInputFilter;

import com.melreria.framework.utils.ToastUtils;
import com.melreria.framework.utils.ViewUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.DecimalFormat;

/**
 * <pre>
 * desc   : 输入框弹窗
 * </pre>
 */
public class EditTextBottomBuyCoinsDialog extends BottomPopupView {

    private SendMessageListener mMessageListener;
    private EditText editText;

    /**
     * money and coins are written by the text watcher and read by the confirm handler; both reset
     * to 0 whenever the field is empty.
     */
    private double money = 0;
    private TextView tvMoney, tvCoins;
    private LinearLayout llCoins;

    private Double radio;//汇率
    private int coins = 0;


    public EditTextBottomBuyCoinsDialog(Context context, Double radio, SendMessageListener messageListener) {
        super(context);

        this.radio = radio;
        this.mMessageListener = messageListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_edittext_bottom_buy_coins;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ViewUtils.toViewGray(getPopupContentView());


        tvMoney = findViewById(R.id.tvMoney);
        tvCoins = findViewById(R.id.tvCoins);
        editText = findViewById(R.id.editText);
        // The filter's upper bound of 999999999 is below Integer.MAX_VALUE, which the
        // Integer.valueOf parse in the watcher relies on.
        editText.setFilters(new InputFilter[]{new NumberRangeInputFilter(0, 999999999)});
        llCoins = findViewById(R.id.llCoins);

        findViewById(R.id.etConfirm).setOnClickListener(view -> {
            // Non-positive values mean the field is empty or was cleared to zero, so a toast asks
            // for input instead of confirming.
            if (money <= 0 || coins <= 0) {

                ToastUtils.showShort("请输入脉币数");
                return;
            }
            // 少于100脉币时不处理
            if (coins < 100) {
                return;
            }

            if (mMessageListener != null) {
                mMessageListener.onMessage(money, coins);
            }
            dismiss();
        });

//输入框
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // A lone "0" is wiped. setText("") fires this watcher again, and that nested call
                // takes the empty-text path and hides the preview row before this call returns.
                if (editText.getText().toString().equals("0")) {
                    editText.setText("");
                    money = 0;
                    coins = 0;
                    return;
                }

                if (editText.getText().toString().isEmpty()) {
                    money = 0;
                    coins = 0;
                }

                // The empty check is repeated so that the same pass that zeroed the values also
                // hides the preview row.
                if (editText.getText().toString().isEmpty()) {
                    llCoins.setVisibility(View.GONE);
                } else {
                    llCoins.setVisibility(View.VISIBLE);
                    tvCoins.setText(editText.getText().toString() + "脉币");

                    // For input "250" and a rate of 0.1, coins becomes 250 and money becomes 25.0.
                    coins = Integer.valueOf(editText.getText().toString().trim());
                    money = coins * radio;

                    // The pattern "#.00" always writes two decimals but drops a zero integer part,
                    // so 0.5 formats as ".50". The branch below restores the leading zero to give
                    // "0.50元", while 25.0 gives "25.00元".
                    DecimalFormat df = new DecimalFormat("#.00");
                    String inputNumberStr = df.format(money);

                    if (inputNumberStr.startsWith(".")) {
                        tvMoney.setText("0" + inputNumberStr + "元");
                    } else {
                        tvMoney.setText(inputNumberStr + "元");

                    }

                }
            }


        });

    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }


    //设置接口回调
    public interface SendMessageListener {
        void onMessage(double money, int coins);
    }
}
