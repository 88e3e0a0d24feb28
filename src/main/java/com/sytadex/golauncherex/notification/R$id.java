/*
 * Identifiers for views; code passes them to findViewById to get the matching view from the
 * current layout. That lookup returns null when the layout has no view with the given id, so each
 * id is only useful with a layout that contains it.
 */
package com.sytadex.golauncherex.notification;

public final class R$id {
    /**
     * Values start here and run without gaps through preview at the end, though not strictly in
     * declaration order.
     */
    public static final int vitural_layout = 2131427328;
    public static final int dialog_layout = 2131427329;
    public static final int dialog_title = 2131427330;
    public static final int base_dialog_content_layout = 2131427331;
    public static final int tip_layout = 2131427332;
    public static final int tip_check_box = 2131427333;
    public static final int tip_text = 2131427334;
    public static final int under_line = 2131427335;
    public static final int layout_bottom = 2131427336;
    public static final int dialog_cancel = 2131427337;
    public static final int child_button_dialog_cancel = 2131427338;
    public static final int dialog_split = 2131427339;
    /**
     * The ok pair is declared with the child id first, so its value is one above dialog_ok below;
     * the value, not the position in this class, identifies the view.
     */
    public static final int child_button_dialog_ok = 2131427341;
    public static final int dialog_ok = 2131427340;
    public static final int dialog_split_other = 2131427342;
    /**
     * Same pattern for the other pair: child_button_dialog_other carries the higher value of the
     * two.
     */
    public static final int child_button_dialog_other = 2131427344;
    public static final int dialog_other = 2131427343;
    public static final int imageView1 = 2131427345;
    public static final int dialog_msg = 2131427346;
    public static final int login_config = 2131427347;
    public static final int alertdialog_title = 2131427348;
    public static final int alertdialog_text = 2131427349;
    public static final int sure_report = 2131427350;
    public static final int cancel_report = 2131427351;
    public static final int theme_Bg = 2131427352;
    public static final int title = 2131427353;
    public static final int logo = 2131427354;
    public static final int text1 = 2131427355;
    public static final int viewpager = 2131427356;
    public static final int llayout = 2131427357;
    public static final int detial = 2131427358;
    public static final int bottom = 2131427359;
    public static final int download = 2131427360;
    public static final int notificationAppIcon = 2131427361;
    public static final int notificationCheckBox = 2131427362;
    public static final int linearLayout1 = 2131427363;
    public static final int notificationAppTitle = 2131427364;
    public static final int notificationAppSummry = 2131427365;
    public static final int numImageView = 2131427366;
    public static final int contentview = 2131427367;
    public static final int notificationlist = 2131427368;
    public static final int buttons = 2131427369;
    public static final int notificationok = 2131427370;
    public static final int notificationcancle = 2131427371;
    public static final int sinaweibo_login_title = 2131427372;
    public static final int sinaweibo_username_edit = 2131427373;
    public static final int sinaweibo_username = 2131427374;
    public static final int sinaweibo_username_del = 2131427375;
    public static final int sinaweibo_password_edit = 2131427376;
    public static final int sinaweibo_password = 2131427377;
    public static final int sinaweibo_password_del = 2131427378;
    public static final int sinaweibo_login_ok = 2131427379;
    public static final int sinaweibo_login_cancel = 2131427380;
    public static final int preview = 2131427381;
}
