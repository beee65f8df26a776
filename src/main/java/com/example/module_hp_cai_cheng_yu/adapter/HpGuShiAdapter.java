/*
 * Binds story list rows: the item's title and text, plus an image chosen from its img string.
 */
package com.example.module_hp_cai_cheng_yu.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_cai_cheng_yu.R;
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem;

public class HpGuShiAdapter extends BaseQuickAdapter<HpCaiChengYuGuShiItem, BaseViewHolder> {

    public HpGuShiAdapter() {
        super(R.layout.item_hp_cai_cheng_yu_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpCaiChengYuGuShiItem item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        helper.setText(R.id.item_chunk_text, item.getText());
        ImageView itemChunkImg = helper.getView(R.id.item_chunk_img);
        // Logs every image string at error level on each bind.
        Log.e("数据",item.getImg());
        // Strings shorter than 10 characters get the bundled placeholder image; longer ones are
        // passed to Glide as the image source.
        if (item.getImg().length()<10) {
            itemChunkImg.setImageResource(R.mipmap.module_hp_cai_cheng_yu_img16);
        }else {
            Glide.with(itemChunkImg.getContext()).load(item.getImg()).into(itemChunkImg);
        }
    }
}
