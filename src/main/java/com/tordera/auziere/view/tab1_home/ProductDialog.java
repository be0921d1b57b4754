/*
 * Shows one HomeProduct full-screen: its header is bound from it and its infos are listed
 * vertically, and tapping an info opens its URL in a WebviewDialog. The constructor only stores
 * the context, product and view model; the content is inflated in onCreate, when the dialog is
 * first shown. The all-products button sets the shared view model's goProdTab to true and closes,
 * leaving the tab switch to whoever observes that value.
 */
package com.tordera.auziere.view.tab1_home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.HomeProductDialogBinding;
import com.tordera.auziere.model.all.HomeProduct;
import com.tordera.auziere.utility.ScreenHelper;

import java.util.ArrayList;

/**
 * The home product showcase: the HomeProduct header and its products. A tapped product's page
 * opens in a WebviewDialog, which alerts on the config's warning pages; the all-products button
 * switches to the products tab.
 */
public class ProductDialog extends Dialog {

    private Context mCon;
    private HomeProductDialogBinding binding;
    private Home1_1ListAdapter adapter = new Home1_1ListAdapter(new ArrayList<>());
    private HomeProduct hv;
    private Home1ViewModel mViewModel;

    public ProductDialog(Context context, int themeResId, HomeProduct hv, Home1ViewModel mViewModel) {
        super(context, themeResId);
        // Kept so WebviewDialog is built on the caller's context rather than this dialog's themed
        // one.
        this.mCon = context;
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
        // The handler reads hv.getInfos() again at tap time, so that list must still match the
        // rows' order.
        adapter.swapItems(hv.getInfos(), position -> new WebviewDialog(mCon, android.R.style.Theme_Light_NoTitleBar_Fullscreen,
                hv.getInfos().get(position).getUrl()).show());

        binding.btnAll.setOnClickListener(v -> {
            // setValue needs the main thread, where click listeners run.
            mViewModel.goProdTab.setValue(true);
            dismiss();
        });
        binding.btnBack.setOnClickListener(v -> dismiss());
    }
}
