// Part of the backend stand-in (see BackendServer): the topic card endpoints of
// app.remote.topics.TopicsRemoteService (topics by group, cards, challenges, solved challenges) over
// the seed file topics.json. A topic's challenge set is one exercise of Progress section "topics",
// with the id topic id * 10 + group id (type_id: vocabulary 1, phrasal-verbs 2, idioms 3, collocations 4);
// a posted set keeps the score the app posts.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;
import static server.Progress.str;

public final class TopicsRoutes {
    static final String SECTION = "topics";
    private static final JsonObject SEED = BackendServer.seed("topics").getAsJsonObject();
    static final List<String> GROUPS = new ArrayList<>();
    static final List<JsonObject> TOPICS = list(SEED.get("topics"));

    static {
        for (JsonElement g : SEED.getAsJsonArray("groups")) GROUPS.add(g.getAsString());
    }

    /** The group slug of a path segment that is its slug or its number (1-based). */
    static String group(String key) {
        if (key.matches("\\d+")) return Integer.parseInt(key) - 1 < GROUPS.size() ? GROUPS.get(Integer.parseInt(key) - 1) : "";
        return key.toLowerCase();
    }

    static long typeId(String group) {
        return GROUPS.indexOf(group) + 1;
    }

    static JsonObject topic(String group, String id) {
        return TOPICS.stream().filter(t -> str(t, "group").equals(group) && t.get("id").getAsString().equals(id))
                .findFirst().orElse(null);
    }

    public TopicsRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "topics/quantities", false, call -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            for (String group : GROUPS) {
                Map<String, Object> counts = new LinkedHashMap<>();
                for (JsonElement slug : SEED.getAsJsonArray("topic_slugs")) {
                    JsonObject t = TOPICS.stream().filter(x -> str(x, "group").equals(group)
                            && str(x, "slug").equals(slug.getAsString())).findFirst().orElse(null);
                    counts.put(slug.getAsString(), Map.of("cards", t == null ? 0 : t.getAsJsonArray("cards").size(),
                            "challenges", t == null ? 0 : t.getAsJsonArray("challenges").size()));
                }
                reply.put(group, counts);
            }
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "topics/quantities/users", true, call -> {
            Map<Long, Progress.Answer> mine = progress.answers(SECTION, call.account.id);
            Map<String, Object> reply = new LinkedHashMap<>();
            for (String group : GROUPS) {
                reply.put(group, mine.keySet().stream().filter(id -> id % 10 == typeId(group)).map(id -> id / 10)
                        .collect(Collectors.toList()));
            }
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "topics/one/(\\d+)/(\\d+)/id", true,
                call -> new BackendServer.Reply(200, Progress.id(call, 1) * 10 + Progress.id(call, 2)));
        server.route("GET", "topics/cards/([^/]+)(/challenges)?", true, call -> {
            JsonObject t = topic(group(call.path.group(1)), call.query.getOrDefault("topic_id", ""));
            if (t == null) return BackendServer.message(404, "No topic " + call.query.get("topic_id"));
            return new BackendServer.Reply(200, t.get(call.path.group(2) == null ? "cards" : "challenges"));
        });
        server.route("GET", "topics/([^/]+)", false, call -> {
            String group = group(call.path.group(1));
            return new BackendServer.Reply(200, TOPICS.stream().filter(t -> str(t, "group").equals(group))
                    .map(t -> Progress.pick(t, "id", "name", "color")).collect(Collectors.toList()));
        });
        server.route("GET", "users/topics/exercises", true, call -> {
            long id = Progress.queryId(call, "topic_id") * 10 + Progress.queryId(call, "type_id");
            // Challenges not yet answered give an empty reply (no text), which the app opens afresh.
            if (progress.answer(SECTION, call.account.id, id) == null) return new BackendServer.Reply(200, Map.of());
            return progress.userAnswers(SECTION, id, call.account);
        });
        server.route("POST", "users/topics/exercises", true, call -> {
            long id = call.body.get("topic_id").getAsLong() * 10 + call.body.get("type_id").getAsLong();
            JsonObject t = topic(group(call.body.get("type_id").getAsString()), call.body.get("topic_id").getAsString());
            if (t == null) return BackendServer.message(404, "No topic " + call.body.get("topic_id"));
            progress.save(SECTION, call.account.id, id, Progress.num(call.body, "score"),
                    (long) Progress.num(call.body, "time"), str(call.body, "text"));
            return new BackendServer.Reply(200, progress.solved(SECTION, id, call.account));
        });
        server.route("DELETE", "users/topics/exercises", true, call -> {
            long id = call.body.get("topic_id").getAsLong() * 10 + call.body.get("type_id").getAsLong();
            progress.remove(SECTION, call.account.id, id);
            return new BackendServer.Reply(200, progress.solved(SECTION, id, call.account));
        });
    }
}
