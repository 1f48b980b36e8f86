package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name. It merges the app's mapper, which in turn names the
 * base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bramerel.editoreffect.DataBinderMapperImpl());
  }
}
