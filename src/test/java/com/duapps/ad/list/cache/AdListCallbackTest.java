/*
 * Verifies that notices reach the manager's listener only once it is assigned, with this class
 * acting as a listener that records each notice in order.
 */
package com.duapps.ad.list.cache;

import static org.junit.Assert.assertSame;

import com.duapps.ad.AdError;
import com.duapps.ad.list.AdListArrivalListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdListCallbackTest implements AdListArrivalListener {
    final List<Object> got = new ArrayList<>();

    public void onAdLoaded(List list) {
        got.add(list);
    }

    public void onAdError(AdError adError) {
        got.add(adError);
    }

    @Test
    public void noticesReachTheListenerOnceSet() {
        AdListCacheManager manager = new AdListCacheManager();
        AdListCallback callback = new AdListCallback(manager);
        AdError error = new AdError();
        // Sent while the listener is still null; the assertions expect no entry from it.
        callback.onAdError(error);
        manager.arrivalListener = this;
        List ads = new ArrayList();
        callback.onAdLoaded(ads);
        callback.onAdError(error);
        // Index 0 holding the list shows that the earlier error was not recorded.
        assertSame(ads, got.get(0));
        assertSame(error, got.get(1));
    }
}
