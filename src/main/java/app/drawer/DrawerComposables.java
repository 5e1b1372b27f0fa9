/*
 * Holds the shared composable lambda that wraps the DrawerItemContent singleton.
 */
package app.drawer;

public final class DrawerComposables {
	public static y0.a_2 itemContent = u6.b_2.D(876447159, DrawerItemContent.INSTANCE, false);
}
