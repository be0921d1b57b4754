/*
 * A Description with no extra members declared in this class.
 */
package com.tordera.auziere.model.all;

public class Prompt extends Description {
}
