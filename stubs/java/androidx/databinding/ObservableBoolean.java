// Stands in for androidx.databinding:databinding-runtime's ObservableBoolean: an observable boolean value.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }
}
