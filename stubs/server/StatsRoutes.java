// Part of the backend stand-in (see BackendServer): the statistics endpoints of app.stats2.StatsService,
// computed from the answers kept in Progress and the seed content of each section, and the per-section
// resets that delete those answers.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static server.Progress.str;

public final class StatsRoutes {

    public StatsRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "users/use-of-english/stats/charts", true,
                call -> courses(UseOfEnglishRoutes.CATALOG, progress.answers(UseOfEnglishRoutes.SECTION, call.account.id)));
        server.route("GET", "listening/stats/charts", true,
                call -> courses(ListeningRoutes.CATALOG, progress.answers(ListeningRoutes.SECTION, call.account.id)));
        server.route("GET", "users/reading/stats/charts", true,
                call -> courses(ReadingRoutes.CATALOG, progress.answers(ReadingRoutes.SECTION, call.account.id)));
        server.route("GET", "users/quizzes/stats/charts", true, call -> {
            Map<Long, Progress.Answer> mine = progress.answers(QuizzesRoutes.SECTION, call.account.id);
            List<Map<String, Object>> reply = new ArrayList<>();
            for (JsonObject c : QuizzesRoutes.COURSES) reply.add(row("title", str(c, "level"), QuizzesRoutes.quizzes(str(c, "level")), mine));
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "users/grammar/stats/charts", true, call -> {
            Map<Long, Progress.Answer> mine = progress.answers(GrammarRoutes.SECTION, call.account.id);
            List<Map<String, Object>> reply = new ArrayList<>();
            for (JsonObject t : GrammarRoutes.TOPICS) reply.add(row("title", str(t, "name"), GrammarRoutes.exercises(t.get("id").getAsLong()), mine));
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "fluency-texts/stats/charts", true, call -> new BackendServer.Reply(200,
                perTopic(progress, FluencyTextsRoutes.SECTION, call.account, FluencyTextsRoutes.TOPICS, t -> t.get("id").getAsLong())));
        server.route("GET", "users/topics/stats/([^/]+)/charts", true, call -> {
            String group = TopicsRoutes.group(call.path.group(1));
            List<JsonObject> topics = new ArrayList<>();
            for (JsonObject t : TopicsRoutes.TOPICS) if (str(t, "group").equals(group)) topics.add(t);
            return new BackendServer.Reply(200, perTopic(progress, TopicsRoutes.SECTION, call.account, topics,
                    t -> t.get("id").getAsLong() * 10 + TopicsRoutes.typeId(group)));
        });
        server.route("DELETE", "users/(fluency-texts|grammar|listening|quizzes|reading|use-of-english)/reset", true, call -> {
            progress.reset(call.path.group(1), call.account.id);
            return BackendServer.message(200, "Progress of " + call.path.group(1) + " reset");
        });
        server.route("DELETE", "users/topics/([^/]+)/reset", true, call -> {
            long type = TopicsRoutes.typeId(TopicsRoutes.group(call.path.group(1)));
            for (Long id : progress.answers(TopicsRoutes.SECTION, call.account.id).keySet()) {
                if (id % 10 == type) progress.remove(TopicsRoutes.SECTION, call.account.id, id);
            }
            return BackendServer.message(200, "Progress of " + call.path.group(1) + " reset");
        });
    }

    /** fce/cae/cpe: per course the done percentages (total and per activity) and mean scores per activity. */
    private static BackendServer.Reply courses(Catalog catalog, Map<Long, Progress.Answer> mine) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Map<String, String> keys = Map.of("B2", "fce", "C1", "cae", "C2", "cpe");
        for (JsonObject course : catalog.courses) {
            Map<String, Object> percentages = new LinkedHashMap<>(), scores = new LinkedHashMap<>();
            List<JsonObject> all = catalog.exercises(course, null);
            percentages.put("total", Catalog.percent(Catalog.done(all, mine), all.size()));
            for (JsonObject a : catalog.activities) {
                List<JsonObject> list = catalog.exercises(course, str(a, "slug"));
                String key = str(a, "slug").replace('-', '_');
                percentages.put(key, Catalog.percent(Catalog.done(list, mine), list.size()));
                scores.put(key, mean(list, mine));
            }
            reply.put(keys.getOrDefault(str(course, "level"), str(course, "slug")), Map.of("percentages", percentages, "scores", scores));
        }
        return new BackendServer.Reply(200, reply);
    }

    /** One chart row: the name, the mean score of the answered items and the done percentage. */
    private static Map<String, Object> row(String nameKey, String name, List<JsonObject> items, Map<Long, Progress.Answer> mine) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(nameKey, name);
        row.put("score", mean(items, mine));
        row.put("percentage", Catalog.percent(Catalog.done(items, mine), items.size()));
        return row;
    }

    /** Per topic: the user's score (percentage rounds it) and everyone's mean score (global_percentage). */
    private static List<Map<String, Object>> perTopic(Progress progress, String section, BackendServer.Account account,
                                                      List<JsonObject> topics, Function<JsonObject, Long> exerciseId) {
        List<Map<String, Object>> reply = new ArrayList<>();
        for (JsonObject t : topics) {
            long id = exerciseId.apply(t);
            Progress.Answer a = progress.answer(section, account.id, id);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", t.get("id").getAsLong());
            row.put("topic", str(t, "name"));
            row.put("score", a == null ? 0f : a.score);
            row.put("percentage", a == null ? 0 : Math.round(a.score));
            row.put("color", str(t, "color"));
            row.put("global_percentage", Math.round(progress.averageScore(section, id)));
            reply.add(row);
        }
        return reply;
    }

    private static float mean(List<JsonObject> items, Map<Long, Progress.Answer> mine) {
        double sum = 0;
        int n = 0;
        for (JsonObject e : items) {
            Progress.Answer a = mine.get(e.get("id").getAsLong());
            if (a != null) { sum += a.score; n++; }
        }
        return n == 0 ? 0f : Progress.round((float) (sum / n));
    }
}
