/*
 * Declares nothing beyond StartButton, so it behaves exactly like its parent.
 */
package com.tordera.auziere.model.all;

public class DiyBlendsButton extends StartButton {
}
