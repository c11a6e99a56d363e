package androidx.databinding;

/**
 * The app-level mapper the data-binding plugin generates: DataBindingUtil creates it in its static
 * initializer and finds every layout of the app through the mapper it adds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
