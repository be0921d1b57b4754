// Stands in for androidx.databinding:databinding-runtime's ObservableField: a value whose bindings re-run when it is set.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
