// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever loads.
package com.facebook.ads;

public enum CacheFlag {
    NONE, ICON, IMAGE, VIDEO, ALL
}
