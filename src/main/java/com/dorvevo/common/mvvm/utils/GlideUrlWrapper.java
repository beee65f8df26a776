/*
 * Turns a URL into a Glide model: non-empty input yields a MyGlideUrl, while null or empty input
 * yields an empty string.
 */
package com.dorvevo.common.mvvm.utils;

import android.text.TextUtils;

public class GlideUrlWrapper {
    private MyGlideUrl myGlideUrl;

    public GlideUrlWrapper(String url) {
        if (!TextUtils.isEmpty(url)) {
            this.myGlideUrl = new MyGlideUrl(url);
        }
    }

    public Object getUrl() {
        return myGlideUrl != null ? myGlideUrl : "";
    }

}
