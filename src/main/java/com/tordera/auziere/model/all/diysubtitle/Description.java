/*
 * Has the same members as all.Description; this subclass declares none.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class Description extends com.tordera.auziere.model.all.Description {
}
