package expiration

import app.base.BaseEntity

/** How long cached lists (courses, activities, exercises, quantities) stay fresh: one day. */
const val CACHE_LIFETIME_MILLIS = 24L * 60 * 60 * 1000

/** How long a cached exercise detail stays fresh: one week, since exercise texts rarely change. */
const val DETAIL_CACHE_LIFETIME_MILLIS = 7L * 24 * 60 * 60 * 1000

/**
 * A cached list is stale once its oldest row is older than [CACHE_LIFETIME_MILLIS]; rows are
 * written together, so the oldest stands for the list. An empty list counts as expired.
 */
fun List<BaseEntity>.isExpired(now: Long = System.currentTimeMillis()): Boolean {
    val oldest = minOfOrNull { it.created } ?: return true
    return now - oldest > CACHE_LIFETIME_MILLIS
}

/** A cached exercise detail is stale once older than [DETAIL_CACHE_LIFETIME_MILLIS]. */
fun BaseEntity.isDetailExpired(now: Long = System.currentTimeMillis()): Boolean =
    now - created > DETAIL_CACHE_LIFETIME_MILLIS
