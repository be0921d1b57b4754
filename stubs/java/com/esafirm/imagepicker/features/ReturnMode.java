// Stands in for the esafirm image picker's ReturnMode: when the picker hands its result back.
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    /**
     * Hands the result back once the user has picked, as the system's picker does.
     */
    NONE
}
