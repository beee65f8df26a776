/*
 * Sets horizontal spacing around RecyclerView items so the list is padded at both ends. The first
 * item gets firstLeftMargin on its left, every other item gets horizontalWidth, and the last item
 * gets firstLeftMargin on its right. A top offset is applied only when topMargin was given as zero
 * or more. The two-argument constructor defaults firstLeftMargin to 17dp converted to pixels.
 */
package com.dorvevo.common.mvvm.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class CustomItemDecoration extends RecyclerView.ItemDecoration {

    private float horizontalWidth;//水平方向上的间距
    private float firstLeftMargin;// 首项左边空出的间距
    /**
     * -1 marks "not set", so getItemOffsets leaves outRect.top as the superclass set it.
     */
    private float topMargin = -1;//顶部间距

    public CustomItemDecoration(Context context, float horizontalWidth) {
        super();
        this.horizontalWidth = horizontalWidth;
        firstLeftMargin = ConvertUtils.dp2px(17);
    }

    public CustomItemDecoration(Context context, float horizontalWidth, float firstLeftMargin) {
        super();
        this.horizontalWidth = horizontalWidth;
        this.firstLeftMargin = firstLeftMargin;
    }

    public CustomItemDecoration(Context context, float horizontalWidth, float firstLeftMargin, float topMargin) {
        super();
        this.horizontalWidth = horizontalWidth;
        this.firstLeftMargin = firstLeftMargin;
        this.topMargin = topMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Example with three items, horizontalWidth 10 and firstLeftMargin 20: item 0 gets left
        // 20, item 1 gets left 10, and item 2 gets left 10 and right 20; the int casts truncate
        // fractions.
        int pos = parent.getChildAdapterPosition(view);

        if (pos == 0) {
            outRect.left = (int) firstLeftMargin;
        } else {
            outRect.left = (int) horizontalWidth;
        }

        if (topMargin >= 0) {
            outRect.top = (int) topMargin;
        }
        if (pos == parent.getAdapter().getItemCount() - 1)
            outRect.right = (int) firstLeftMargin;
        else
            outRect.right = 0;

    }
}
