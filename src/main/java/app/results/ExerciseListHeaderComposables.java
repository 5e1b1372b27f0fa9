package app.results;

/** The trailing content of a list header that has nothing to show at its right. */
public final class ExerciseListHeaderComposables {
    public static y0.a_2 lambda = u6.b_2.D(1532716420, EmptyHeaderContent.INSTANCE, false);

    /** Draws nothing. */
    public static final class EmptyHeaderContent extends wk.m_2<jk.p_2> implements vk.p_2<r0.h_2, Integer, jk.p_2> {
        public static final EmptyHeaderContent INSTANCE = new EmptyHeaderContent();

        public EmptyHeaderContent() {
            super(2);
        }

        @Override
        public final jk.p_2 invoke(r0.h_2 composer, Integer changed) {
            if ((changed.intValue() & 11) == 2 && composer.s()) {
                composer.x();
            }
            return jk.p_2.a;
        }
    }
}
