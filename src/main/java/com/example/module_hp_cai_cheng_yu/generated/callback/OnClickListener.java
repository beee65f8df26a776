/*
 * Turns a View click into a call on a Listener, passing along the fixed source id given at
 * construction, so one listener can tell many click sources apart.
 */
package com.example.module_hp_cai_cheng_yu.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener{
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {

        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
