// Part of the backend stand-in (see BackendServer): the quiz endpoints of app.quizzes.QuizzesService
// over the seed file quizzes.json (courses by level, quizzes with their questions and answers); the
// submitted quizzes are kept in Progress under "quizzes" and the percentages computed from them.
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;
import static server.Progress.str;

public final class QuizzesRoutes {
    static final String SECTION = "quizzes";
    private static final JsonObject SEED = BackendServer.seed("quizzes").getAsJsonObject();
    static final List<JsonObject> COURSES = list(SEED.get("courses"));
    static final List<JsonObject> QUIZZES = list(SEED.get("quizzes"));

    static List<JsonObject> quizzes(String level) {
        return QUIZZES.stream().filter(q -> str(q, "level").equalsIgnoreCase(level)).collect(Collectors.toList());
    }

    static JsonObject quiz(long id) {
        return QUIZZES.stream().filter(q -> q.get("id").getAsLong() == id).findFirst().orElse(null);
    }

    public QuizzesRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "quizzes/courses", false, call -> new BackendServer.Reply(200, COURSES));
        server.route("GET", "quizzes/percentages", true, call -> {
            Map<Long, Progress.Answer> mine = progress.answers(SECTION, call.account.id);
            Map<String, Object> reply = new LinkedHashMap<>();
            for (JsonObject c : COURSES) {
                List<JsonObject> all = quizzes(str(c, "level"));
                reply.put(str(c, "level"), Catalog.percent(Catalog.done(all, mine), all.size()));
            }
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "quizzes/questions/(\\d+)", true, call -> {
            String level = call.query.getOrDefault("level", "");
            int number = Integer.parseInt(call.path.group(1));
            return quizzes(level).stream().filter(q -> q.get("number").getAsInt() == number).findFirst()
                    .map(q -> new BackendServer.Reply(200, q.get("questions")))
                    .orElse(BackendServer.message(404, "No quiz " + number + " of level " + level));
        });
        for (String free : new String[] {"/free", ""}) {
            server.route("GET", "quizzes/([^/]+)" + free, free.isEmpty(), call -> new BackendServer.Reply(200,
                    Map.of("quizzes", quizzes(call.path.group(1)).stream().map(q -> {
                        long id = q.get("id").getAsLong();
                        Map<String, Object> extra = progress.figures(SECTION, id, null);
                        extra.remove("user_times_played");
                        Progress.Answer mine = call.account == null ? null : progress.answer(SECTION, call.account.id, id);
                        extra.put("user_score", mine == null ? null : mine.score);
                        return Progress.with(Progress.pick(q, "id", "number", "level"), extra);
                    }).collect(Collectors.toList()))));
        }
        server.route("GET", "users/quizzes/quiz/(\\d+)", true, call -> {
            Progress.Answer a = progress.answer(SECTION, call.account.id, Progress.id(call, 1));
            if (a == null) return BackendServer.message(404, "Quiz not taken");
            return new BackendServer.Reply(200, Map.of("quiz_id", a.exerciseId, "score", a.score, "text", a.text));
        });
        progress.solvedRoutes(server, SECTION, "users/quizzes", "quiz_id", true, id -> quiz(id) != null);
    }
}
