package com.tordera.auziere.di;

/**
 * Marker interface for activities and fragments that need to be injected with Dagger.
 */
public interface Injectable {
}
