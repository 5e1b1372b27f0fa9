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
        server.route("GET", "casual-situations/(\\d+)", false, call -> ITEMS.stream()
                .filter(i -> i.get("id").getAsLong() == Progress.id(call, 1)).findFirst()
                .map(i -> new BackendServer.Reply(200, i))
                .orElse(BackendServer.message(404, "No situation " + call.path.group(1))));
    }
}
