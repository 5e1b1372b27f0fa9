/*
 * Boots the app from a command line and records where it lands. Before the test runs, a
 * BackendServer is started and its URL becomes the app's base URL, unless that property is already
 * set. start builds the first intent from system properties, launches it, and follows up to five
 * further activities that each one starts. It then prints every visible text and draws the final
 * window into a PNG. Each launch waits about two seconds so that delayed start-up steps can run.
 */
package com.obletro.useofenglishpro;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.List;

import network.NetworkModule;
import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not part of the test run: boots the app from the launcher activity
 * (or -Dstart.activity=<class> with -Dstart.extras=key=value,...), lets start-up run, follows the
 * activities it starts, prints the texts on the screen it lands on and writes a PNG of it
 * (-Dstart.png, default target/start.png). Unless -Duoe.api.baseUrl names another backend, it
 * starts the backend stand-in (stubs/server) on 127.0.0.1 and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startBackend() throws IOException {
        // An explicitly given base URL always wins, and then no server is started here.
        if (System.getProperty(NetworkModule.BASE_URL_PROPERTY) == null) {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, new BackendServer(0, 3_600_000).baseUrl());
        }
    }

    @Test
    public void start() throws Exception {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                System.getProperty("start.activity", SplashActivity.class.getName())));
        // Each comma-separated item is split at its first '=', so a value may contain '=' but not
        // ','. Items without '=' are skipped, including the single empty item that an unset
        // property yields. Every extra is put as a String.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        Activity activity = launch(intent);
        // Each hop launches the activity the previous one started; the loop ends after five hops
        // even if another is pending.
        for (int hops = 0; hops < 5; hops++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            activity = launch(next);
        }
        System.out.println("start: on " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // createBitmap rejects zero sizes, so a view that was never laid out still yields a 1×1
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        // Taking the parent from the absolute path gives a directory to create even when the path
        // is a bare file name such as "start.png".
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screenshot " + png.getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException, InterruptedException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Start-up holds are coroutine delays on the real clock: wait, then run what became due.
        for (int waited = 0; waited < 2_000; waited += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return activity;
    }

    private static void printTexts(View view) {
        if (view instanceof ViewRootForTest) {
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        // ViewGroup children are walked whatever matched above, so Views nested under a Compose
        // root are printed as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void printTexts(SemanticsNode node) {
        // The unmerged tree keeps each text on its own node; a node may carry several strings, and
        // each is printed on its own line.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                System.out.println("text: " + text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) printTexts(child);
    }
}
