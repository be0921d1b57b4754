/*
 * Shows contact details from a HomeContactUs object. onCreate inflates a data-bound layout, binds
 * the object as its bean and adjusts the window for cutouts and the navigation bar. Each phone
 * entry becomes a black 17sp TextView that opens the dialer on tap. The phone and office-hour
 * texts are also joined into two multi-line labels, and the back button dismisses the dialog.
 */
package com.tordera.auziere.view.tab1_home;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.HomeAboutUsDialogBinding;
import com.tordera.auziere.model.all.HomeContactUs;
import com.tordera.auziere.model.all.OfficeHourItem;
import com.tordera.auziere.model.all.PhoneItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

public class AboutUsDialog extends Dialog {

    private Context mCon;
    private HomeContactUs hv;
    private EditText et_feedback_title, et_feedback_detail;
    private TextView tv_close;
    private AlertDialog.Builder dialog;
    private CheckBox btn_fee;
    private int pos;
    private ProgressBar fpb;
    private ProfileDataFormDialog pd;
    private HomeAboutUsDialogBinding binding;

    /**
     * hv and both of its lists must be non-null, because onCreate iterates them without checks.
     */
    public AboutUsDialog(@NonNull Context context, int themeResId, HomeContactUs hv) {
        super(context, themeResId);
        mCon = context;
        this.hv = hv;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent; setContentView then attaches its root to the
        // dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_about_us_dialog, null, false);
        binding.setBean(hv);
        setContentView(binding.getRoot());

        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        String phoneText = "";
        for (PhoneItem item : hv.getPhone()) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, because setMargins takes pixel values.
            layoutParams.setMargins(10, 12, 10, 12);
            TextView t = new TextView(mCon);
            t.setText(item.getText());
            binding.layoutPhone.addView(t);
            // The dialled number is everything from the first '+', e.g. "Main +00 123" dials "+00
            // 123". Text without '+' is handed to the dialer whole.
            String phone = item.getText().substring(Math.max(0, item.getText().indexOf("+")));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            t.setTextColor(Color.BLACK);
            t.setLayoutParams(layoutParams);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_DIAL only opens the dialer with the number filled in; it places no
                    // call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    Constants.isNormalOp = true;
                    mCon.startActivity(intent);
                }
            });
            // Each text gets a trailing newline that trim removes from the last one, so two
            // entries A and B show as A, a newline, then B.
            phoneText += item.getText() + "\n";
        }
        // An empty phone list leaves this label as an empty string.
        binding.tvPhone.setText(phoneText.trim());

        String officeHour = "";
        // Office hours are only joined into one label; unlike phones, they get no tappable views.
        for (OfficeHourItem item : hv.getOfficeHour()) {
            officeHour += item.getText() + "\n";
        }
        binding.tvTime.setText(officeHour.trim());


        binding.btnBack.setOnClickListener(view -> this.dismiss());
    }

    private void setLogDialog(String msg) {
        this.dialog.setTitle("溫馨提醒").setMessage(msg).setPositiveButton("確認", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        }).show();
    }
}
