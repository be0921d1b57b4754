/*
 * Contract for items that supply a String through getPickerViewText.
 */
package com.tordera.auziere.view.pickerview.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
