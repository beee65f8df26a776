// Stand-in for the maker's module_setting (not available): the privacy settings screen, title and back button only.
package com.torvato.module_setting.activity;

public class ModuleSettingPrivacyManageActivity extends ModuleSettingPlainActivity {
    @Override
    protected String screenTitle() {
        return "隐私设置";
    }
}
