// Stand-in for BRVAH 3.0.14's data-binding mapper (the library ships none): no layouts, nothing to map.
package com.chad.library;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
