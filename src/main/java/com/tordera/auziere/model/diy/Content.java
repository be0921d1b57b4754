/*
 * Extends all.Content unchanged, so only Description state applies.
 */
package com.tordera.auziere.model.diy;

public class Content extends com.tordera.auziere.model.all.Content{
}
