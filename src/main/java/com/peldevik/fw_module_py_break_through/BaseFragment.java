/*
 * Base fragment that inflates a subclass layout once and hands setup to three hooks in lifecycle
 * order. onAttach stores the host as an Activity, onCreateView inflates the layout from initLayout
 * and calls initView, and onViewCreated then calls initData. That order lets initData rely on both
 * mRootView and mContext. The remaining methods are shortcuts for short toasts and for starting
 * activities.
 */
package com.peldevik.fw_module_py_break_through;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach; the cast throws ClassCastException if the fragment is attached to a context
     * that is not an Activity.
     */
    protected Activity mContext;
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root view is cached, so a later onCreateView reuses it and skips initView, while
        // initData still runs on every onViewCreated.
        if (mRootView == null) {
            mRootView = inflater.inflate(initLayout(), container, false);
            initView(inflater, container);
        }
        return mRootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (Activity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected abstract int initLayout();

    protected abstract void initView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initData();

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts the toast through runOnUiThread so it can be called from a background thread.
     */
    public void showToastSync(String msg) {
        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show());
    }

    public void navigateTo(Class clz) {
        startActivity(new Intent(getActivity(), clz));
    }

    public void navigateToWithBundle(Class clz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void navigateToWithFlag(Class clz, int flag) {
        Intent intent = new Intent(getActivity(), clz);
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(flag);
        startActivity(intent);
    }

}
