/*
 * Registers the app module's generated mapper, so the bindings of every layout resolve through one
 * mapper.
 */
package androidx.databinding;

/** The app's mapper: the app module's mapper and, through its dependencies, those of the modules it uses. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.zjz.DataBinderMapperImpl());
  }
}
