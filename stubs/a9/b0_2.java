// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

import composecalls.Calls;

public final class b0_2 {
    /** R8 merged material-icons' cached Outlined.Cloud vector here (the real field is private); null until built. */
    public static m1.c_2 O;

    private b0_2() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable passes on. */
    public static int b0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** n.sp, packed. */
    public static long E(int value) {
        return Calls.sp(value);
    }

    /** n.sp, packed. */
    public static long C(double value) {
        return Calls.sp(value);
    }

    /** Size(width, height), packed. */
    public static long f(float width, float height) {
        return Calls.size(width, height);
    }

    /** The check TextUnit arithmetic makes: the unit must be specified. */
    public static void p(long textUnit) {
        Calls.checkArithmetic(textUnit);
    }

    /** TextUnit(value, type), packed; type is a packed TextUnitType. */
    public static long Q(float value, long type) {
        return Calls.textUnit(value, type);
    }

    /** rememberLazyListState(). */
    public static b0.x0_2 S(androidx.compose.runtime.Composer composer) {
        return (b0.x0_2) (Object) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** Cache of the Filled.Notifications icon. */
    public static m1.ImageVector M;

    /**
     * The icon of a topic card topic, by topic id (1 travel ... 26 arts); any other id gets the
     * star. Built from the core material icons (the app's own topic icons are not available).
     */
    public static m1.c_2 Y(long topicId) {
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        switch ((int) topicId) {
            case 1: icon = androidx.compose.material.icons.filled.PlaceKt.getPlace(icons); break;
            case 2: icon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(icons); break;
            case 3: icon = androidx.compose.material.icons.filled.BuildKt.getBuild(icons); break;
            case 4: icon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(icons); break;
            case 5: icon = androidx.compose.material.icons.filled.PersonKt.getPerson(icons); break;
            case 6: icon = androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(icons); break;
            case 7: icon = androidx.compose.material.icons.filled.LockKt.getLock(icons); break;
            case 8: icon = androidx.compose.material.icons.filled.HomeKt.getHome(icons); break;
            case 9: icon = androidx.compose.material.icons.filled.CreateKt.getCreate(icons); break;
            case 10: icon = androidx.compose.material.icons.filled.WarningKt.getWarning(icons); break;
            case 11: icon = androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(icons); break;
            case 12: icon = androidx.compose.material.icons.filled.StarKt.getStar(icons); break;
            case 13: icon = androidx.compose.material.icons.filled.FaceKt.getFace(icons); break;
            case 14: icon = androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(icons); break;
            case 15: icon = androidx.compose.material.icons.filled.InfoKt.getInfo(icons); break;
            case 16: icon = androidx.compose.material.icons.filled.SettingsKt.getSettings(icons); break;
            case 17: icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(icons); break;
            case 18: icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(icons); break;
            case 19: icon = androidx.compose.material.icons.filled.CallKt.getCall(icons); break;
            case 20: icon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(icons); break;
            case 21: icon = androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(icons); break;
            case 22: icon = androidx.compose.material.icons.filled.ListKt.getList(icons); break;
            case 23: icon = androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(icons); break;
            case 24: icon = androidx.compose.material.icons.filled.NotificationsKt.getNotifications(icons); break;
            case 25: icon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(icons); break;
            case 26: icon = androidx.compose.material.icons.filled.EditKt.getEdit(icons); break;
            default: icon = androidx.compose.material.icons.filled.StarKt.getStar(icons); break;
        }
        // c_2 is ImageVector's R8 name; the build turns this cast into one to ImageVector.
        return (m1.c_2) (Object) icon;
    }

    /** The AI generator icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return composecalls.StartCalls.sectionIcon("ai");
    }

    /** A material icon R8 inlined here; by its use (the forward arrow of a card) Rounded.KeyboardArrowRight. */
    @SuppressWarnings("deprecation")
    public static m1.c_2 u() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Outlined.BarChart (material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.outlined.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.LocalHospital. */
    public static m1.c_2 v() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Gavel. */
    public static m1.c_2 F() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.GavelKt.getGavel(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
