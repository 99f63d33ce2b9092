/*
 * Wraps a loaded ad list as a Runnable that hands it to the cache manager's arrival listener.
 */
package com.duapps.ad.list.cache;

import com.duapps.ad.list.AdListArrivalListener;

import java.util.List;

class AdLoadedNotifier implements Runnable {
    final AdListCallback owner;
    final List ads;

    AdLoadedNotifier(AdListCallback callback, List list) {
        this.owner = callback;
        this.ads = list;
    }

    @Override
    public void run() {
        // The listener is looked up at run time; if none is set, the list is discarded.
        AdListArrivalListener listener = this.owner.cacheManager.arrivalListener;
        if (listener != null) {
            listener.onAdLoaded(this.ads);
        }
    }
}
