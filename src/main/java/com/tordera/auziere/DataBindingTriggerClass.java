/*
 * Declares an empty public class with no fields, methods, or behavior.
 */
package com.tordera.auziere;

public class DataBindingTriggerClass {}
