// Part of the backend stand-in (see BackendServer): the reading endpoints of
// reading.repository.ReadingApi over the seed file reading.json; answers are kept in Progress under
// "reading" with the score the app posts, and the quantities are computed from them.
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.str;

public final class ReadingRoutes {
    static final String SECTION = "reading";
    static final Catalog CATALOG = new Catalog("reading");

    public ReadingRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "reading/courses/([^/]+)/activities", false, call -> {
            JsonObject course = CATALOG.course(call.path.group(1));
            return course == null ? BackendServer.message(404, "No course " + call.path.group(1))
                    : new BackendServer.Reply(200, CATALOG.activities(course));
        });
        server.route("GET", "reading/quantities", false, call -> new BackendServer.Reply(200, quantities(null)));
        server.route("GET", "reading/quantities/users", true,
                call -> new BackendServer.Reply(200, quantities(progress.answers(SECTION, call.account.id))));
        for (String free : new String[] {"/free", ""}) {
            boolean token = free.isEmpty();
            server.route("GET", "reading/courses/([^/]+)/activities/quantities" + free, token, call -> {
                JsonObject course = CATALOG.course(call.path.group(1));
                if (course == null) return BackendServer.message(404, "No course " + call.path.group(1));
                Map<String, Object> reply = new LinkedHashMap<>();
                for (JsonObject a : CATALOG.activities) {
                    List<JsonObject> all = CATALOG.exercises(course, str(a, "slug"));
                    String key = str(a, "slug").replace('-', '_');
                    reply.put(key, all.size());
                    reply.put("taken_" + key, call.account == null ? null
                            : Catalog.done(all, progress.answers(SECTION, call.account.id)));
                }
                return new BackendServer.Reply(200, reply);
            });
            server.route("GET", "reading/" + CATALOG.slugs + "/([^/]+)/bare" + free, token, call -> {
                JsonObject course = CATALOG.course(call.path.group(2));
                if (course == null) return BackendServer.message(404, "No course " + call.path.group(2));
                List<JsonObject> list = CATALOG.exercises(course, call.path.group(1)).stream().map(e -> {
                    long id = e.get("id").getAsLong();
                    Map<String, Object> extra = progress.figures(SECTION, id, call.account);
                    extra.remove("times_played");
                    extra.put("activity_id", CATALOG.activityIdOf(e));
                    extra.put("django_id", id);
                    Progress.Answer mine = call.account == null ? null : progress.answer(SECTION, call.account.id, id);
                    extra.put("user_mark", mine == null ? null : mine.score);
                    return Progress.with(Progress.pick(e, "id", "title", "slug"), extra);
                }).collect(Collectors.toList());
                return new BackendServer.Reply(200, token ? Map.of("exercises", list) : list);
            });
        }
        server.route("GET", "reading/" + CATALOG.slugs + "/one/(\\d+)", true, call -> {
            JsonObject e = CATALOG.exercise(Progress.id(call, 2));
            if (e == null || !str(e, "activity").equals(call.path.group(1))) return BackendServer.message(404, "No exercise");
            Map<String, Object> extra = progress.figures(SECTION, e.get("id").getAsLong(), call.account);
            extra.put("activity_id", CATALOG.activityIdOf(e));
            return new BackendServer.Reply(200, Progress.with(
                    Progress.pick(e, "id", "text", "questions", "answers", "choices", "solutions"), extra));
        });
        server.route("GET", "users/reading/" + CATALOG.slugs, true,
                call -> progress.userAnswers(SECTION, Progress.queryId(call, "exercise_id"), call.account));
        progress.solvedRoutes(server, SECTION, "users/reading/" + CATALOG.slugs, "exercise_id", false, id -> CATALOG.exercise(id) != null);
    }

    /** Per course code (FCE, CAE, CPE): total, per activity, and with answers taken_<code>. */
    private static Map<String, Object> quantities(Map<Long, Progress.Answer> mine) {
        Map<String, Object> reply = new LinkedHashMap<>();
        for (JsonObject course : CATALOG.courses) {
            Map<String, Object> counts = new LinkedHashMap<>();
            List<JsonObject> all = CATALOG.exercises(course, null);
            counts.put("total", all.size());
            if (mine != null) counts.put("taken_" + str(course, "code").toLowerCase(), Catalog.done(all, mine));
            for (JsonObject a : CATALOG.activities) counts.put(str(a, "slug"), CATALOG.exercises(course, str(a, "slug")).size());
            reply.put(str(course, "code"), counts);
        }
        return reply;
    }
}
