/*
 * Identifiers of style and theme resources; dialog and Dialog are distinct styles whose names
 * differ only in letter case.
 */
package com.sytadex.golauncherex.notification;

public final class R$style {
    public static final int Transparent = 2131361792;
    public static final int dialog = 2131361793;
    public static final int launcher_dialog_title_text = 2131361794;
    public static final int Dialog = 2131361795;
}
