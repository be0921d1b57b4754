package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.HomeProductDialogBinding;
import com.tordera.auziere.model.all.HomeProduct;
import com.tordera.auziere.utility.ScreenHelper;

import java.util.ArrayList;

/**
 * The home product showcase: the HomeProduct header and its products. A tapped product's page
 * opens in the dialog's web view, and Back returns to the list; the all-products button switches
 * to the products tab.
 */
public class ProductDialog extends Dialog {

    private HomeProductDialogBinding binding;
    private Home1_1ListAdapter adapter = new Home1_1ListAdapter(new ArrayList<>());
    private HomeProduct hv;
    private Home1ViewModel mViewModel;

    public ProductDialog(Context context, int themeResId, HomeProduct hv, Home1ViewModel mViewModel) {
        super(context, themeResId);
        this.hv = hv;
        this.mViewModel = mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_product_dialog, null, false);
        binding.setBean(hv);
        setContentView(binding.getRoot());
        ScreenHelper.INSTANCE.setCutoutHeightOfDialog(this);
        ScreenHelper.INSTANCE.setNavigationBarHeightOfDialog(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        adapter.swapItems(hv.getInfos(), position -> showPage(hv.getInfos().get(position).getUrl()));

        binding.progress.setColor("#6E6E6E");
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Links inside a product page load in the same view.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progress.setWebProgress(newProgress);
            }
        });

        binding.btnAll.setOnClickListener(v -> {
            mViewModel.goProdTab.setValue(true);
            dismiss();
        });
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    private void showPage(String url) {
        binding.nestScroll.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
        binding.progress.show();
        binding.webview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (binding.webview.getVisibility() == View.VISIBLE) {
            binding.webview.stopLoading();
            binding.webview.setVisibility(View.GONE);
            binding.progress.hide();
            binding.nestScroll.setVisibility(View.VISIBLE);
        } else {
            dismiss();
        }
    }
}
