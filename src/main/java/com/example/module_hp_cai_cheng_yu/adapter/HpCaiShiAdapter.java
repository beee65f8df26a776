/*
 * Draws PhraseItem cells in the slot layout, blanking the cell at index and otherwise showing the
 * name only for items of type 0.
 */
package com.example.module_hp_cai_cheng_yu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;

public class HpCaiShiAdapter extends BaseQuickAdapter<PhraseItem, BaseViewHolder> {

    /**
     * Starts at 1, so the second cell is the blank highlighted one until a caller changes it.
     */
    public int index = 1;

    public HpCaiShiAdapter() {
        super(R.layout.item_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhraseItem item) {
        if (helper.getLayoutPosition() == index) {
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9_2);
            helper.setText(R.id.item_diff_text1, "");
        } else {
            // Any type other than 0 hides the name and uses the empty background.
            if (item.getType() == 0){
                helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9_1);
                helper.setText(R.id.item_diff_text1, item.getName());
            }else {
                helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.module_hp_cai_cheng_yu_img9);
                helper.setText(R.id.item_diff_text1, "");
            }
        }
    }
}
