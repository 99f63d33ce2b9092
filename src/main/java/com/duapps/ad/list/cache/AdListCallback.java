/*
 * Relays loaded-list and error notices for one AdListCacheManager by building a fresh notifier per
 * call and running it directly on the caller's thread.
 */
package com.duapps.ad.list.cache;

import com.duapps.ad.AdError;

import java.util.List;

public class AdListCallback {
    /**
     * Kept so that each notifier can reach the manager's current listener.
     */
    final AdListCacheManager cacheManager;

    public AdListCallback(AdListCacheManager manager) {
        this.cacheManager = manager;
    }

    public void onAdLoaded(List list) {
        new AdLoadedNotifier(this, list).run();
    }

    public void onAdError(AdError adError) {
        new AdErrorNotifier(this, adError).run();
    }
}
