/*
 * Fills each module_fw_item_py row from a PinYinItem: the number, a state label, a background
 * chosen by the finished flag and an opacity chosen by the locked flag.
 */
package com.peldevik.fw_module_py_break_through.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.peldevik.fw_module_py_break_through.R;
import com.peldevik.fw_module_py_break_through.model.PinYinItem;

public class PyAdapter extends BaseQuickAdapter<PinYinItem, BaseViewHolder> {

    public PyAdapter() {
        super(R.layout.module_fw_item_py);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PinYinItem item) {
        // Locked is tested first, so an item that is both locked and finished shows the locked
        // label.
        holder.setText(R.id.fwItemNum, String.valueOf(item.getIndex()))
                .setText(R.id.fwItemState, item.isLocked() ? "未解锁" : item.isFinish() ? "已完成" : "去闯关");
        holder.itemView.setBackgroundResource(item.isFinish() ? R.drawable.fw_module_btn_bg_success : R.drawable.fw_module_btn_bg_normal);
        // Both alpha values are set because recycled rows keep whatever the last item set.
        holder.itemView.setAlpha(item.isLocked() ? 0.5f : 1f);
    }
}
