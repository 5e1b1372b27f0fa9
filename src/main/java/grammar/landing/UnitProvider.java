package grammar.landing;

// No-op click callback used by the placeholder cards.
public final class UnitProvider extends wk.m_2 implements vk.a_2 {

    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    /**
     * G only returns the shared unit value, so a tap on a placeholder card has no effect.
     */
    @Override
    public final Object G() {
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
