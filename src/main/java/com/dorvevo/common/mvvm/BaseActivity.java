/*
 * Keeps one loading dialog per activity, built on the first showLoadingDialog call and reused
 * after that, so each later call only changes the tvTips text. The user can't cancel the dialog,
 * so only hideLoadingDialog closes it, and onDestroy calls it before the activity goes.
 */
package com.dorvevo.common.mvvm;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Activity基类：loading弹窗
 */
public class BaseActivity extends AppCompatActivity {

    private Dialog loadingDialog;

    public void showLoadingDialog(String tips) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.StyleBaseDialog);
            loadingDialog.setContentView(R.layout.custom_progress_dialog_layout);
            loadingDialog.setCancelable(false);
        }
        ((TextView) loadingDialog.findViewById(R.id.tvTips)).setText(tips);
        // A finishing activity gets the text update but no show.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}
