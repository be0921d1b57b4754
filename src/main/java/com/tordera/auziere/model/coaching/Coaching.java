/*
 * Empty type that declares no fields or methods.
 */
package com.tordera.auziere.model.coaching;

public class Coaching{
}
