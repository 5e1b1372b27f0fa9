// Part of the backend stand-in (see BackendServer): the listening endpoints of
// app.listening.data.ListeningApi over the seed file listening.json; answers are kept in Progress
// under "listening" with the score the app posts, and quantities and percentages are computed
// from them. The audio that the seed names (listening.wav) ships with it.
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.str;

public final class ListeningRoutes {
    static final String SECTION = "listening";
    static final Catalog CATALOG = new Catalog("listening");

    public ListeningRoutes(BackendServer server) {
        Progress progress = server.progress;
        for (String free : new String[] {"/free", ""}) {
            boolean token = free.isEmpty();
            server.route("GET", "listening/courses/quantities" + free, token, call -> {
                Map<Long, Progress.Answer> mine = mine(progress, call);
                Map<String, Object> reply = new LinkedHashMap<>();
                for (JsonObject course : CATALOG.courses) {
                    List<JsonObject> all = CATALOG.exercises(course, null);
                    String level = str(course, "level").toLowerCase();
                    reply.put(level + "_total", all.size());
                    reply.put(level + "_percentage", Catalog.percent(Catalog.done(all, mine), all.size()));
                }
                return new BackendServer.Reply(200, reply);
            });
            server.route("GET", "listening/courses/([^/]+)/quantities" + free, token, call -> {
                JsonObject course = CATALOG.course(call.path.group(1));
                if (course == null) return BackendServer.message(404, "No course " + call.path.group(1));
                Map<Long, Progress.Answer> mine = mine(progress, call);
                Map<String, Object> reply = new LinkedHashMap<>();
                for (JsonObject a : CATALOG.activities) {
                    List<JsonObject> all = CATALOG.exercises(course, str(a, "slug"));
                    String key = str(a, "slug").replace('-', '_');
                    reply.put(key, all.size());
                    reply.put(key + "_percentage", Catalog.percent(Catalog.done(all, mine), all.size()));
                }
                return new BackendServer.Reply(200, reply);
            });
            server.route("GET", "listening/" + CATALOG.slugs + "/([^/]+)" + free, token, call -> {
                JsonObject course = CATALOG.course(call.path.group(2));
                if (course == null) return BackendServer.message(404, "No course " + call.path.group(2));
                Map<Long, Progress.Answer> mine = mine(progress, call);
                return new BackendServer.Reply(200, CATALOG.exercises(course, call.path.group(1)).stream().map(e -> {
                    long id = e.get("id").getAsLong();
                    Map<String, Object> extra = progress.figures(SECTION, id, null);
                    extra.remove("user_times_played");
                    extra.put("activity_id", CATALOG.activityIdOf(e));
                    extra.put("current_user_score", mine.containsKey(id) ? mine.get(id).score : null);
                    return Progress.with(Progress.pick(e, "id", "headline", "name", "title"), extra);
                }).collect(Collectors.toList()));
            });
        }
        server.route("GET", "listening/courses/([^/]+)/activities", false, call -> {
            JsonObject course = CATALOG.course(call.path.group(1));
            return course == null ? BackendServer.message(404, "No course " + call.path.group(1))
                    : new BackendServer.Reply(200, CATALOG.activities(course));
        });
        server.route("GET", "listening/" + CATALOG.slugs + "/one/(\\d+)", true, call -> {
            JsonObject e = CATALOG.exercise(Progress.id(call, 2));
            if (e == null) return BackendServer.message(404, "No exercise " + call.path.group(2));
            Map<String, Object> extra = progress.figures(SECTION, e.get("id").getAsLong(), call.account);
            extra.remove("user_times_played");
            extra.put("activity_id", CATALOG.activityIdOf(e));
            extra.put("audio", server.baseUrl() + str(e, "audio"));
            return new BackendServer.Reply(200, Progress.with(
                    Progress.pick(e, "id", "headline", "questions", "choices", "solutions", "audio", "text"), extra));
        });
        server.route("GET", "users/listening/(\\d+)", true,
                call -> progress.userAnswers(SECTION, Progress.id(call, 1), call.account));
        progress.solvedRoutes(server, SECTION, "users/listening", "exercise_id", true, id -> CATALOG.exercise(id) != null);
        server.route("GET", "audio/([\\w.-]+)", false, call -> BackendServer.seedFile(call.path.group(1)));
    }

    private static Map<Long, Progress.Answer> mine(Progress progress, BackendServer.Call call) {
        return call.account == null ? Map.of() : progress.answers(SECTION, call.account.id);
    }
}
