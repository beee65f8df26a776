// Stand-in for the maker's module_setting (not available): the opinion screen, title and back button only.
package com.torvato.module_setting.activity;

public class ModuleSettingOpinionActivity extends ModuleSettingPlainActivity {
    @Override
    protected String screenTitle() {
        return "意见建议";
    }
}
