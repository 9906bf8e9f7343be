// Stand-in for Clickzin tracking (a tracking service, not rebuilt): nothing is sent.
package com.clickzin.tracking;

import android.content.Context;

public class ClickzinTracker {
    private static final ClickzinTracker instance = new ClickzinTracker();
    private String customerId;

    public static ClickzinTracker getInstance() {
        return instance;
    }

    public void init(Context context, String appName, String referrer) {
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void startTracking() {
    }
}
