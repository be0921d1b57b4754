/*
 * Each WheelAdapter method delegates to the list it holds. indexOf therefore returns -1 for an
 * item not present, and getItem throws IndexOutOfBoundsException for an index outside 0 to size-1.
 */
package com.tordera.auziere.view.pickerview.bigkoo.pickerview.adapter;

import com.tordera.auziere.view.pickerview.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * Wheel items taken from a list, in list order.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        return items.get(index);
    }

    @Override
    public int indexOf(T o) {
        return items.indexOf(o);
    }
}
