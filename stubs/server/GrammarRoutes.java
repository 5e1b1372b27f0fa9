// Part of the backend stand-in (see BackendServer): the grammar endpoints of grammar3.GrammarApi over
// the seed file grammar.json (topics and their exercises); answers are kept in Progress under "grammar".
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;
import static server.Progress.str;

public final class GrammarRoutes {
    static final String SECTION = "grammar";
    private static final JsonObject SEED = BackendServer.seed("grammar").getAsJsonObject();
    static final List<JsonObject> TOPICS = list(SEED.get("topics"));
    static final List<JsonObject> EXERCISES = list(SEED.get("exercises"));
    private static final String TYPE = "(open-cloze|make-sentence)";

    static List<JsonObject> exercises(long topicId) {
        return EXERCISES.stream().filter(e -> e.get("topic").getAsLong() == topicId).collect(Collectors.toList());
    }

    static JsonObject exercise(long id) {
        return EXERCISES.stream().filter(e -> e.get("id").getAsLong() == id).findFirst().orElse(null);
    }

    /** GrammarTopicRemote: id, name, num_exercises, num_assessments. */
    static Map<String, Object> topic(JsonObject t) {
        List<JsonObject> list = exercises(t.get("id").getAsLong());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.get("id").getAsLong());
        m.put("name", str(t, "name"));
        m.put("num_exercises", list.size());
        m.put("num_assessments", list.stream().mapToInt(e -> e.getAsJsonArray("assessments").size()).sum());
        return m;
    }

    public GrammarRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("GET", "grammar/topics", false,
                call -> new BackendServer.Reply(200, TOPICS.stream().map(GrammarRoutes::topic).collect(Collectors.toList())));
        server.route("GET", "grammar/topics/(\\d+)/exercises", false, call -> {
            JsonObject t = TOPICS.stream().filter(x -> x.get("id").getAsLong() == Progress.id(call, 1)).findFirst().orElse(null);
            if (t == null) return BackendServer.message(404, "No topic " + call.path.group(1));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : exercises(t.get("id").getAsLong())) {
                long id = e.get("id").getAsLong();
                Map<String, Object> extra = progress.figures(SECTION, id, call.account);
                extra.put("topic", topic(t));
                Progress.Answer mine = call.account == null ? null : progress.answer(SECTION, call.account.id, id);
                extra.put("user_mark", mine == null ? null : mine.score);
                out.add(Progress.with(Progress.pick(e, "id", "type", "title", "explanation", "assessments"), extra));
            }
            return new BackendServer.Reply(200, out);
        });
        server.route("GET", "users/grammar/taken", true, call -> {
            Map<String, List<Long>> byTopic = new LinkedHashMap<>();
            for (Long id : progress.answers(SECTION, call.account.id).keySet()) {
                JsonObject e = exercise(id);
                if (e != null) byTopic.computeIfAbsent(e.get("topic").getAsString(), k -> new ArrayList<>()).add(id);
            }
            return new BackendServer.Reply(200, Map.of("exercises_from_topic", byTopic));
        });
        server.route("GET", "users/grammar/" + TYPE, true,
                call -> progress.userAnswers(SECTION, Progress.queryId(call, "exercise_id"), call.account));
        progress.solvedRoutes(server, SECTION, "users/grammar/" + TYPE, "exercise_id", false, id -> exercise(id) != null);
    }
}
