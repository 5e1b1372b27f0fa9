package brimevio.nav;

public final class MainRoute
extends BrimeVioRoute {
    /**
     * Stateless singleton whose name must equal the start destination given in
     * BrimeVioGraphBuilder.
     */
    public static final MainRoute INSTANCE = new MainRoute();

    @Override
    public final String getName() {
        return "casual_situations_main";
    }
}
