package com.obletro.quizzes.screens.list;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import network.TestBackend;
import server.BackendServer;

import static ui.OnScreen.*;

@RunWith(RobolectricTestRunner.class)
public class QuizzesListScreenTest {
    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(port, 3_600_000);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static void dump(android.view.View v, String ind) {
        System.out.println("V " + ind + v.getClass().getName() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
    static void dumpNode(androidx.compose.ui.semantics.SemanticsNode n, String ind) {
        System.out.println("N " + ind + n.getBoundsInRoot() + " " + textsOf(n) + " " + n.getConfig());
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) dumpNode(c, ind + "  ");
    }

    @Test
    public void explore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "quizzes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(6000);
        System.out.println("LANDING " + texts(main));
        click(main, "beginner");
        settle(3000);
        System.out.println("LIST " + texts(main));
    }
}
