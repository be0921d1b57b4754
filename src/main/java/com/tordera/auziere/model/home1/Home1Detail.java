/*
 * A Serializable type with no fields, so serializing it writes no state.
 */
package com.tordera.auziere.model.home1;

import java.io.Serializable;

public class Home1Detail implements Serializable{
}
