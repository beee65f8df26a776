/*
 * A GlideUrl whose cache key drops the query string when that query contains auth_key=, so one
 * image fetched with differing auth_key values shares a single cache entry.
 */
package com.dorvevo.common.mvvm.utils;

import android.text.TextUtils;

import com.bumptech.glide.load.model.GlideUrl;

public class MyGlideUrl extends GlideUrl {
    private static final String TAG = "MyGlideUrl";
    private String mUrl;

    public MyGlideUrl(String url) {
        super(url);
        mUrl = url;
    }

    @Override
    public String getCacheKey() {
        if (TextUtils.isEmpty(mUrl)) {
            return super.getCacheKey();
        }
        // With no '?' there is no query and the default key is kept; for example, a.jpg?auth_key=k
        // is cached under the key a.jpg.
        int sign = mUrl.indexOf("?");
        if (sign < 0) {
            return super.getCacheKey();
        }
        try {
            String params = mUrl.substring(sign + 1);
            if (params.contains("auth_key=")) {
                return mUrl.substring(0, sign);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getCacheKey();
    }
}
