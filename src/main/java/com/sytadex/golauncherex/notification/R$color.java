/*
 * Identifiers of color resources; resolve one through Resources to get the actual color value.
 */
package com.sytadex.golauncherex.notification;

public final class R$color {
    public static final int transparent_background = 2131099648;
    public static final int text_white = 2131099649;
    public static final int text_notice = 2131099650;
}
