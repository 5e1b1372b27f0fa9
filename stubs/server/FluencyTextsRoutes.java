// Part of the backend stand-in (see BackendServer): the fluency text endpoints of
// app.fluency.data.BridaTiaApi over the seed file fluency_texts.json (a topic is one text with its
// questions); answers are kept in Progress under "fluency-texts" with the topic id as exercise id,
// with the score the app posts.
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;

public final class FluencyTextsRoutes {
    static final String SECTION = "fluency-texts";
    static final List<JsonObject> TOPICS = list(BackendServer.seed("fluency_texts").getAsJsonObject().get("topics"));

    static JsonObject topic(long id) {
        return TOPICS.stream().filter(t -> t.get("id").getAsLong() == id).findFirst().orElse(null);
    }

    public FluencyTextsRoutes(BackendServer server) {
        Progress progress = server.progress;
        for (String free : new String[] {"/free", ""}) {
            server.route("GET", "fluency-texts/topics" + free, free.isEmpty(), call -> {
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("topics", TOPICS.stream().map(t -> topicDto(progress, t)).collect(Collectors.toList()));
                Map<String, Float> taken = new LinkedHashMap<>();
                if (call.account != null) progress.answers(SECTION, call.account.id).forEach((id, a) -> taken.put(id.toString(), a.score));
                reply.put("taken_exercises", taken);
                return new BackendServer.Reply(200, reply);
            });
        }
        server.route("GET", "fluency-texts/(\\d+)", true, call -> {
            JsonObject t = topic(Progress.id(call, 1));
            if (t == null) return BackendServer.message(404, "No text " + call.path.group(1));
            return new BackendServer.Reply(200, Map.of("id", t.get("id").getAsLong(), "topic", topicDto(progress, t), "text", t.get("text").getAsString()));
        });
        server.route("GET", "fluency-texts/(\\d+)/assessments", true, call -> {
            JsonObject t = topic(Progress.id(call, 1));
            if (t == null) return BackendServer.message(404, "No text " + call.path.group(1));
            return new BackendServer.Reply(200, Map.of("topic", topicDto(progress, t), "assessments", t.get("assessments")));
        });
        server.route("GET", "users/fluency-texts/text/(\\d+)", true,
                call -> progress.userAnswers(SECTION, Progress.id(call, 1), call.account));
        progress.solvedRoutes(server, SECTION, "users/fluency-texts", "topic_id", true, id -> topic(id) != null);
    }

    private static JsonObject topicDto(Progress progress, JsonObject t) {
        Map<String, Object> figures = progress.figures(SECTION, t.get("id").getAsLong(), null);
        figures.remove("user_times_played");
        return Progress.with(Progress.pick(t, "id", "name", "color"), figures);
    }
}
