// Stand-in for com.wega.library.loadingDialog.LoadingDialog (not served): a spinner with a message.
package com.wega.library.loadingDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    private final TextView text;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setPadding(40, 40, 40, 40);
        root.addView(new ProgressBar(context));
        text = new TextView(context);
        text.setPadding(30, 0, 0, 0);
        root.addView(text);
        setContentView(root);
    }

    public void loading(String message) {
        text.setText(message);
        show();
    }
}
