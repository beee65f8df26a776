/*
 * Shows the level grid. It reads the level list from the pySubject.json asset and marks each level
 * locked or finished against the progress value saved under selectBigDiceNumber. The list then
 * fills a four-column grid. Tapping an unlocked level passes its position to PyQuestionActivity in
 * a Bundle, behind MemberUtils.checkFuncEnableV2; tapping a locked one shows a toast. init runs
 * from initData and again in onResume, so progress saved on the question screen shows on return.
 */
package com.peldevik.fw_module_py_break_through;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_break_through.adapter.PyAdapter;
import com.peldevik.fw_module_py_break_through.model.PinYinItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class MainFragment extends BaseFragment {

    private PyAdapter pyHomeAdapter;
    private List<PinYinItem> itemList = new ArrayList<>();
    private Handler handler;

    /**
     * 0-based position of the furthest unlocked level, reloaded from storage in each init.
     */
    private int diceNumber=0;

    @Override
    protected int initLayout() {
        return R.layout.module_fw_fragment_main;
    }

    @Override
    protected void initData() {
        RecyclerView recyclerView = mRootView.findViewById(R.id.pyList);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        pyHomeAdapter = new PyAdapter();
        pyHomeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A position equal to diceNumber is the open level. For example, with diceNumber
                // 2, positions 0 to 2 open and positions from 3 get the toast.
                if (position<=diceNumber){
                    Bundle bundle = new Bundle();
                    bundle.putInt("PyQuestionIndex",position);
                    // Navigation happens only if MemberUtils invokes this callback.
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            navigateToWithBundle(PyQuestionActivity.class,bundle);
                        }
                    });
                }else {
                    ToastUtils.INSTANCE.showShortToast(mContext,"关卡未解锁");
                }
            }
        });
        recyclerView.setAdapter(pyHomeAdapter);
        init();
    }

    private void init() {
        itemList = new ArrayList<>();
        diceNumber = MmkvUtils.get("selectBigDiceNumber",0);
        try {
            // On a JSONException the stack trace is printed and setNewData is skipped, so the grid
            // keeps its previous items.
            JSONArray array=new JSONArray(BaseUtils.getJson("pySubject.json",mRootView.getContext()));
            for (int i=0;i<array.length();i++){
                PinYinItem item = new Gson().fromJson(String.valueOf(array.getJSONObject(i)),PinYinItem.class);
                // With diceNumber 2, items 0 and 1 are finished, item 2 is open but not finished,
                // and items from 3 on are locked. setIndex stores the 1-based number.
                item.setLocked((i>diceNumber));
                item.setFinish((i<diceNumber));
                item.setIndex(i+1);
                itemList.add(item);
            }
            pyHomeAdapter.setNewData(itemList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        init();
    }



    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container) {
    }

}
