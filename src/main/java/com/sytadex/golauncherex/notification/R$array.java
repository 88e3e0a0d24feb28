/*
 * Integer identifiers for array resources; pass one to a Resources array lookup, because the
 * number itself holds no array data.
 */
package com.sytadex.golauncherex.notification;

public final class R$array {
    public static final int notifiction_dialers_array = 2131296256;
    public static final int notification_default_sms_array = 2131296257;
    public static final int notification_full_sms_array = 2131296258;
    public static final int notification_gmail_array = 2131296259;
    public static final int notification_k9mail_array = 2131296260;
    public static final int notification_facebook_array = 2131296261;
    public static final int notification_sinaweibo_array = 2131296262;
}
