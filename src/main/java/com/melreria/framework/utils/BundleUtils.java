/*
 * Stores one value of any supported type in a Bundle under a key, choosing the typed put method
 * from the value's runtime class.
 */
package com.melreria.framework.utils;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 关于Bundle的工具类
 */
public class BundleUtils {

    /**
     * The Bundle must be non-null. The key is passed through unchanged to whichever put method is
     * chosen. A value that matches no test ends in an IllegalArgumentException.
     */
    public static void putObject(Bundle mBundle, String key, Object object) {
        // The first matching test wins, so the order of the tests decides which put method a value
        // gets. For example, a Byte is also Serializable but matches first and goes to putByte. A
        // Parcelable[] is tested before Serializable and goes to putParcelableArray. Any ArrayList
        // takes the putParcelableArrayList branch whatever its elements are, because the cast is
        // unchecked. Null fails every instanceof test and reaches the null branch, where it is
        // stored as a null String. That is also why getClass in the final throw can never meet
        // null.
        if (object instanceof Byte)
            mBundle.putByte(key, (Byte) object);
        else if (object instanceof Character)
            mBundle.putChar(key, (Character) object);
        else if (object instanceof Short)
            mBundle.putShort(key, (Short) object);
        else if (object instanceof Float)
            mBundle.putFloat(key, (Float) object);
        else if (object instanceof CharSequence)
            mBundle.putCharSequence(key, (CharSequence) object);
        else if (object instanceof Parcelable)
            mBundle.putParcelable(key, (Parcelable) object);
        else if (object instanceof Size)
            mBundle.putSize(key, (Size) object);
        else if (object instanceof SizeF)
            mBundle.putSizeF(key, (SizeF) object);
        else if (object instanceof Parcelable[])
            mBundle.putParcelableArray(key, (Parcelable[]) object);
        else if (object instanceof ArrayList)
            mBundle.putParcelableArrayList(key, (ArrayList<? extends Parcelable>) object);
        else if (object instanceof SparseArray)
            mBundle.putSparseParcelableArray(key, (SparseArray<? extends Parcelable>) object);
        else if (object instanceof Serializable)
            mBundle.putSerializable(key, (Serializable) object);
        else if (object instanceof byte[])
            mBundle.putByteArray(key, (byte[]) object);
        else if (object instanceof short[])
            mBundle.putShortArray(key, (short[]) object);
        else if (object instanceof char[])
            mBundle.putCharArray(key, (char[]) object);
        else if (object instanceof float[])
            mBundle.putFloatArray(key, (float[]) object);
        else if (object instanceof CharSequence[])
            mBundle.putCharSequenceArray(key, (CharSequence[]) object);
        else if (object instanceof Bundle)
            mBundle.putBundle(key, (Bundle) object);
        else if (object instanceof Binder)
            mBundle.putBinder(key, (Binder) object);
        else if (null == object)
            mBundle.putString(key, null);
        else if (object instanceof Boolean)
            mBundle.putBoolean(key, (Boolean) object);
        else if (object instanceof Integer)
            mBundle.putInt(key, (Integer) object);
        else if (object instanceof Long)
            mBundle.putLong(key, (Long) object);
        else if (object instanceof Double)
            mBundle.putDouble(key, (Double) object);
        else if (object instanceof String)
            mBundle.putString(key, (String) object);
        else if (object instanceof boolean[])
            mBundle.putBooleanArray(key, (boolean[]) object);
        else if (object instanceof int[])
            mBundle.putIntArray(key, (int[]) object);
        else if (object instanceof long[])
            mBundle.putLongArray(key, (long[]) object);
        else if (object instanceof double[])
            mBundle.putDoubleArray(key, (double[]) object);
        else if (object instanceof String[])
            mBundle.putStringArray(key, (String[]) object);
        else
            throw new IllegalArgumentException("Unsupported type " + object.getClass());
    }

    /**
     * Only forwards to Object.finalize and adds no cleanup of its own.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

}
