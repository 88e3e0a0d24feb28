/*
 * Identifiers of layout resources; pass one to setContentView or LayoutInflater.inflate to build a
 * view tree, after which the R$id values locate views inside it.
 */
package com.sytadex.golauncherex.notification;

public final class R$layout {
    public static final int base_dialog_layout = 2130903040;
    public static final int desk_setting_normal_dialog = 2130903041;
    public static final int facebook_login = 2130903042;
    public static final int facebook_login_item = 2130903043;
    public static final int layout_crash = 2130903044;
    public static final int main = 2130903045;
    public static final int main_mini = 2130903046;
    public static final int notification_setting_item = 2130903047;
    public static final int notification_setting_list = 2130903048;
    public static final int sina_weibo_login = 2130903049;
    public static final int viewitem = 2130903050;
}
