/*
 * Empty type with no state; tests compare its instances only by identity.
 */
package com.duapps.ad;

public class AdError {
}
