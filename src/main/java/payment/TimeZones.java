/*
 * A fixed list of 18 IANA time zone identifiers, all in Europe except Atlantic/Canary, held in one
 * static list.
 */
package payment;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TimeZones {
    public static final List<String> ids = CollectionsKt.<String>listOf(new String[]{"Europe/Amsterdam", "Europe/Athens", "Europe/Rome", "Europe/Paris", "Europe/Madrid", "Europe/Berlin", "Atlantic/Canary", "Europe/Luxembourg", "Europe/Dublin", "Europe/Helsinki", "Europe/Tallinn", "Europe/Brussels", "Europe/Vienna", "Europe/Bratislava", "Europe/Ljubljana", "Europe/Lisbon", "Europe/Malta", "Europe/Vilnius"});
}
