/*
 * Holds no attribute identifiers; the class declares no fields at all.
 */
package com.sytadex.golauncherex.notification;

public final class R$attr {
}
