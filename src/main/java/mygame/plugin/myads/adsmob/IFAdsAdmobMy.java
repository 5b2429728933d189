/*
 * Declares no methods, so even an empty anonymous class implements it.
 */
package mygame.plugin.myads.adsmob;

public interface IFAdsAdmobMy {
}
