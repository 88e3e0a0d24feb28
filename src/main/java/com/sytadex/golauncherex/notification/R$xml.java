/*
 * Holds the id of one XML resource, which Resources.getXml can open as a parser.
 */
package com.sytadex.golauncherex.notification;

public final class R$xml {
    public static final int accessibilityservice = 2130968576;
}
