/*
 * Identifiers of boolean resources; the flag value itself must be read through Resources.
 */
package com.sytadex.golauncherex.notification;

public final class R$bool {
    public static final int is_jelly_bean = 2131034112;
    public static final int is_not_jelly_bean = 2131034113;
}
