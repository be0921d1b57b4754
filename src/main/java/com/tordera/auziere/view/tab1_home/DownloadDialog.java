/*
 * Shows a dialog that loads one web page in a WebView, with JavaScript on and caching off, under a
 * title bar whose back button dismisses the dialog. The constructor only stores the URL and title;
 * onCreate inflates the data-bound layout, sets up the bar, starts the load and installs both
 * clients. The WebViewClient sends any link containing ".pdf" to another app through an
 * ACTION_VIEW intent and lets the WebView load every other link. The WebChromeClient feeds load
 * progress into the progress bar. setLogDialog builds a separate alert whose text comes from the
 * shared Constants.allResponse.
 */
package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.DownloadWebviewDialogBinding;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

import java.util.List;

public class DownloadDialog extends Dialog {

    /**
     * Constructor context, kept because launching the PDF intent and building the alert both use
     * it rather than getContext().
     */
    private Context mCon;

    private ProgressBar fpb;
    private DownloadWebviewDialogBinding binding;

    private String url, title;
    private TextView tv_close;
    private ProfileDataFormDialog pd ;
    private EditText et_feedback_title, et_feedback_detail;
    private CheckBox btn_fee;
    private int pos;
    private AlertDialog.Builder dialog;
    private List<String> warnProds;

    /**
     * themeResId selects the dialog theme. url and title are read only in onCreate, so they must
     * be set before the dialog is first created.
     */
    public DownloadDialog(Context context, int themeResId, String url, String title) {
        super(context, themeResId);
        this.mCon = context;
        this.title = title;
        this.url = url;

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false because setContentView on the next line
        // attaches the root view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.download_webview_dialog, null, false);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.progress.setColor("#6E6E6E");

        //设置支持js
        binding.webview.getSettings().setJavaScriptEnabled(true);

        //加载网址url
        binding.webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webview.loadUrl(url);
        // Constants.allResponse is dereferenced here, so it must already be set when the dialog is
        // created, or onCreate throws.
        warnProds = Constants.allResponse.getWarningOilPage();
        binding.tvBarTitle.setText(title);
        //实现重写WebViewClient的shouldOverrideUrlLoading和onPageFinished方法
        binding.webview.setWebViewClient(new WebViewClient() {
            // Every navigation shows the progress bar again. A PDF URL goes to another app only;
            // any other URL is loaded by the WebView itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // The bar is shown before the link is checked. The PDF branch hides it again once
                // the external app is started.
                binding.progress.show();
                L.e("url = " + url);
                // This is a substring match anywhere in the link, so "site/get?f=a.pdf&x=1" also
                // goes to the external viewer, just like "site/a.pdf".
                if (url.contains(".pdf")) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Sets the shared isNormalOp flag just before control leaves for another app.
                    Constants.isNormalOp = true;
                    // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                    // ActivityNotFoundException.
                    mCon.startActivity(i);
                    binding.progress.hide();
                    // Returning true means the WebView does not load this link itself.
                    return true;
                }
                // The default returns false, so the WebView loads the link in place and progress
                // updates keep the bar moving.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based overload passes its error code, description and URL on to the
                // older signature, so both callback forms end in one method. This form is also
                // called for failed sub-resources, not only the main page.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(),
                        request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
            }
        });

        //实现重写WebChromeClient的onProgressChanged方法
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed through unchanged.
                binding.progress.setWebProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // This override and those below only call the WebChromeClient defaults, so JavaScript
            // dialogs and console messages behave as in a plain client.
            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url,
                                            String message, JsResult result) {
                return super.onJsBeforeUnload(view, url, message, result);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }
        });

    }

    /**
     * Builds the alert from the product alert text, turning each literal backslash-n into a real
     * line break: "A\nB" written as five characters becomes two lines. String.valueOf turns a null
     * alert into the text "null". The dialog cannot be cancelled, so only the confirm button
     * closes it.
     */
    private void setLogDialog(){
        dialog = new AlertDialog.Builder(mCon)
                .setMessage(String.valueOf(Constants.allResponse.getCommon().getProductAlert()).replace("\\n", "\n"))
                .setPositiveButton(mCon.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false);
        // The message view exists only once the dialog has been shown, which is why it is looked
        // up after show().
        AlertDialog alertD = dialog.show();
        TextView textView = alertD.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
    }
}
