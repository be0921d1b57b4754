/*
 * Lets ViewModelProvider build view models from a Dagger-supplied map of class to provider. create
 * looks up the exact class requested, with no superclass or interface matching, and a class
 * without an entry fails with IllegalArgumentException. Each call asks the provider again;
 * ViewModelProvider keeps the result per store.
 */
package com.tordera.auziere.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates each view model from the provider bound to its class in ViewModelModule.
 */
@Singleton
public class GithubViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public GithubViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds as long as each entry's provider returns an instance of its key
        // class.
        return (T) creator.get();
    }
}
