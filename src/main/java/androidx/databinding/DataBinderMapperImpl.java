package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: this module's mapper and, through its
 * collectDependencies, the library modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralteza.individualincometaxrefund.DataBinderMapperImpl());
  }
}
