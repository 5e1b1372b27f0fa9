// Part of the backend stand-in (see BackendServer): the Use of English endpoints of app.almenia.AlmeNiaApi
// (courses, activities, exercise lists, exercise detail, solved exercises and user answers), over the
// seed file use_of_english.json and the answers kept in Progress under "use-of-english".
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.str;

public final class UseOfEnglishRoutes {
    static final String SECTION = "use-of-english";
    static final Catalog CATALOG = new Catalog("use_of_english");
    private static final String SLUG = CATALOG.slugs;

    static JsonObject course(String key) {
        return CATALOG.course(key);
    }

    static List<JsonObject> exercises(JsonObject course, String activitySlug) {
        return CATALOG.exercises(course, activitySlug);
    }

    public UseOfEnglishRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "use-of-english/courses", false, call -> new BackendServer.Reply(200, CATALOG.courses));
        server.route("GET", "use-of-english/courses/quantities", false, call -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            for (JsonObject course : CATALOG.courses) {
                Map<String, Object> counts = new LinkedHashMap<>();
                counts.put("total", exercises(course, null).size());
                for (JsonObject a : CATALOG.activities) counts.put(str(a, "slug").replace('-', '_'), exercises(course, str(a, "slug")).size());
                reply.put(str(course, "slug"), counts);
            }
            return new BackendServer.Reply(200, reply);
        });
        // Open to all: the activities screen asks it on its first load whether or not a user is signed
        // in; without a signed-in account nothing counts as completed.
        server.route("GET", "use-of-english/courses/([^/]+)/quantities", false, call -> {
            JsonObject course = course(call.path.group(1));
            if (course == null) return BackendServer.message(404, "No course " + call.path.group(1));
            Map<Long, Progress.Answer> mine = call.account == null ? Map.of() : progress.answers(SECTION, call.account.id);
            Map<String, Object> reply = new LinkedHashMap<>();
            for (JsonObject a : CATALOG.activities) {
                List<JsonObject> list = exercises(course, str(a, "slug"));
                String key = str(a, "slug").replace('-', '_');
                reply.put(key, list.size());
                reply.put(key + "_completed", Catalog.done(list, mine));
            }
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "use-of-english/courses/([^/]+)/activities", false, call -> {
            JsonObject course = course(call.path.group(1));
            if (course == null) return BackendServer.message(404, "No course " + call.path.group(1));
            return new BackendServer.Reply(200, Map.of("results", CATALOG.activities(course)));
        });
        server.route("GET", "use-of-english/courses/([^/]+)/" + SLUG + "/free", false, call -> {
            List<JsonObject> page = page(call, progress, null);
            return page == null ? BackendServer.message(404, "No course " + call.path.group(1))
                    : new BackendServer.Reply(200, Map.of("results", page));
        });
        server.route("GET", "use-of-english/courses/([^/]+)/" + SLUG, true, call -> {
            List<JsonObject> page = page(call, progress, call.account);
            if (page == null) return BackendServer.message(404, "No course " + call.path.group(1));
            Map<Long, Progress.Answer> mine = progress.answers(SECTION, call.account.id);
            Map<String, Float> personal = new LinkedHashMap<>();
            for (JsonObject e : page) {
                Progress.Answer a = mine.get(e.get("id").getAsLong());
                if (a != null) personal.put(e.get("id").getAsString(), a.score);
            }
            long played = Catalog.done(exercises(course(call.path.group(1)), call.path.group(2)), mine);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("exercises", page);
            reply.put("exercises_personal_results", personal);
            reply.put("num_user_played", played);
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "use-of-english/" + SLUG + "/one/(\\d+)", true, call -> {
            JsonObject e = CATALOG.exercise(Progress.id(call, 2));
            if (e == null || !str(e, "activity").equals(call.path.group(1))) return BackendServer.message(404, "No exercise");
            JsonObject reply = Progress.with(Progress.pick(e, "id", "title", "text", "solutions", "choices"),
                    progress.figures(SECTION, e.get("id").getAsLong(), call.account));
            reply.addProperty("activity_id", CATALOG.activityIdOf(e));
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "users/use-of-english", true, call -> new BackendServer.Reply(200,
                progress.answers(SECTION, call.account.id).keySet().stream()
                        .map(id -> progress.solved(SECTION, id, call.account)).collect(Collectors.toList())));
        progress.solvedRoutes(server, SECTION, "users/use-of-english/" + SLUG, "exercise_id", false, id -> CATALOG.exercise(id) != null);
        server.route("GET", "users/use-of-english/" + SLUG + "/(\\d+)", true,
                call -> progress.userAnswers(SECTION, Progress.id(call, 2), call.account));
    }

    /** One page (0-based page, page_size) of an activity's exercises with their figures; null for an unknown course. */
    private static List<JsonObject> page(BackendServer.Call call, Progress progress, BackendServer.Account account) {
        JsonObject course = course(call.path.group(1));
        if (course == null) return null;
        List<JsonObject> all = exercises(course, call.path.group(2));
        int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("page_size", "20")));
        int from = Math.max(0, Integer.parseInt(call.query.getOrDefault("page", "0"))) * size;
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject e : all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))) {
            Map<String, Object> figures = progress.figures(SECTION, e.get("id").getAsLong(), account);
            figures.remove("user_times_played");
            page.add(Progress.with(Progress.pick(e, "id", "title", "slug"), figures));
        }
        return page;
    }
}
