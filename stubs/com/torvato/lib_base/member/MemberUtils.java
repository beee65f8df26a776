// Stand-in for the maker's lib_base billing and sign-in (not available): members and the free uses of a function
// pass; otherwise goLogin refuses. Only a test's own setMemberForTest(true) makes a member.
package com.torvato.lib_base.member;

import android.content.Context;

import com.hjq.toast.Toaster;
import com.torvato.lib_base.utils.MmkvUtils;

public class MemberUtils {
    public interface ActionInterface {
        void actionListener();
    }

    private static boolean member;

    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }

    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface action) {
        if (member || !SwitchUtils.getPaySwitch()) {
            action.actionListener();
            return;
        }
        String key = "FUNC_USAGE_QUANTITY_" + funcName;
        int usedCount = MmkvUtils.mmkv.decodeInt(key, 0);
        if (SwitchUtils.getFuncDefaultQuantity() - usedCount > 0) {
            MmkvUtils.mmkv.encode(key, usedCount + 1);
            action.actionListener();
        } else {
            goLogin(funcName);
        }
    }

    /** Sign-in is not available: refuses unless the user is a member. */
    public static boolean goLogin(String funcName) {
        if (member) return true;
        Toaster.show("请先登录");
        return false;
    }
}
