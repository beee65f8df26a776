package androidx.databinding;

/** Normally generated: the app's entry into the modules' mappers (module_home's chains to the rest). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
  }
}
