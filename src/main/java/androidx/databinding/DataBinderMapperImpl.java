/*
 * Adds the app package's binding mapper to the merged data-binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorrofen.hotel.DataBinderMapperImpl());
  }
}
