// Stand-in for the maker's module_setting (not available): the about screen, title and back button only.
package com.torvato.module_setting.activity;

public class ModuleSettingAboutActivity extends ModuleSettingPlainActivity {
    @Override
    protected String screenTitle() {
        return "关于我们";
    }
}
