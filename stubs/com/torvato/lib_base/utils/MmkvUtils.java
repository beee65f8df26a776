// Stand-in for the maker's lib_base (not available): MmkvUtils over the MMKV stand-in.
package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static MMKV mmkv = MMKV.defaultMMKV();

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        if (defaultValue instanceof Integer) return (T) Integer.valueOf(mmkv.decodeInt(key, (Integer) defaultValue));
        return (T) mmkv.decodeString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void save(String key, Object value) {
        if (value instanceof Integer) mmkv.encode(key, (int) (Integer) value);
        else mmkv.encode(key, value == null ? null : value.toString());
    }
}
