package com.hammerhead.guess.flag.helping;

/**
 * An item of ApplicationController.itemList, the app's cross-promotion list.
 */
public class CrossPromotionItems {
}
