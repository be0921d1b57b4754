/*
 * Has the same members as StartButton and declares none of its own.
 */
package com.tordera.auziere.model.all;

public class CoachingButton extends StartButton {
}
