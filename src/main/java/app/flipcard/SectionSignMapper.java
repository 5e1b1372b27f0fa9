/*
 * Stateless, so one shared instance serves every call; a word such as "a[]b" becomes "§", while
 * "ab" comes back unchanged.
 */
package app.flipcard;

import vk.l_2;

import wk.m_2;

// Replaces any word containing "[]" with a section sign.
public final class SectionSignMapper extends m_2 implements l_2 {
    public static final SectionSignMapper instance = new SectionSignMapper();

    public SectionSignMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        String word = (String) it;
        wk.l_2.g(word, "it");
        return el.m_2.p0(word, "[]", false) ? "§" : word;
    }
}
