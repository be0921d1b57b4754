package com.tordera.auziere.di;

import com.tordera.auziere.MainActivity;
import com.tordera.auziere.view.tab1_home.Home1_Fragment;
import com.tordera.auziere.view.tab2_product.Product1_Fragment;
import com.tordera.auziere.view.tab3_coach.Coach1_Fragment;
import com.tordera.auziere.view.tab5_profile.Profile1_Fragment;
import com.tordera.auziere.wxapi.WXEntryActivity;

import dagger.android.ContributesAndroidInjector;

//Contribute* methods are our fragments and activities ->
//This abstract class doesn’t actually need to implement those methods; they are simply used to tell Dagger what fragment or activity classes it needs to generate subcomponents for.
@dagger.Module//This module provides information about how to create injectors for Android framework classes (like Activities and Fragments).
public abstract class BuildersModule {
    //step1: create subcomponents for the activity objects we want to inject things into,
    //step2: create frameworks for injectionModules for each of them
    @ContributesAndroidInjector
    abstract Coach1_Fragment contributeCoachFragment();

    /**
     * A class absent from this list has no injector factory in the map, so injecting it fails at
     * runtime with IllegalArgumentException.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector
    abstract Product1_Fragment contributeProductFragment();

    @ContributesAndroidInjector
    abstract Profile1_Fragment contributeProfileFragment();

    /**
     * The method name only names the entry's module (contributeRepoFragment gives
     * BuildersModule_ContributeRepoFragment). The returned type, Home1_Fragment, is what gets an
     * injector.
     */
    @ContributesAndroidInjector
    abstract Home1_Fragment contributeRepoFragment();

    @ContributesAndroidInjector
    abstract WXEntryActivity contributeWxActivity();

}
