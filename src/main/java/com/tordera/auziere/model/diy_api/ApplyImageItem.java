/*
 * Reuses ImagesItem unchanged, so each instance carries only its imageUrl string.
 */
package com.tordera.auziere.model.diy_api;

public class ApplyImageItem extends com.tordera.auziere.model.allcoaching.ImagesItem{
}
