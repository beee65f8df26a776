/*
 * Keeps one loading dialog per fragment view, built lazily like the activity's. showLoadingDialog
 * returns early while the fragment has no context. onDestroyView dismisses the dialog and clears
 * the field, so after a view is recreated the next show builds a new dialog against the current
 * context.
 */
package com.dorvevo.common.mvvm;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Fragment基类：loading弹窗
 */
public class BaseFragment extends Fragment {

    private Dialog loadingDialog;

    public void showLoadingDialog(String tips) {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(getContext(), R.style.StyleBaseDialog);
            loadingDialog.setContentView(R.layout.custom_progress_dialog_layout);
            loadingDialog.setCancelable(false);
        }
        ((TextView) loadingDialog.findViewById(R.id.tvTips)).setText(tips);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoadingDialog();
        loadingDialog = null;
        super.onDestroyView();
    }
}
