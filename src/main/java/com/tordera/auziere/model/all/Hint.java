/*
 * No members; diysubtitle.Hint extends it and adds none either.
 */
package com.tordera.auziere.model.all;

public class Hint {
}
