// Stand-in for CityPicker (com.lljjcoder.citypickerview.widget.CityPicker), not served: only the members this app calls.
package com.lljjcoder.citypickerview.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * A bottom dialog with a province wheel and a city wheel over a small built-in list of provinces
 * and their main cities (no districts). It opens at the builder's province and city; confirm hands
 * (province, city) to the OnCityItemClickListener.
 */
public class CityPicker {

    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    /** Each row: the province, then its cities. */
    private static final String[][] DATA = {
            {"北京市", "北京市"},
            {"天津市", "天津市"},
            {"上海市", "上海市"},
            {"重庆市", "重庆市"},
            {"河北省", "石家庄市", "唐山市", "保定市", "邯郸市"},
            {"江苏省", "南京市", "苏州市", "无锡市", "常州市", "南通市"},
            {"浙江省", "杭州市", "宁波市", "温州市", "绍兴市", "嘉兴市"},
            {"福建省", "福州市", "厦门市", "泉州市"},
            {"山东省", "济南市", "青岛市", "烟台市", "潍坊市"},
            {"河南省", "郑州市", "洛阳市", "开封市"},
            {"湖北省", "武汉市", "宜昌市", "襄阳市"},
            {"湖南省", "长沙市", "株洲市", "岳阳市"},
            {"广东省", "广州市", "深圳市", "珠海市", "佛山市", "东莞市"},
            {"四川省", "成都市", "绵阳市", "宜宾市"},
            {"陕西省", "西安市", "宝鸡市", "咸阳市"},
    };

    private final Builder builder;
    private OnCityItemClickListener listener;
    private Dialog dialog;
    private NumberPicker provinceWheel, cityWheel;

    private CityPicker(Builder builder) {
        this.builder = builder;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) dialog = buildDialog();
        int province = 0;
        for (int i = 0; i < DATA.length; i++) if (DATA[i][0].equals(builder.province)) province = i;
        provinceWheel.setValue(province);
        showCities(province);
        for (int i = 1; i < DATA[province].length; i++) if (DATA[province][i].equals(builder.city)) cityWheel.setValue(i - 1);
        dialog.show();
    }

    private void showCities(int province) {
        String[] cities = new String[DATA[province].length - 1];
        System.arraycopy(DATA[province], 1, cities, 0, cities.length);
        cityWheel.setDisplayedValues(null);
        cityWheel.setMinValue(0);
        cityWheel.setMaxValue(cities.length - 1);
        cityWheel.setDisplayedValues(cities);
        cityWheel.setValue(0);
        cityWheel.setWrapSelectorWheel(builder.cityCyclic);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v,
                builder.context.getResources().getDisplayMetrics());
    }

    private static int parse(String color, int fallback) {
        return TextUtils.isEmpty(color) ? fallback : Color.parseColor(color);
    }

    private Dialog buildDialog() {
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(parse(builder.titleBackgroundColor, 0xFFE9E9E9));
        TextView cancel = text(context, "取消", parse(builder.cancelTextColor, 0xFF000000), 16);
        TextView title = text(context, builder.title, 0xFF333333, 17);
        TextView confirm = text(context, "确定", parse(builder.confirmTextColor, 0xFF000000), 16);
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        LinearLayout row = new LinearLayout(context);
        row.setPadding(dp(builder.itemPadding), 0, dp(builder.itemPadding), 0);
        String[] provinces = new String[DATA.length];
        for (int i = 0; i < DATA.length; i++) provinces[i] = DATA[i][0];
        provinceWheel = wheel(context);
        provinceWheel.setMinValue(0);
        provinceWheel.setMaxValue(provinces.length - 1);
        provinceWheel.setDisplayedValues(provinces);
        provinceWheel.setWrapSelectorWheel(builder.provinceCyclic);
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> showCities(newVal));
        cityWheel = wheel(context);
        row.addView(provinceWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(cityWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        final Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        d.setCanceledOnTouchOutside(true);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> d.dismiss());
        confirm.setOnClickListener(v -> {
            String[] province = DATA[provinceWheel.getValue()];
            String city = province[cityWheel.getValue() + 1];
            d.dismiss();
            // Only province and city are passed here, while the library's picker also passes the
            // district after them, so there is no third element for a caller to read.
            if (listener != null) listener.onSelected(province[0], city);
        });
        return d;
    }

    private TextView text(Context context, String value, int color, float sp) {
        TextView tv = new TextView(context);
        tv.setText(value);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(16), 0, dp(16), 0);
        return tv;
    }

    private NumberPicker wheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Text colour and size are applied only on Android 10 and later, where NumberPicker gained
        // these setters, while the library's own wheels take them on any version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (builder.textColor != 0) wheel.setTextColor(builder.textColor);
            if (builder.textSize > 0) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSize,
                        context.getResources().getDisplayMetrics()));
            }
        }
        return wheel;
    }

    public static class Builder {
        private final Context context;
        private int textSize = 18;
        private int textColor;
        private String title = "选择地区";
        private String titleBackgroundColor;
        private String confirmTextColor;
        private String cancelTextColor;
        private String province;
        private String city;
        private boolean provinceCyclic = true, cityCyclic = true;
        private int itemPadding = 5;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /** A colour string such as "#FFFFFF". */
        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        /** There is no district wheel, so this has no effect. */
        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        /** The wheels always show three rows. */
        public Builder visibleItemsCount(int count) {
            return this;
        }

        /** Horizontal padding (dp) around the wheels. */
        public Builder itemPadding(int itemPadding) {
            this.itemPadding = itemPadding;
            return this;
        }

        /** Only province and city are offered in any case; the data has no districts. */
        public Builder onlyShowProvinceAndCity(boolean flag) {
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
