/*
 * Shows the profile layout held in Profile2FragmentBinding. onCreateView inflates it without
 * attaching it to the container and returns its root. Every other lifecycle override only calls
 * super. The Facebook CallbackManager and LoginButton fields are declared but given no value in
 * this class.
 */
package com.tordera.auziere.view.tab5_profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.tordera.auziere.databinding.Profile2FragmentBinding;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;

public class Profile3_Fragment extends Fragment {

    private Profile2FragmentBinding binding;
    private Home1ViewModel mViewModel;
    private View view;
    public static Profile3_Fragment newInstance() {
        return new Profile3_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = Profile2FragmentBinding.inflate(inflater, container, false);
        view = binding.getRoot();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private CallbackManager callbackManager;
    private LoginButton loginButton;
}
