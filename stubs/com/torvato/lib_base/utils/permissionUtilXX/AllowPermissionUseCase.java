// Stand-in for the maker's lib_base (not available): explains, asks for the permissions, runs the action once granted.
package com.torvato.lib_base.utils.permissionUtilXX;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.hjq.toast.Toaster;

import java.util.List;

public class AllowPermissionUseCase {
    @SuppressWarnings("unchecked")
    public static void requestWithPreviewDialogMulti(ComponentActivity activity, List<String> permissions, String title, String message, Runnable action) {
        boolean granted = true;
        for (String p : permissions) granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            action.run();
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                    launcher[0] = activity.getActivityResultRegistry().register("AllowPermissionUseCase",
                            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                                launcher[0].unregister();
                                if (!result.isEmpty() && !result.containsValue(false)) action.run();
                                else Toaster.show(message);
                            });
                    launcher[0].launch(permissions.toArray(new String[0]));
                }).show();
    }
}
