/*
 * Identifiers of string resources. Code turns an id into text with getString, as TipActivity does
 * for its dialog title, message, button labels and a toast. Methods that take a resource id, such
 * as the setTitle(int) overload of AlertDialog.Builder, also resolve it, but joining the raw int
 * into a String would show the number instead of the text.
 */
package com.sytadex.golauncherex.notification;

public final class R$string {
    public static final int hello = 2131230720;
    public static final int app_name = 2131230721;
    public static final int install_title = 2131230722;
    public static final int install_download = 2131230723;
    public static final int install_cancel = 2131230724;
    public static final int install_loading = 2131230725;
    public static final int install_message = 2131230726;
    public static final int install_download_golaunerex = 2131230727;
    public static final int use_notification = 2131230728;
    public static final int new_install_message = 2131230729;
    public static final int downloading_golaunerex = 2131230730;
    /**
     * reinstall_title through reinstall_cancel supply the title, message and both button labels of
     * the TipActivity dialog, so editing one changes that dialog's wording.
     */
    public static final int reinstall_title = 2131230731;
    public static final int reinstall_message = 2131230732;
    public static final int reinstall_ok = 2131230733;
    public static final int reinstall_cancel = 2131230734;
    public static final int facebook_config_title = 2131230735;
    public static final int facebook_config_login = 2131230736;
    public static final int facebook_config_logout = 2131230737;
    public static final int facebook_config_cleancache = 2131230738;
    public static final int sinaweibo = 2131230739;
    public static final int username = 2131230740;
    public static final int password = 2131230741;
    public static final int ok = 2131230742;
    /**
     * ok and cancel are separate resources from reinstall_ok and reinstall_cancel, so editing one
     * label leaves the others unchanged.
     */
    public static final int cancel = 2131230743;
    public static final int clickinputusername = 2131230744;
    public static final int clickinputpassword = 2131230745;
    public static final int loginbutton = 2131230746;
    public static final int usernameempty = 2131230747;
    public static final int passwordempty = 2131230748;
    public static final int wait = 2131230749;
    public static final int login_err = 2131230750;
    public static final int download_begin = 2131230751;
    public static final int downloading = 2131230752;
    public static final int download_complete = 2131230753;
    public static final int download_fail = 2131230754;
    public static final int read_messages_label = 2131230755;
    public static final int read_messages_desc = 2131230756;
    public static final int menuitem_notification = 2131230757;
    public static final int notification_setting_tips_unread_sms = 2131230758;
    public static final int notification_setting_tips_miss_call = 2131230759;
    public static final int notification_setting_tips_unread_gmail = 2131230760;
    public static final int notification_setting_tips_unread_k9mail = 2131230761;
    public static final int notification_setting_tips_unread_facebook = 2131230762;
    public static final int notification_setting_tips_unread_sinaweibo = 2131230763;
    public static final int notification_setting_subtitle = 2131230764;
    public static final int notification_setting_subtitle_more = 2131230765;
    public static final int notification_setting_accessbility = 2131230766;
    public static final int notification_setting_tip_title = 2131230767;
    public static final int notification_setting_tip_content = 2131230768;
    public static final int notification_setting_noaccessbility = 2131230769;
    public static final int notification_setting_hint_title = 2131230770;
    public static final int notification_setting_hint_content = 2131230771;
    public static final int notification_setting_show_nexttime = 2131230772;
    public static final int notification_setting_show_facebook_move = 2131230773;
    public static final int notification_setting_accessbility_title = 2131230774;
    public static final int notification_setting_accessbility_tip_open = 2131230775;
    public static final int notification_setting_accessbility_tip_close = 2131230776;
    public static final int notification_setting_tips_extra_gmail_236 = 2131230777;
    public static final int notification_setting_tips_extra_gmail_405 = 2131230778;
    public static final int notification_tap_to_setting = 2131230779;
    public static final int notification_no_unread = 2131230780;
    public static final int notification_tap_to_app = 2131230781;
    public static final int notification_unread_sms = 2131230782;
    public static final int notification_unread_phone = 2131230783;
    public static final int notification_unread_app = 2131230784;
    public static final int update_dialog_title = 2131230785;
    public static final int update_dialog_tip = 2131230786;
    public static final int setting_dialog_dont_show_again = 2131230787;
    public static final int remove_notification_message = 2131230788;
    public static final int remove = 2131230789;
    public static final int notification_tap_to_remove = 2131230790;
    /**
     * Shown in a long toast both by TipActivity.gotoMarketForAPK when the store intent finds no
     * activity and by TipMarketClickListener when the store app is not installed.
     */
    public static final int pls_install_google_play = 2131230791;
    public static final int crash_notif_ticker_text = 2131230792;
    public static final int crash_notif_title = 2131230793;
    public static final int crash_notif_text = 2131230794;
    public static final int crash_dialog_title = 2131230795;
    public static final int crash_dialog_text = 2131230796;
    public static final int crash_yes = 2131230797;
    public static final int crash_no = 2131230798;
    public static final int crash_subject = 2131230799;
}
