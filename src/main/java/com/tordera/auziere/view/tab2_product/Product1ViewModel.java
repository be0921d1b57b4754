/*
 * Empty ViewModel holding no state or logic of its own.
 */
package com.tordera.auziere.view.tab2_product;

import androidx.lifecycle.ViewModel;

public class Product1ViewModel extends ViewModel {

    // Constructor
    public Product1ViewModel() {
    }


}
