/*
 * Hosts the product catalog in a WebView with back, forward, home, share and bookmark buttons, and
 * keeps the bookmark button in step with the signed-in user's server-side bookmarks. onCreateView
 * builds the view once and wires a WebViewClient whose onPageFinished updates the title, the
 * navigation buttons and the bookmark flag, and hides page chrome with a script. getBookmark runs
 * on every resume and whenever the view model's newUserModify fires; it refetches the list into
 * bookmarkItems, which onPageFinished also scans. The fields curUrl, isFavor and curBookmarkItem
 * are shared between these paths and the favorite button's click handler, which reads them to
 * choose between removing and adding.
 */
package com.tordera.auziere.view.tab2_product;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tordera.auziere.R;
import com.tordera.auziere.databinding.Product1FragmentBinding;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.bookmark.BookmarkItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.utility.Utility;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class Product1_Fragment extends Fragment implements Injectable {
    boolean clearHistory = false;
    /**
     * Root view kept across onCreateView calls, so the WebView and its history are built only
     * once.
     */
    private View view;
    private Product1FragmentBinding binding;
    @Inject
    GithubViewModelFactory mFactory;
    private Home1ViewModel mViewModel;
    /**
     * Title and URL of the last finished page, both set in onPageFinished; curUrl is what bookmark
     * matching compares against.
     */
    private String curWebTitle = "", curUrl = "";
    private ProgressDialog progressDialog;
    private String url_home;
    /**
     * Map of locally saved product URLs keyed by timestamp, reloaded from settings in addFavor.
     */
    private Map favorMap;
    private Response allBean;
    /**
     * Decoded product URLs whose pages raise the alert dialog when they finish loading.
     */
    private List<String> warnProds;
    private AlertDialog.Builder dialog;

    public static Product1_Fragment newInstance() {
        return new Product1_Fragment();
    }

    @Override
    public void setMenuVisibility(boolean isVisibleToUser) {
        super.setMenuVisibility(isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the cached view keeps the current page and history instead of reloading the
        // home URL.
        if (view != null) {
            L.e("--- 已經初始化 ---");
            return view;
        }

        // This dialog is never shown, but it lets loadingDialog call isShowing on the first call
        // without a null check.
        progressDialog = new ProgressDialog(getActivity());

        // The home URL depends on the language. It is both the first page loaded and a page on
        // which the favorite button is hidden.
        if (Constants.LANG.equals("EN")) {
            url_home = "http://www.catalog.example/products/";
        } else {
            url_home = "http://www.catalog.example/zh-hans/products/";

        }

        warnProds = Constants.allResponse.getWarningOilPage();

        binding = Product1FragmentBinding.inflate(inflater, container, false);
        view = binding.getRoot();
        // The view model is scoped to the activity rather than the fragment, so its LiveData
        // fields are shared with anything else that gets it from the same activity.
        mViewModel = new ViewModelProvider(getActivity(), mFactory).get(Home1ViewModel.class);
        favorMap = new HashMap();

        // The page script run in onPageFinished needs JavaScript enabled.
        binding.webview.getSettings().setJavaScriptEnabled(true);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads in this same WebView, and returning true stops the default
                // handling, so the progress bar is shown for each navigation.
                view.loadUrl(url);
                binding.progress.show();
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String curUrl) {
                L.e("onPageFinished url = " + curUrl);

                String result = curUrl;

                L.e("這是當前的 url[" + curUrl + "]");

                // The flag is reset before matching, so a page that is not bookmarked never keeps
                // the previous page's state.
                isFavor = false;

                try {
                    // The title is cut at its first hyphen, so "Oil X - Catalog" gives "Oil X". A
                    // title with no hyphen makes substring throw. That is swallowed, and the
                    // previous title stays in place.
                    curWebTitle = view.getTitle().substring(0, view.getTitle().indexOf("-")).trim();

                    L.e("這是當前的 curWebTitle[" + curWebTitle + "]");
                } catch (Exception ignored) {

                }
                // The title is posted even when cutting failed, so observers then get the previous
                // page's title.
                mViewModel.titleName.setValue(curWebTitle);

                // The home page and any URL containing "protocols" cannot be bookmarked, so the
                // button is hidden there.
                if (curUrl.equals(url_home) || curUrl.contains("protocols")) {
                    binding.btnFavor.setVisibility(View.GONE);
                    L.e("隱藏加到最愛");
                } else {
                    binding.btnFavor.setVisibility(View.VISIBLE);
                    L.e("顯示 --- 加到最愛");
                }

                // The parameter shadows the field, so the qualified name is needed to store the
                // URL for bookmark matching and for getBookmark.
                Product1_Fragment.this.curUrl = curUrl;

                binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp);

                try {
                    // Decoding turns escapes such as %20 into spaces, so the URL can match the
                    // decoded entries in warnProds. On a malformed escape the raw URL is used.
                    result = URLDecoder.decode(curUrl, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
                L.e("onPageFinished result = " + result);

                if (warnProds.contains(result)) {
                    setLogDialog();
                }


                // An empty token means no one is signed in, so the cached bookmark list is not
                // consulted.
                if (!Constants.BEARER_TOKEN.equals("")) {

                    // Matching uses the raw URL, not the decoded one, against the list last
                    // fetched by getBookmark. The first match wins.
                    for (BookmarkItem bookmarkItem : bookmarkItems) {
                        if (bookmarkItem.getMarkUrl().equals(Product1_Fragment.this.curUrl)) {
                            isFavor = true;
                            binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_black_24dp);
                            curBookmarkItem = bookmarkItem;
                            break;
                        }
                    }
                }


                // The next and previous buttons mirror the WebView's history after each load.
                if (binding.webview.canGoForward()) {
                    binding.btnN.setEnabled(true);
                } else {
                    binding.btnN.setEnabled(false);
                }

                if (binding.webview.canGoBack()) {
                    binding.btnP.setEnabled(true);
                } else {
                    binding.btnP.setEnabled(false);
                }

                // The script makes the logo link inert, hides the menu and header, and adds a top
                // margin. The WebView is revealed and the progress bar hidden only in the
                // callback, after the script has run.
                binding.webview.evaluateJavascript("document.getElementById('logo').href='#';" //logo 禁止點
                                + "document.getElementById('burger').style.display='none';" //隱藏選單
                                + "document.getElementById('header').style.display='none';"
                                + "document.getElementById('page').style.marginTop = '20px';"
                        , s -> {
                            L.e("HTML");
                            binding.progress.hide();
                            binding.webview.setVisibility(View.VISIBLE);
                        });
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Forwards the newer error callback to the older signature, which does nothing
                // with the error.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }

        });
        binding.webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Feeds the load progress, from 0 to 100, into the custom progress bar.
                binding.progress.setWebProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // The JavaScript dialog and console callbacks only log a marker and keep the default
            // behaviour.
            @Override
            public boolean onJsConfirm(WebView view, String url,
                                       String message, final JsResult result) {
                L.e("1");
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, final JsPromptResult result) {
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


        binding.progress.setColor("#6E6E6E");
        binding.webview.loadUrl(url_home);


        binding.btnN.setOnClickListener(view -> {
            if (binding.webview.canGoForward()) {
                binding.webview.goForward();
            }

        });
        // Home loads the start page as a new history entry rather than going back through history.
        binding.btnHome.setOnClickListener(view -> {
                    binding.webview.loadUrl(url_home);
                }
        );

        binding.btnP.setOnClickListener(v -> {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            }
        });
        binding.btnShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            // Shares the WebView's live URL, which can differ from curUrl while a page is still
            // loading.
            share.putExtra(Intent.EXTRA_TEXT, getCurUrl());
            share.setType("text/plain");
            Constants.isNormalOp = true;
            startActivity(Intent.createChooser(share, "Catalog"));
        });

        binding.btnFavor.setOnClickListener(v -> {

            // Bookmarks are stored on the server per user, so without a token only a not-logged-in
            // notice is shown.
            if (Constants.BEARER_TOKEN.equals("")) {
                Snackbar.make(getActivity().findViewById(android.R.id.content), Constants.allResponse.getCommon().getNotLogin(), Snackbar.LENGTH_LONG).show();

                return;
            }

            // isFavor and curBookmarkItem come from the last match in onPageFinished or
            // getBookmark. When the flag is set, the click asks for confirmation and then deletes
            // that bookmark by its id.
            if (isFavor) {
                new AlertDialog.Builder(getContext())
                        .setTitle(getContext().getResources().getString(R.string.notice))
                        .setMessage(Constants.allResponse.getCommon().getRemoveBookmark()
                                .replace("<BOOKMARK>", curBookmarkItem.getMarkName()))
                        .setPositiveButton(getContext().getResources().getString(R.string.confirm), (dialogInterface, which) -> {
                            dialogInterface.dismiss();

                            loadingDialog();

                            // Any JSON quotes in the stored token are stripped first:
                            // "\"abc\"" becomes "abc".
                            mViewModel.deleteBookmark(Constants.BEARER_TOKEN.replace("\"", ""), "" + curBookmarkItem.getId())
                                    .observe(Constants.lifecycleOwner, response -> {
                                        // The loading dialog is closed whatever the outcome,
                                        // before the response is checked.
                                        dismissProgressDialog();
                                        if (response.isSuccessful()) {
                                            // "success" is compared as JSON text, so only a boolean
                                            // true counts; the string "true" keeps its quotes.
                                            if (response.body.get("success").toString().equals("true")) {
                                                isFavor = false;
                                                binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp);
                                            }
                                            L.e("delete book = " + response.body.get("success").toString());
                                        } else {
                                            Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();

                                            L.e("delete err = " + response.errorMessage);
                                        }
                                    });

                        }).setNegativeButton(getContext().getResources().getString(R.string.cancel), (dialogInterface, which) -> dialogInterface.dismiss()).show();
            } else {
                // Otherwise a dialog opens to add the WebView's current URL under the trimmed page
                // title.
                new AddFavorDialog(getContext(), mViewModel, binding.webview.getUrl(), null, curWebTitle).show();
            }
        });

        // The activity is the lifecycle owner here, so this observer lives as long as the
        // activity. Each change refetches the bookmarks and recolours the button.
        mViewModel.newUserModify.observe(getActivity(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                L.e("newUserModify onChanged !!!!!!");
                getBookmark();
            }
        });

        // product_name carries a URL to open, so code that posts to it can drive this WebView.
        mViewModel.product_name.observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String url) {
                binding.webview.loadUrl(url);
            }
        });


        return view;
    }

    /**
     * Shows a modal, non-cancelable spinner unless one is already up. The field is replaced with
     * the new dialog, so dismissProgressDialog closes the one actually shown.
     */
    private void loadingDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(getActivity(), "", getActivity().getResources().getString(R.string.loading), true);
            progressDialog.setCancelable(false);
        }
    }

    private void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    private List<BookmarkItem> bookmarkItems = new ArrayList<>();
    private boolean isFavor = false;
    private BookmarkItem curBookmarkItem;

    /**
     * Clears the favorite state first. When signed in, it then fetches the user's bookmarks in the
     * current language and marks the button if any of them matches curUrl.
     */
    private void getBookmark() {
        isFavor = false;
        binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_border_black_24dp);
        if (!Constants.BEARER_TOKEN.equals("")) {
            loadingDialog();

            mViewModel.getBookmark(Constants.LANG, Constants.BEARER_TOKEN.replace("\"", "")).observe(getActivity(), response -> {
                dismissProgressDialog();
                if (response.isSuccessful()) {

                    L.e("getBookmark = " + response.body.toString());
                    // The fetched list replaces the cached one that onPageFinished scans on later
                    // loads.
                    bookmarkItems = response.body.getBookmark();

                    L.e("bookmarkItems size = " + bookmarkItems.size());

                    // Unlike the loop in onPageFinished, this one has no break, so with duplicate
                    // URLs the last match becomes curBookmarkItem.
                    for (BookmarkItem bookmarkItem : bookmarkItems) {
                        if (bookmarkItem.getMarkUrl().equals(curUrl)) {
                            isFavor = true;
                            curBookmarkItem = bookmarkItem;
                            binding.btnFavor.setBackgroundResource(R.drawable.ic_favorite_black_24dp);
                        }
                    }

                } else {
                    L.e("getBookmark.code = " + response.code + " \n errorMessage = " + response.errorMessage);
                }
            });
        }

    }


    /**
     * Keeps a local JSON map of favorite URLs in settings, each keyed by the current time in
     * milliseconds.
     */
    private void addFavor() {

        String history = Utility.getSettingString(getContext(), "web_product_favor");

        if (!history.equals("")) {
            Gson gson = new Gson();

            favorMap = gson.fromJson(history, new TypeToken<HashMap<String, Object>>() {
            }.getType());
        } else {
            favorMap = new HashMap();

        }

        L.e("map size = " + favorMap.size());

        L.e("binding.webview.getUrl() = " + binding.webview.getUrl());
        // The duplicate check is a substring test on the stored JSON with backslashes removed,
        // because JSONObject writes slashes as \/. A URL contained in a longer stored URL also
        // counts as already present.
        if (!history.replace("\\", "").contains(binding.webview.getUrl())) {

            favorMap.put(String.valueOf(System.currentTimeMillis()), binding.webview.getUrl());
            JSONObject jsonObject = new JSONObject(favorMap);
            L.e("favor = " + jsonObject.toString());
            Utility.setSettingString(getContext(), "web_product_favor", jsonObject.toString());

            Snackbar.make(getActivity().findViewById(android.R.id.content), "加入成功", Snackbar.LENGTH_LONG).show();
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "已加過", Snackbar.LENGTH_LONG).show();
        }
    }

    private String getCurUrl() {
        L.e("binding.webview.getUrl() = " + binding.webview.getUrl());
        return binding.webview.getUrl();

    }

    @Override
    public void onResume() {
        super.onResume();
        getBookmark();
        L.e("-------------- Product 回到前景-----------------");
    }

    private void setLogDialog() {
        // The dialog is non-cancelable, so the user must press confirm to close it.
        dialog = new AlertDialog.Builder(getContext());
        // The server text may carry a literal backslash followed by n, which is turned into a real
        // line break.
        dialog.setMessage(String.valueOf(Constants.allResponse.getCommon().getProductAlert()).replace("\\n", "\n"))
                .setPositiveButton(getContext().getResources().getString(R.string.confirm), (dialogInterface, i) -> {
                    dialogInterface.dismiss();

                }).setCancelable(false);

        AlertDialog alert = dialog.show();
        // The message view is looked up after show(), because it exists only once the dialog has
        // been built.
        TextView tv = alert.findViewById(android.R.id.message);
        tv.setGravity(Gravity.CENTER);
    }
}
