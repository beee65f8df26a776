// Stand-in for the maker's lib_base (not available): confirm dialog with title, message and two buttons.
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseCommonDialog extends Dialog {
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    private final TextView title;
    private final TextView message;
    private OnClickBottomListener listener;

    public BaseCommonDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 20);
        title = new TextView(context);
        title.setTextSize(18);
        message = new TextView(context);
        message.setPadding(0, 30, 0, 30);
        LinearLayout buttons = new LinearLayout(context);
        Button negative = new Button(context);
        negative.setText("取消");
        negative.setOnClickListener(v -> { if (listener != null) listener.onNegtiveClick(); });
        Button positive = new Button(context);
        positive.setText("确定");
        positive.setOnClickListener(v -> { if (listener != null) listener.onPositiveClick(); });
        buttons.addView(negative, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(title);
        root.addView(message);
        root.addView(buttons);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public BaseCommonDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        this.listener = listener;
        return this;
    }
}
