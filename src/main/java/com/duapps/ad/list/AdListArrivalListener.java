/*
 * Two-method callback contract: an untyped List on success, or an AdError on failure.
 */
package com.duapps.ad.list;

import com.duapps.ad.AdError;

import java.util.List;

public interface AdListArrivalListener {
    void onAdLoaded(List list);

    void onAdError(AdError adError);
}
