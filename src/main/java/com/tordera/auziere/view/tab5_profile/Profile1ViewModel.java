/*
 * Defines an empty ViewModel with no fields or behavior beyond its no-argument constructor.
 */
package com.tordera.auziere.view.tab5_profile;

import androidx.lifecycle.ViewModel;

public class Profile1ViewModel extends ViewModel {
    public Profile1ViewModel() {
    }
}
