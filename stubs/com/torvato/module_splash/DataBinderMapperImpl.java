// Stand-in for the data-binding mapper of module_splash (not available): no layouts, nothing to map.
package com.torvato.module_splash;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
