// Stands in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter: the android:checked setter of the bindings.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CompoundButtonBindingAdapter {
    /**
     * Sets the state only when it differs, so no change listener fires for an unchanged value.
     */
    @BindingAdapter("android:checked")
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
