package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: the shell's mapper, which brings in
 * the mappers of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only this module's mapper is added; the mappers it depends on come in through its own
    // dependency list.
    addMapper(new cn.ai.speak.DataBinderMapperImpl());
  }
}
