package ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the screen tests share: waiting for the app, reading a Compose screen's texts, clicking and typing through its semantics. */
public final class OnScreen {

    private OnScreen() {
    }

    /** Lets the app's coroutines and the main looper run for the given real time (the lifecycle's delays use the real clock). */
    public static void settle(long millis) throws InterruptedException {
        restartComposeDispatcher();
        for (long waited = 0; waited < millis; waited += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    public static void settle() throws InterruptedException {
        settle(2_000);
    }

    /** The merged semantics tree of the activity's Compose content. */
    public static SemanticsNode root(Activity activity) {
        ViewRootForTest compose = composeRoot(activity.getWindow().getDecorView());
        if (compose == null) {
            // Frames come only as the clock advances (PausedFrames): a screen just set up may not show its content yet.
            try {
                waitFor(() -> composeRoot(activity.getWindow().getDecorView()) != null);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            compose = composeRoot(activity.getWindow().getDecorView());
        }
        // Compose lays out a changed tree when the view draws, which Robolectric does not do by itself.
        ((androidx.compose.ui.node.Owner) compose).measureAndLayout(true);
        return compose.getSemanticsOwner().getRootSemanticsNode();
    }

    /** Every text on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), node -> true, node -> out.addAll(textsOf(node)));
        return out;
    }

    /** Clicks the clickable node that shows the text. */
    public static void click(Activity activity, String text) throws InterruptedException {
        act(find(activity, SemanticsActions.INSTANCE.getOnClick(), text), SemanticsActions.INSTANCE.getOnClick());
    }

    /** Types into the n-th text field of the screen. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, int field, String text) throws InterruptedException {
        List<SemanticsNode> fields = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), fields::add);
        AccessibilityAction<?> setText = fields.get(field).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle(500);
    }

    /** The node that has the action and shows the text (or is described by it), once the app shows it. */
    public static SemanticsNode find(Activity activity, SemanticsPropertyKey<?> action, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        Predicate<SemanticsNode> match = node -> node.getConfig().contains(action) && textsOf(node).contains(text);
        try {
            waitFor(() -> {
                collect(root(activity), match, found::add);
                return !found.isEmpty();
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (found.isEmpty()) throw new AssertionError("nothing to act on shows \"" + text + "\"; the screen shows " + texts(activity));
        return found.get(0);
    }

    /** Whether the screen comes to show the text. */
    public static boolean shows(Activity activity, String text) throws InterruptedException {
        return waitFor(() -> texts(activity).contains(text));
    }

    /** Lets the app run until the condition holds, for at most 20 s of real time (a loaded machine is slow); whether it came to hold. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long waited = 0; waited < 20_000; waited += 100) {
            if (condition.getAsBoolean()) return true;
            settle(100);
        }
        return condition.getAsBoolean();
    }

    /** Runs the node's action and lets the app answer. */
    public static void act(SemanticsNode node, SemanticsPropertyKey<? extends AccessibilityAction<?>> action) throws InterruptedException {
        ((Function0<?>) node.getConfig().get(action).getAction()).invoke();
        settle();
    }

    /** The texts and content descriptions of one node. */
    public static List<String> textsOf(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        List<String> out = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object shown : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) out.add(((AnnotatedString) shown).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (Object described : (List<?>) config.get(SemanticsProperties.INSTANCE.getContentDescription())) out.add((String) described);
        }
        return out;
    }

    /** The texts of the selected bottom-bar tabs. */
    public static List<String> selectedTabs(Activity activity) {
        List<String> selected = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && (Boolean) node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()), node -> selected.addAll(textsOf(node)));
        return selected;
    }

    /** Visits the nodes that match, depth first. */
    public static void collect(SemanticsNode node, Predicate<SemanticsNode> match, java.util.function.Consumer<SemanticsNode> visit) {
        if (match.test(node)) visit.accept(node);
        for (SemanticsNode child : node.getChildren()) collect(child, match, visit);
    }

    /**
     * Destroys the activity and lets its last frames run. A screen left with a running animation (a
     * shimmer, a loading view) keeps Compose's frame clock waiting on a frame that never comes, and
     * the next test's screens then never recompose; tests that leave one call this in @After.
     */
    public static void close(org.robolectric.android.controller.ActivityController<?> controller) throws InterruptedException {
        controller.pause().stop().destroy();
        settle(500);
    }

    private static Object lastApplication;

    /**
     * Compose's main-thread dispatcher lives for the whole JVM, but Robolectric empties the main
     * looper between tests: a dispatch the last test left scheduled is dropped while the dispatcher
     * still counts it as scheduled, so nothing of Compose runs again (no recomposition, no
     * navigation). Once per test, this posts the dispatcher's callback again.
     */
    private static void restartComposeDispatcher() {
        Object application = org.robolectric.RuntimeEnvironment.getApplication();
        if (application == lastApplication) return;
        lastApplication = application;
        try {
            androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = (androidx.compose.ui.platform.AndroidUiDispatcher)
                    androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field trampoline = dispatcher.getClass().getDeclaredField("scheduledTrampolineDispatch");
            java.lang.reflect.Field frame = dispatcher.getClass().getDeclaredField("scheduledFrameDispatch");
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            trampoline.setAccessible(true);
            frame.setAccessible(true);
            callback.setAccessible(true);
            if ((Boolean) trampoline.get(dispatcher)) new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) callback.get(dispatcher));
            if ((Boolean) frame.get(dispatcher)) dispatcher.getChoreographer().postFrameCallback((android.view.Choreographer.FrameCallback) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls the screen's scrollable lists down, a few hundred pixels at a time, until the text shows; whether it came to show. */
    @SuppressWarnings("unchecked")
    public static boolean scrollTo(Activity activity, String text) throws InterruptedException {
        for (int step = 0; step < 40 && !texts(activity).contains(text); step++) {
            List<SemanticsNode> lists = new ArrayList<>();
            collect(root(activity), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), lists::add);
            for (SemanticsNode list : lists) {
                ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 400f);
            }
            settle(300);
        }
        return texts(activity).contains(text);
    }

    /** Clicks the first unlabelled clickable node after the text in tree order (an icon at the end of its row). */
    public static void clickBeside(Activity activity, String text) throws InterruptedException {
        List<SemanticsNode> nodes = new ArrayList<>();
        waitFor(() -> {
            nodes.clear();
            collect(root(activity), node -> true, nodes::add);
            return nodes.stream().anyMatch(node -> textsOf(node).contains(text));
        });
        boolean passed = false;
        for (SemanticsNode node : nodes) {
            if (passed && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsOf(node).isEmpty()) {
                act(node, SemanticsActions.INSTANCE.getOnClick());
                return;
            }
            passed |= textsOf(node).contains(text);
        }
        throw new AssertionError("nothing clickable after \"" + text + "\"; the screen shows " + texts(activity));
    }

    /**
     * How far the text stands out from what it is drawn on (needs @GraphicsMode(NATIVE)): within the
     * text's own bounds, the largest difference (0 to 255, the channels' mean) of a pixel from the
     * commonest pixel there, its background.
     */
    public static int contrast(Activity activity, String text) {
        root(activity);
        List<SemanticsNode> found = new ArrayList<>();
        collect(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                node -> textsOf(node).contains(text), found::add);
        Rect box = found.get(found.size() - 1).getBoundsInWindow();
        Bitmap bitmap = drawn(activity);
        int width = (int) box.getWidth();
        int[] pixels = new int[width * (int) box.getHeight()];
        bitmap.getPixels(pixels, 0, width, (int) box.getLeft(), (int) box.getTop(), width, (int) box.getHeight());
        Map<Integer, Long> counts = Arrays.stream(pixels).boxed().collect(Collectors.groupingBy(p -> p, Collectors.counting()));
        int background = Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        return Arrays.stream(pixels).map(p -> (Math.abs(Color.red(p) - Color.red(background)) + Math.abs(Color.green(p) - Color.green(background))
                + Math.abs(Color.blue(p) - Color.blue(background))) / 3).max().orElse(0);
    }

    /** The activity's window as it draws now (needs @GraphicsMode(NATIVE)). */
    public static Bitmap drawn(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
