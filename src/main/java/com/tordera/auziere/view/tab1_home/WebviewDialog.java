/*
 * Shows a web page in a dialog with JavaScript on and the cache bypassed, loading the URL given to
 * the constructor in onCreate. The WebViewClient shows the progress bar when a link is followed.
 * After each page finishes, it decodes the URL and raises a non-cancelable product alert if the
 * decoded URL is in the warning-page list from Constants.allResponse. It then runs a script that
 * hides the site's own header and burger menu. The script callback hides the progress bar and
 * reveals the WebView, while the WebChromeClient feeds load progress to the same bar.
 */
package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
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
import com.tordera.auziere.databinding.WebviewDialogBinding;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.ScreenHelper;
import com.tordera.auziere.view.tab5_profile.ProfileDataFormDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class WebviewDialog extends Dialog {

    private Context mCon;
    private TextView tv_close;
    private CheckBox btn_fee;
    private EditText et_feedback_title, et_feedback_detail;
    private AlertDialog.Builder dialog;
    private ProgressBar fpb;
    private String url;
    private WebviewDialogBinding binding;
    private int pos;
    private ProfileDataFormDialog pd;
    private List<String> warnProds;


    public WebviewDialog(Context context, int themeResId, String url) {
        super(context, themeResId);
        mCon = context;
        this.url = url;
        
    }


    @Override
    public void show() {
        super.show();
        L.e("wv  show ~");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.webview_dialog, null, false);
        setContentView(binding.getRoot());


        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);//側邊瀏海螢幕距離
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);


        L.e("wv  onCreate ~");
        binding.btnBack.setOnClickListener(v -> {
            dismiss();
        });
        binding.progress.setColor("#6E6E6E");

        // JavaScript is needed both by the loaded pages and by the evaluateJavascript call that
        // edits each finished page.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network instead of the WebView cache.
        binding.webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webview.loadUrl(url);
        // Assigned after loadUrl, but WebView callbacks run on the main thread after onCreate
        // returns, so onPageFinished already sees the list.
        warnProds = Constants.allResponse.getWarningOilPage();

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                binding.progress.show();
                // The WebView loads the link itself; onPageFinished hides the progress again.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                L.e("onPageFinished url = " + url);
                // Starts as the raw URL so a failed decode still leaves a value for the warning
                // check.
                String result = url;
                try {
                    // Percent-escapes become characters and "+" becomes a space, so "a%20b+c"
                    // turns into "a b c"; a malformed escape such as a lone "%" throws
                    // IllegalArgumentException, caught below.
                    result = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
                L.e("onPageFinished result = " + result);

                // contains compares with equals, so the whole decoded URL, including any query or
                // trailing slash, must match a list entry exactly.
                if (warnProds.contains(result)) {
                    setLogDialog();
                }

                // Runs after every finished page, warning or not; a missing id makes
                // getElementById return null, so that statement throws and the statements after it
                // in the script are skipped.
                binding.webview.evaluateJavascript(
                        "document.getElementById('logo').href='#';" +
                        "document.getElementById('burger').style.display='none';" +
                        "document.getElementById('header').style.display='none';" +
                        "document.getElementById('page').style.marginTop = '20px';", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                // The bar is hidden only once the script has run, so the page is
                                // revealed with the site's header already hidden.
                                binding.progress.hide();
                                binding.webview.setVisibility(View.VISIBLE);
                            }
                        });
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Both error overloads end here and it does nothing, so a failed load raises no
            // message from this class.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                onReceivedError(view, rerr.getErrorCode(),  rerr.getDescription().toString(), req.getUrl().toString());
            }

        });


        binding.webview.setWebChromeClient(new WebChromeClient() {

            //目前的進度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the same progress view that
                // shouldOverrideUrlLoading shows.
                binding.progress.setWebProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {

                L.e("1");
                return super.onJsConfirm(view, url, message, result);


            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                L.e("2");
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                L.e("3");
                return super.onJsBeforeUnload(view, url, message, result);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                L.e("4");
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                L.e("5");
                return super.onConsoleMessage(consoleMessage);
            }

        });


    }


    /**
     * Builds a fresh builder on each call, so each warning page gets its own alert;
     * setCancelable(false) means only the confirm button closes it.
     */
    private void setLogDialog() {
        dialog = new AlertDialog.Builder(mCon);
        // String.valueOf turns a null alert text into "null" instead of throwing, and each
        // two-character backslash-n sequence in the text becomes a real line break.
        dialog.setMessage(String.valueOf(Constants.allResponse.getCommon().getProductAlert()).replace("\\n", "\n"))
                .setPositiveButton(mCon.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                }).setCancelable(false);
        AlertDialog show = dialog.show();
        // The message view exists only after the dialog is shown, so it is looked up on the
        // AlertDialog returned by show and then centered.
        TextView tv = show.findViewById(android.R.id.message);
        tv.setGravity(Gravity.CENTER);

    }




}
