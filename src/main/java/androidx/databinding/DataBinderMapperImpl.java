package androidx.databinding;

/** Loaded by name by DataBindingUtil (normally generated): the app's mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evnelia.dudu.DataBinderMapperImpl());
  }
}
