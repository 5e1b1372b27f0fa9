package grammar.nav;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StarKt;

import com.obletro.useofenglishpro.R;

/**
 * The five tabs of the main screen's bottom bar, in order: each names the root route of its
 * graph, its icon and its label. The icons are material core icons standing in for the app's art.
 */
public abstract class BottomNavItem {
    public final String route;
    public final m1.c_2 icon;
    public final int labelRes;

    BottomNavItem(String route, Object icon, int labelRes) {
        this.route = route;
        this.icon = (m1.c_2) icon;
        this.labelRes = labelRes;
    }

    /** Use of English. */
    public static final class FirstTab extends BottomNavItem {
        public static final FirstTab INSTANCE = new FirstTab();

        private FirstTab() {
            super("uoe_root", CreateKt.getCreate(Icons.Filled.INSTANCE), R.string.tab_use_of_english);
        }
    }

    /** Reading. */
    public static final class SecondTab extends BottomNavItem {
        public static final SecondTab INSTANCE = new SecondTab();

        private SecondTab() {
            super("reading_root", ListKt.getList(Icons.Filled.INSTANCE), R.string.tab_reading);
        }
    }

    /** Listening. */
    public static final class ThirdTab extends BottomNavItem {
        public static final ThirdTab INSTANCE = new ThirdTab();

        private ThirdTab() {
            super("listening_root", PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), R.string.tab_listening);
        }
    }

    /** Grammar. */
    public static final class FourthTab extends BottomNavItem {
        public static final FourthTab INSTANCE = new FourthTab();

        private FourthTab() {
            super("grammar_root", BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.tab_grammar);
        }
    }

    /** Quizzes. */
    public static final class FifthTab extends BottomNavItem {
        public static final FifthTab INSTANCE = new FifthTab();

        private FifthTab() {
            super("quizzes_root", StarKt.getStar(Icons.Filled.INSTANCE), R.string.tab_quizzes);
        }
    }
}
