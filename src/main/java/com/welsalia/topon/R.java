package com.welsalia.topon;

/**
 * Layout and view ids of the splash ad page. The values are the app's resource table entries,
 * pinned in res/values/public.xml.
 */
public final class R {
    public static final class layout {
        public static final int activity_topon_splash = 0x7f0c0500;
    }

    public static final class id {
        public static final int splashAdContainer = 0x7f09090c;
    }
}
