/*
 * What the data binding compiler generates for the application: the merged mapper over the app
 * module's mapper, which collects the mappers of the modules it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.elvinix.mobilephoneheartstirringwallpapers.DataBinderMapperImpl());
    }
}
