/*
 * Gives data binding one entry mapper, and lookups go to the app mapper added in the constructor.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name; it adds the app's own mapper (which brings in the
 * adapters library's mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaravia.spicyriceaisearch.DataBinderMapperImpl());
  }
}
