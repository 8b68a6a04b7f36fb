// Stand-in for Google Play services' checked exception (an ad service, not rebuilt here).
package com.google.android.gms.common;

/**
 * Lacks the library's connection status code and resolution intent.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
