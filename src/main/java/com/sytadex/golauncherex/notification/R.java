package com.sytadex.golauncherex.notification;

public final class R {
}
