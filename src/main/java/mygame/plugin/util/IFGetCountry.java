/*
 * Declares no methods, so any class implements it without adding code.
 */
package mygame.plugin.util;

public interface IFGetCountry {
}
