package androidx.databinding;

/**
 * The app-level mapper that the Android Gradle plugin generates: the app's own mapper and, through it, the
 * data binding adapters library's. DataBindingUtil finds bindings through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordera.auziere.DataBinderMapperImpl());
    }
}
