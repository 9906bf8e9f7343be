// Stand-in for Facebook Audience Network's banner view (an ad service, not rebuilt): the screens
// only declare fields of this type.
package com.facebook.ads;

public class AdView {
}
