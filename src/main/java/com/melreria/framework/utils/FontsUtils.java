/*
 * Loads typefaces from app assets through a static cache keyed by asset path. It can also
 * overwrite a static Typeface field by reflection, so later lookups of that default font return
 * the new typeface.
 */
package com.melreria.framework.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 字体帮助类
 */

public class FontsUtils {

    /**
     * Shared by every caller and never cleared. It is a plain HashMap with no locking.
     */
    private static final Map<String, Typeface> typefaceMap = new HashMap<>();

    /**
     * 获取字体
     *
     * @param context    当前的上下文
     * @param assetsPath 导入字体文件的路径
     * @return 生成的字体对象
     */
    public static Typeface getTypefaceFromAsset(Context context, String assetsPath) {
        Typeface mTypeface = typefaceMap.get(assetsPath);
        // The first request for a path creates the typeface, and later requests return that same
        // cached instance.
        if (mTypeface == null) {
            mTypeface = Typeface.createFromAsset(context.getAssets(), assetsPath);
            typefaceMap.put(assetsPath, mTypeface);
        }
        return mTypeface;
    }

    /**
     * 注入字体
     *
     * @param fieldName 要注入字体的区域 -前端字体(SANS_SERIF) 后端字体(SERIF)
     * @param typeface  生成的字体对象
     */
    public static void setTypeface(String fieldName, Typeface typeface) {
        try {
            Field field = Typeface.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            // The receiver is null because the target field is static. Any failure, such as an
            // unknown field name, is printed and ignored.
            field.set(null, typeface);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
