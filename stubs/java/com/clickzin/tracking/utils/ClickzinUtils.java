// Stand-in for Clickzin tracking (a tracking service, not rebuilt): nothing is sent.
package com.clickzin.tracking.utils;

import android.os.Build;

import java.util.UUID;

public class ClickzinUtils {
    /** An id computed from the device's Build fields. */
    public static String getUniquePsuedoID() {
        String device = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return new UUID(device.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }
}
