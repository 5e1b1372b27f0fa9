package casualsituationsui;

public final class BrimeVioComposables {
    /**
     * The activity's content, created once at class load around BrimeVioThemeContent.INSTANCE.
     */
    public static y0.a_2 content = u6.b_2.D(-1926441312, BrimeVioThemeContent.INSTANCE, false);
}
