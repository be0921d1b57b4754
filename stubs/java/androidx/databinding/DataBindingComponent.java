// Stands in for the DataBindingComponent that the Android Gradle plugin generates: empty, as every binding adapter here is static.
package androidx.databinding;

public interface DataBindingComponent {
}
