package app.drawer;

/** The spacer item that follows the drawer's sticky user header (an 18dp gap, as after a section). */
public final class DrawerHeaderComposables {
    public static y0.a_2 afterUserHeader = u6.b_2.D(-1913650271, DrawerIcon18dpLambdaA.INSTANCE, false);

    private DrawerHeaderComposables() {
    }
}
