// Stand-in for the maker's lib_ad (not available): ads show nothing.
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
