package androidx.databinding;

/** DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl (generated per app); it merges the app's mapper with its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's own generated mapper so its layouts resolve.
        addMapper(new com.zentanex.social.DataBinderMapperImpl());
    }
}
