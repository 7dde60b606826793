// Stand-in for the Facebook Audience Network's CacheFlag: which ad assets to cache.
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
