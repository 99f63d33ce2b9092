/*
 * Holds only a public, reassignable listener field, which stays null until a caller assigns it.
 */
package com.duapps.ad.list.cache;

import com.duapps.ad.list.AdListArrivalListener;

public class AdListCacheManager {
    public AdListArrivalListener arrivalListener;
}
