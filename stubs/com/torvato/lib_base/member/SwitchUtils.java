// Stand-in for the maker's lib_base billing switches (not available): pay switch on, 3 free uses per function.
package com.torvato.lib_base.member;

public class SwitchUtils {
    public static boolean getPaySwitch() {
        return true;
    }

    public static int getFuncDefaultQuantity() {
        return 3;
    }
}
