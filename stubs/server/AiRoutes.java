// Part of the backend stand-in (see BackendServer): the AI exercise endpoints of
// com.obletro.ai_data.AiApi. "Generating" picks the next seed template (ai_templates.json) of the
// asked topic and level and hands it out under a new exercise id; at most 3 generations per account
// in 5 minutes (429 after that). Scores and ratings are kept in Progress under "ai".
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import static server.Progress.list;
import static server.Progress.str;

public final class AiRoutes {
    static final String SECTION = "ai";
    static final int LIMIT = 3;
    static final long WINDOW_MILLIS = 5 * 60 * 1000;
    private static final List<JsonObject> TEMPLATES = list(BackendServer.seed("ai_templates").getAsJsonObject().get("templates"));
    private final Map<Long, JsonObject> generated = new ConcurrentHashMap<>();
    private final Map<Long, List<Long>> generationTimes = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(90001);

    public AiRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "ai/exercises", true, call -> {
            String topic = call.query.getOrDefault("topic", ""), level = call.query.getOrDefault("level", "");
            List<JsonObject> fit = TEMPLATES.stream().filter(t -> str(t, "topic").equalsIgnoreCase(topic)
                    && str(t, "level").equalsIgnoreCase(level)).collect(Collectors.toList());
            if (fit.isEmpty()) fit = TEMPLATES.stream().filter(t -> str(t, "topic").equalsIgnoreCase(topic)).collect(Collectors.toList());
            if (fit.isEmpty()) return BackendServer.message(404, "No exercise type " + topic);
            List<Long> times = generationTimes.computeIfAbsent(call.account.id, id -> new ArrayList<>());
            synchronized (times) {
                long now = System.currentTimeMillis();
                times.removeIf(t -> t <= now - WINDOW_MILLIS);
                if (times.size() >= LIMIT) return BackendServer.message(429, "Only " + LIMIT + " exercises every 5 minutes");
                times.add(now);
            }
            long mine = generated.values().stream().filter(e -> e.get("account").getAsLong() == call.account.id).count();
            JsonObject template = fit.get((int) (mine % fit.size()));
            long id = nextId.getAndIncrement();
            JsonObject exercise = Progress.pick(template, "title", "text", "tone", "topic", "solutions");
            exercise.addProperty("id", id);
            exercise.addProperty("activity_id", template.get("id").getAsLong());
            exercise.addProperty("account", call.account.id);
            generated.put(id, exercise);
            JsonObject reply = Progress.with(exercise, progress.figures(SECTION, id, call.account));
            reply.remove("account");
            return new BackendServer.Reply(200, reply);
        });
        server.route("POST", "users/ai/exercises", true, call -> {
            long id = call.body.get("exercise_id").getAsLong();
            if (!generated.containsKey(id)) return BackendServer.message(404, "No exercise " + id);
            Progress.Answer a = progress.save(SECTION, call.account.id, id, Progress.num(call.body, "score"), 0, "");
            return new BackendServer.Reply(200, Map.of("user_id", call.account.id, "exercise_id", id, "score", a.score));
        });
        server.route("PATCH", "users/ai/exercises/ratings", true, call -> {
            long id = call.body.get("exercise_id").getAsLong();
            if (!generated.containsKey(id)) return BackendServer.message(404, "No exercise " + id);
            int rating = call.body.get("rating").getAsInt();
            progress.rate(SECTION, call.account.id, id, rating);
            return new BackendServer.Reply(200, Map.of("exercise_id", id, "rating", rating));
        });
    }
}
