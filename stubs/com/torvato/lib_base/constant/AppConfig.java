// Stand-in for the maker's lib_base (not available): application id and the content server's address
// (Java system property "content.server", a base URL ending in "/").
package com.torvato.lib_base.constant;

public class AppConfig {
    public static final String APPLICATION_ID = "com.torvato.module_home";

    public static String contentServer() {
        return System.getProperty("content.server", "http://localhost:8765/");
    }
}
