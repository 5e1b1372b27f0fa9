/*
 * Holds three static y0.a_2 values, each built by u6.b_2.D from a fixed int key, one CardsLambda
 * singleton and false.
 */
package app.alrefen.ui;

public final class AlreFenComposables {

    public static y0.a_2 lambda1 = u6.b_2.D(984666904, CardsLambda1.INSTANCE, false);

    public static y0.a_2 lambda2 = u6.b_2.D(965562708, CardsLambda2.INSTANCE, false);

    public static y0.a_2 lambda3 = u6.b_2.D(324476565, CardsLambda3.INSTANCE, false);
}
