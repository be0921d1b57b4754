// Stands in for androidx.databinding:databinding-adapters' TextViewBindingAdapter: the android:text setter of the bindings.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapter {
    /**
     * Leaves the view alone when the text is unchanged, so an EditText keeps its cursor.
     */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
