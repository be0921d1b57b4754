/*
 * An empty ViewModel subclass with no state or behavior of its own.
 */
package com.tordera.auziere.view.tab4_diy;

import androidx.lifecycle.ViewModel;

public class Diy1ViewModel extends ViewModel {
}
