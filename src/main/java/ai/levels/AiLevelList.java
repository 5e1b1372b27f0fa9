/*
 * Holds the fixed list of three levels, each pairing a display name with a short code and a colour
 * string.
 */
package ai.levels;

import internal.Builders;

import java.util.List;

public final class AiLevelList {
    public static final List<AiLevel> LEVELS = Builders.listOf(new AiLevel[]{new AiLevel("B2 (FCE)", "b2", "#e54a80ff"), new AiLevel("C1 (CAE)", "c1", "#3685f6ff"), new AiLevel("C2 (CPE)", "c2", "#8661efff")});
}
