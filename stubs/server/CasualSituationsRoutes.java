// Part of the backend stand-in (see BackendServer): the casual situation endpoints of
// com.obletro.casual_situations_data.CasualSituationsApi (a paged list and one situation with its
// phrases) over the seed file casual_situations.json. They need no token.
package server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;

public final class CasualSituationsRoutes {
    static final List<JsonObject> ITEMS = list(BackendServer.seed("casual_situations").getAsJsonObject().get("items"));

    public CasualSituationsRoutes(BackendServer server) {
        server.route("GET", "casual-situations", false, call -> {
            int limit = Math.max(0, Integer.parseInt(call.query.getOrDefault("limit", "20")));
            int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
            List<JsonObject> page = ITEMS.stream().skip(offset).limit(limit)
                    .map(i -> Progress.pick(i, "id", "title", "subtitle", "image")).collect(Collectors.toList());
            return new BackendServer.Reply(200, Map.of("items", page, "total", ITEMS.size()));
        });
        // A phrase's audio_url is a path on this server (casual-situations/{id}/audio/{n}), sent whole.
        server.route("GET", "casual-situations/(\\d+)", false, call -> ITEMS.stream()
                .filter(i -> i.get("id").getAsLong() == Progress.id(call, 1)).findFirst()
                .map(i -> {
                    JsonObject reply = i.deepCopy();
                    for (JsonObject phrase : list(reply.get("items"))) phrase.addProperty("audio_url", server.baseUrl() + Progress.str(phrase, "audio_url"));
                    return new BackendServer.Reply(200, reply);
                })
                .orElse(BackendServer.message(404, "No situation " + call.path.group(1))));
        // The n-th phrase's recording of a situation: the seed ships one short sound (listening.wav)
        // that stands for every phrase.
        server.route("GET", "casual-situations/(\\d+)/audio/(\\d+)", false, call -> {
            JsonObject situation = ITEMS.stream().filter(i -> i.get("id").getAsLong() == Progress.id(call, 1)).findFirst().orElse(null);
            long n = Progress.id(call, 2);
            if (situation == null || n < 1 || n > list(situation.get("items")).size()) return BackendServer.message(404, "No audio");
            return BackendServer.seedFile("listening.wav");
        });
    }
}
