// Stand-in for the maker's lib_base (not available): progress dialog with a message.
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setPadding(40, 40, 40, 40);
        root.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(30, 0, 0, 0);
        root.addView(text);
        setContentView(root);
    }
}
