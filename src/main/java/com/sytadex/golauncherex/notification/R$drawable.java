/*
 * Integer identifiers for drawable resources, one field per image or selector. Code passes a field
 * to Android calls that take a drawable resource id, such as Resources.getDrawable or
 * ImageView.setImageResource; the number only names the drawable and is not the image, so it can't
 * be drawn or compared as pixels.
 */
package com.sytadex.golauncherex.notification;

public final class R$drawable {
    /**
     * Fields are listed in alphabetical order by name, and each value is one more than the value
     * above it.
     */
    public static final int app_manager_uninstall_not_selected = 2130837504;
    public static final int app_manager_uninstall_selected = 2130837505;
    public static final int apps_uninstall_not_selected = 2130837506;
    public static final int apps_uninstall_selected = 2130837507;
    public static final int apps_uninstall_selected_part = 2130837508;
    public static final int apps_uninstall_title_cancel = 2130837509;
    public static final int bt_select = 2130837510;
    /**
     * button_default and button_press form a pair by name only; nothing in this class ties them
     * together as states of one selector.
     */
    public static final int button_default = 2130837511;
    public static final int button_press = 2130837512;
    public static final int common_checkbox_selector = 2130837513;
    public static final int facebook_icon = 2130837514;
    public static final int folder_button = 2130837515;
    public static final int folder_button_light = 2130837516;
    public static final int folder_button_line = 2130837517;
    public static final int folder_button_selector = 2130837518;
    public static final int folder_edit_bg = 2130837519;
    public static final int folder_top_bg = 2130837520;
    public static final int gesture_btn_press = 2130837521;
    public static final int gesture_btn_selector = 2130837522;
    public static final int gmail_4_def3 = 2130837523;
    public static final int guide_round = 2130837524;
    public static final int icon = 2130837525;
    public static final int layout_preview_bg = 2130837526;
    public static final int messaging_4_def3 = 2130837527;
    public static final int notification_checkbox_selector = 2130837528;
    public static final int notification_download_complete_icon = 2130837529;
    public static final int notification_download_icon = 2130837530;
    public static final int notification_not_installed = 2130837531;
    public static final int notification_update_icon = 2130837532;
    /**
     * The four notificationpreview ids sit together in a row; code that cycles through them should
     * refer to each field by name rather than add offsets to the first.
     */
    public static final int notificationpreview1 = 2130837533;
    public static final int notificationpreview2 = 2130837534;
    public static final int notificationpreview3 = 2130837535;
    public static final int notificationpreview4 = 2130837536;
    public static final int page_current = 2130837537;
    public static final int page_default = 2130837538;
    public static final int phone_4_def3 = 2130837539;
    public static final int rename_del_selector = 2130837540;
    public static final int rename_delete = 2130837541;
    public static final int rename_delete_light = 2130837542;
    public static final int rename_input = 2130837543;
    public static final int sc = 2130837544;
    public static final int theme_bg = 2130837545;
    public static final int translucent_background = 2130837546;
}
