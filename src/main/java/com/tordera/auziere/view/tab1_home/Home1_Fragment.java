/*
 * Lists the home cards from the global Constants.allResponse vertically and opens a full-screen
 * dialog for a tapped card, chosen only by its position. The inflated view is cached and returned
 * by later onCreateView calls, so the binding, adapter and view model are set up once per fragment
 * instance. The view model comes from the activity's store through the injected mFactory, which
 * therefore must be injected before onCreateView. ProductDialog receives that shared view model.
 */
package com.tordera.auziere.view.tab1_home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tordera.auziere.databinding.Home1FragmentBinding;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.temp.TempData;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The home tab: one card per config home item. The cards come in the order of the config's home
 * pages, so card 0 opens the product showcase, 1 the brand story, 2 "what is aromatherapy", 3
 * the contact page and a further card the product PDF download page (common.productPdfDownloadURL).
 */
public class Home1_Fragment extends Fragment implements Injectable {

    @Inject
    TempData tempData;
    @Inject
    GithubViewModelFactory mFactory;
    private Home1ViewModel mViewModel;
    private View view;
    private Home1FragmentBinding binding;
    /**
     * Created with the fragment, so it lives as long as the fragment and not only its view.
     */
    private Home1ListAdapter adapter = new Home1ListAdapter(new ArrayList<>());

    public static Home1_Fragment newInstance() {
        return new Home1_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the cached view keeps the earlier list; the inflater and container of this
        // call go unused.
        if (null != view) {
            return view;
        }
        // Scoped to the activity, so every holder of the same activity store gets this instance.
        mViewModel = new ViewModelProvider(getActivity(), mFactory).get(Home1ViewModel.class);
        binding = Home1FragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(mViewModel);
        view = binding.getRoot();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // openItem's switch depends on the position matching the row's index in getHome().
        adapter.swapItems(Constants.allResponse.getHome(), this::openItem);
        return view;
    }

    private void openItem(int position) {
        Response all = Constants.allResponse;
        // Every dialog opened here uses this full-screen light theme without a title bar.
        int theme = android.R.style.Theme_Light_NoTitleBar_Fullscreen;
        switch (position) {
            case 0:
                new ProductDialog(getActivity(), theme, all.getHomeProduct(), mViewModel).show();
                break;
            case 1:
                new StoryDialog(getActivity(), theme, all.getHomeStory()).show();
                break;
            case 2:
                new WhatDialog(getActivity(), theme, all.getHomeAromatherapy()).show();
                break;
            case 3:
                new AboutUsDialog(getActivity(), theme, all.getHomeContactUs()).show();
                break;
            // Every position from 4 on opens the download page, titled with that card's title
            // text.
            default:
                new DownloadDialog(getActivity(), theme, all.getCommon().getProductPdfDownloadURL(),
                        all.getHome().get(position).getTitle().getText()).show();
        }
    }
}
