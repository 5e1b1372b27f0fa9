/*
 * Supplies level-test questions and forwards a finished test. getQuestions reads the bundled asset
 * level_test.json on every call, parses it into LevelTestQuestion objects and returns, wrapped in
 * a Resource, only those whose quiz number equals the requested level. loadLevel does no work
 * itself: it hands a LoadLevelLambda holding this repository and the answers string to
 * authManager.authRequest. The service and storage fields are not read directly by the methods
 * here.
 */
package level.repository;

import android.content.Context;

import app.auth.AuthManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import leveltest.LevelTestQuestion;
import leveltest.LevelTestSource;

import org.json.JSONArray;
import org.json.JSONObject;

import core.data.resource.Resource;
import core.data.resource.ApiError;

import wk.k;

public final class LevelTestRepository implements LevelTestSource {
    public final Context context;
    public final LevelTestService levelTestDatService;
    public final LevelTestStorage storage;
    public final AuthManager authManager;

    /**
     * Only the service and the auth manager are null-checked. Context and storage are stored as
     * given, and a null context fails only when getQuestions opens the asset.
     */
    public LevelTestRepository(Context context, LevelTestService levelTestDatService, LevelTestStorage storage,
            AuthManager authManager) {
        Intrinsics.checkNotNullParameter(levelTestDatService, "levelTestDatService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.levelTestDatService = levelTestDatService;
        this.storage = storage;
        this.authManager = authManager;
    }

    /**
     * Reads the whole asset again on each call, with no caching. A missing or unreadable file
     * gives Error(ApiErrorUnknown), but malformed JSON or a missing key is not caught and reaches
     * the caller.
     */
    @Override
    public final Resource<java.util.List<app.leveltest.Question>> getQuestions(int level) {
        try {
            // Stays null if opening or reading the asset throws. That failure is only printed and
            // becomes ApiErrorUnknown below instead of propagating.
            String json = null;
            try {
                InputStream stream = context.getAssets().open("level_test.json");
                Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"level_test.json\")");
                InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                BufferedReader reader;
                // An InputStreamReader is never a BufferedReader, so the else branch always runs
                // and wraps it with an 8192-character buffer.
                if ((Object) streamReader instanceof BufferedReader) {
                    reader = (BufferedReader) (Object) streamReader;
                } else {
                    reader = new BufferedReader(streamReader, 8192);
                }
                String text;
                try {
                    text = u6.b_2.L0(reader);
                } catch (Throwable readError) {
                    // Close the reader, then pass the read failure on
                    k.t(reader, readError);
                    throw readError;
                }
                k.t(reader, null);
                json = text;
            } catch (Exception e) {
                e.printStackTrace();
            }
            Resource result;
            if (json == null) {
                ApiError.ApiErrorUnknown error = ApiError.ApiErrorUnknown.INSTANCE;
                result = new Resource.Error<>(error);
            } else {
                // Parsing runs outside the inner catch. A JSONException from bad text or a missing
                // key therefore reaches the outer catch and is rethrown, not turned into an Error.
                JSONArray array = new JSONArray(json);
                ArrayList questions = new ArrayList<>();
                int length = array.length();
                for (int index = 0; index < length; index++) {
                    // Each array element must be an object holding choices, id, quiz, solution and
                    // explanation. The choices keep their array order.
                    JSONObject jsonObject = array.getJSONObject(index);
                    JSONArray choicesArray = jsonObject.getJSONArray("choices");
                    ArrayList<String> choices = new ArrayList<>();
                    int choiceCount = choicesArray.length();
                    for (int y = 0; y < choiceCount; y++) {
                        String choice = choicesArray.getString(y);
                        Intrinsics.checkNotNullExpressionValue(choice, "choices.getString(y)");
                        choices.add(choice);
                    }
                    long id = jsonObject.getLong("id");
                    int quiz = jsonObject.getInt("quiz");
                    String solution = jsonObject.getString("solution");
                    Intrinsics.checkNotNullExpressionValue(solution, "jsonObject.getString(\"solution\")");
                    String explanation = jsonObject.getString("explanation");
                    Intrinsics.checkNotNullExpressionValue(explanation, "jsonObject.getString(\"explanation\")");
                    questions.add(new LevelTestQuestion(id, quiz, choices, solution, explanation));
                }
                // Keeps questions whose quiz equals level, in file order; with level 2, only quiz
                // 2 entries remain. No match gives Success with an empty list, not an Error.
                ArrayList filtered = new ArrayList<>();
                for (Object question : questions) {
                    if (((LevelTestQuestion) question).quiz == level) {
                        filtered.add(question);
                    }
                }
                result = new Resource.Success<>(filtered);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object loadLevel(String questionsAnswers, kotlin.coroutines.Continuation<? super Resource<String>> continuation) {
        // The answers string is passed on unchanged, and the request only runs inside
        // authRequest.
        return authManager.authRequest(new LoadLevelLambda(this, questionsAnswers, null), (kotlin.coroutines.Continuation) continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e), but it
        // never returns normally.
        throw (T) thrown;
    }
}
