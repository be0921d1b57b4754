package com.tordera.auziere.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A type-safe {@link MapKey} generator that should be used for every Key of factory map
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@interface ViewModelKey {
    /**
     * The view model class used as the map key. Runtime retention keeps the annotation readable by
     * reflection.
     */
    Class<? extends ViewModel> value();
}
