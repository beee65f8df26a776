// Stand-in for the data-binding mapper of lib_ali_login (not available): no layouts, nothing to map.
package com.torvato.lib_ali_login;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
