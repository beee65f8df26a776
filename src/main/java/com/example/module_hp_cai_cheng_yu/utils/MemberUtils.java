/*
 * Gates features behind a free-usage quota. When the pay switch is on, a function at positions 1
 * to 8 is allowed while its MMKV counter is below the default quantity; otherwise the result comes
 * from the base module's goLogin.
 */
package com.example.module_hp_cai_cheng_yu.utils;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class MemberUtils {
    public static Boolean checkFuncEnable(int position) {
        // The single-argument form always uses up one free use when one remains.
        return checkFuncEnable(position, true);
    }

    public static Boolean checkFuncEnable(int position, Boolean updateCount) {
        if (SwitchUtils.getPaySwitch()) {
            if (checkFuncPosition(position, updateCount)) return true;
            return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
        } else {
            // With the pay switch off, every position is allowed and no counter changes.
            return true;
        }
    }

    // Free usages per function are counted in MMKV; only positions 1..8 are tracked
    public static Boolean checkFuncPosition(int position, Boolean updateCount) {
        String FUNC_USAGE_QUANTITY;
        if (position < 1 || position > 8) {
            return false;
        }
        FUNC_USAGE_QUANTITY = "FUNC_USAGE_QUANTITY_" + position;
        int usedCount = MmkvUtils.mmkv.decodeInt(FUNC_USAGE_QUANTITY, 0);
        // Example: a default quantity of 3 with 2 used leaves 1, so access is granted and the
        // count becomes 3; the next call leaves 0 and returns false.
        if (SwitchUtils.getFuncDefaultQuantity() - usedCount > 0) {
            if (updateCount) {
                MmkvUtils.mmkv.encode(FUNC_USAGE_QUANTITY, usedCount + 1);
            }
            return true;
        }
        return false;
    }


}
