/*
 * Identifiers of dimension resources; each number only names a dimension, so read it through
 * Resources, for example with getDimensionPixelSize, to get pixels for the current screen.
 */
package com.sytadex.golauncherex.notification;

public final class R$dimen {
    public static final int guide_viewitem_bg_width = 2131165184;
    public static final int guide_viewitem_bg_height = 2131165185;
    public static final int guide_viewitem_width = 2131165186;
    public static final int guide_viewitem_height = 2131165187;
    public static final int folder_edit_view_height = 2131165188;
    public static final int folder_edit_view_width = 2131165189;
    public static final int folder_edit_top_bottom_hight = 2131165190;
    public static final int dialog_padding_width = 2131165191;
}
