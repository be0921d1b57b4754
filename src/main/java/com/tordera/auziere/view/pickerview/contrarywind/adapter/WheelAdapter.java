package com.tordera.auziere.view.pickerview.contrarywind.adapter;

/**
 * Source of wheel items, addressed by index; indexOf maps an item back to its index.
 */
public interface WheelAdapter<T> {
    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index.
     *
     * @param index the item index
     * @return the wheel item
     */
    T getItem(int index);

    /**
     * Gets the index of the given item.
     *
     * @param o the item to look up
     * @return the index of the item
     */
    int indexOf(T o);
}
