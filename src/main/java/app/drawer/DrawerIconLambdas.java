/*
 * Holds seventeen static y0.a_2 values, each made once when the class loads by passing an int key,
 * one DrawerIcon lambda singleton and false to u6.b_2.D. Ten of the wrapped lambdas pass 16 to
 * i2_2.i and seven pass 18. The field letters do not match the lambda letters: iconItemB wraps
 * DrawerIcon16dpLambdaJ, and iconItemK wraps DrawerIcon16dpLambdaC.
 */
package app.drawer;

public final class DrawerIconLambdas {
    public static y0.a_2 iconItemA;
    public static y0.a_2 iconItemB;
    public static y0.a_2 iconItemC;
    public static y0.a_2 iconItemD;
    public static y0.a_2 iconItemE;
    public static y0.a_2 iconItemF;
    public static y0.a_2 iconItemG;
    public static y0.a_2 iconItemH;
    public static y0.a_2 iconItemI;
    public static y0.a_2 iconItemJ;
    public static y0.a_2 iconItemK;
    public static y0.a_2 iconItemL;
    public static y0.a_2 iconItemM;
    public static y0.a_2 iconItemN;
    public static y0.a_2 iconItemO;
    public static y0.a_2 iconItemP;
    public static y0.a_2 iconItemQ;

    static {
        // Every key is a different literal and every lambda singleton is used exactly once, so no
        // two fields share a key or a lambda; any added entry needs a new key and its own lambda
        // to keep this true.
        iconItemA = u6.b_2.D(-80753559, DrawerIcon18dpLambdaA.INSTANCE, false);
        iconItemB = u6.b_2.D(863174213, DrawerIcon16dpLambdaJ.INSTANCE, false);
        iconItemC = u6.b_2.D(428668615, DrawerIcon16dpLambdaK.INSTANCE, false);
        iconItemD = u6.b_2.D(-5836983, DrawerIcon16dpLambdaL.INSTANCE, false);
        iconItemE = u6.b_2.D(-440342581, DrawerIcon16dpLambdaM.INSTANCE, false);
        iconItemF = u6.b_2.D(-874848179, DrawerIcon16dpLambdaN.INSTANCE, false);
        iconItemG = u6.b_2.D(-1635157944, DrawerIcon18dpLambdaO.INSTANCE, false);
        iconItemH = u6.b_2.D(2095981475, DrawerIcon16dpLambdaP.INSTANCE, false);
        iconItemI = u6.b_2.D(1511209825, DrawerIcon18dpLambdaQ.INSTANCE, false);
        iconItemJ = u6.b_2.D(-1167513700, DrawerIcon18dpLambdaB.INSTANCE, false);
        iconItemK = u6.b_2.D(2129574425, DrawerIcon16dpLambdaC.INSTANCE, false);
        iconItemL = u6.b_2.D(1699916119, DrawerIcon16dpLambdaD.INSTANCE, false);
        iconItemM = u6.b_2.D(1270257813, DrawerIcon18dpLambdaE.INSTANCE, false);
        iconItemN = u6.b_2.D(2040732604, DrawerIcon16dpLambdaF.INSTANCE, false);
        iconItemO = u6.b_2.D(1092680638, DrawerIcon18dpLambdaG.INSTANCE, false);
        iconItemP = u6.b_2.D(-845014917, DrawerIcon16dpLambdaH.INSTANCE, false);
        iconItemQ = u6.b_2.D(-1274673223, DrawerIcon18dpLambdaI.INSTANCE, false);
    }
}
