/*
 * Wraps an ad error as a Runnable that passes it on to the cache manager's arrival listener.
 */
package com.duapps.ad.list.cache;

import com.duapps.ad.AdError;
import com.duapps.ad.list.AdListArrivalListener;

class AdErrorNotifier implements Runnable {
    final AdListCallback owner;
    final AdError error;

    AdErrorNotifier(AdListCallback callback, AdError adError) {
        this.owner = callback;
        this.error = adError;
    }

    @Override
    public void run() {
        // The listener is read when run, not when built; if none is set, the error is silently
        // dropped.
        AdListArrivalListener listener = this.owner.cacheManager.arrivalListener;
        if (listener != null) {
            listener.onAdError(this.error);
        }
    }
}
