/*
 * Draws the answer slots; each cell shows its string on a background chosen by its position
 * relative to index.
 */
package com.example.module_hp_cai_cheng_yu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_cai_cheng_yu.R;

public class DiffModeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Slot being filled next. Cells before it get the filled background, the cell at it the
     * highlighted one, and cells after it the empty one; the activity advances it after each
     * correct tap.
     */
    public int index = 0;

    public DiffModeAdapter() {
        super(R.layout.item_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_diff_text1, item);
        if (helper.getLayoutPosition() == index) {
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9_2);
        }else if (helper.getLayoutPosition() < index) {
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9_1);
        } else {
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9);
        }
    }
}
