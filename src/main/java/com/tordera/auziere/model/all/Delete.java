/*
 * A Description subtype with no fields or methods of its own.
 */
package com.tordera.auziere.model.all;

public class Delete extends Description {
}
