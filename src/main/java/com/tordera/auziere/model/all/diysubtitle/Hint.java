/*
 * Extends the empty all.Hint, so instances hold no state.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class Hint extends com.tordera.auziere.model.all.Hint {
}
