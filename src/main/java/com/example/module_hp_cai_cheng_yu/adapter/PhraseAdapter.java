/*
 * Draws candidate tiles by PhraseItem type, which the activity changes as tiles are tapped.
 */
package com.example.module_hp_cai_cheng_yu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.bean.PhraseItem;

public class PhraseAdapter extends BaseQuickAdapter<PhraseItem, BaseViewHolder> {

    public PhraseAdapter() {
        super(R.layout.item_diff_mode2);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhraseItem item) {
        // Type 0 is a tappable tile showing its character, and type 1 is a used tile drawn blank
        // with no background. Any other type, which is 2 after a wrong tap, shows the character on
        // a different background.
        if (item.getType() == 0) {
            helper.setText(R.id.item_diff_text1, item.getName());
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.aa_changp_srh02);
        } else if (item.getType() == 1) {
            helper.setBackgroundResource(R.id.item_diff_ll, 0);
            helper.setText(R.id.item_diff_text1, "");
        } else {
            helper.setText(R.id.item_diff_text1, item.getName());
            helper.setBackgroundResource(R.id.item_diff_ll, R.mipmap.aa_changp_srh03);
        }
    }
}
