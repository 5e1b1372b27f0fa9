// Part of the backend stand-in (see BackendServer): the arcade endpoints of arcade.api.ArcadeApi.
// Questions come in chunks of the quiz questions of quizzes.json; each posted game (the level reached)
// is kept, and the leaderboard, the user's records and the position are computed from the games.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public final class ArcadeRoutes {
    static final int CHUNK = 5;
    private final List<Map<String, Object>> games = new CopyOnWriteArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1);

    public ArcadeRoutes(BackendServer server) {
        List<JsonObject> questions = new ArrayList<>();
        for (JsonObject quiz : QuizzesRoutes.QUIZZES) for (JsonElement q : quiz.getAsJsonArray("questions")) questions.add(q.getAsJsonObject());
        server.route("GET", "arcade/quizzes", false, call -> {
            // Each player's best game, best first.
            Map<Long, Map<String, Object>> best = new LinkedHashMap<>();
            for (Map<String, Object> g : games) best.merge((Long) g.get("account"), g, (a, b) -> level(b) > level(a) ? b : a);
            return new BackendServer.Reply(200, best.values().stream().sorted(Comparator.comparingInt(ArcadeRoutes::level).reversed())
                    .limit(10).map(g -> dto(server, g)).collect(Collectors.toList()));
        });
        server.route("GET", "arcade/quizzes/record", true, call -> new BackendServer.Reply(200, games.stream()
                .filter(g -> g.get("account").equals(call.account.id)).sorted(Comparator.comparingInt(ArcadeRoutes::level).reversed())
                .map(g -> dto(server, g)).collect(Collectors.toList())));
        server.route("GET", "arcade/quizzes/questions/(\\d+)", true, call -> {
            int chunk = Integer.parseInt(call.path.group(1));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < CHUNK && !questions.isEmpty(); i++) {
                out.add(Progress.pick(questions.get((chunk * CHUNK + i) % questions.size()), "id", "topic", "text", "choices", "solution", "explanation"));
            }
            return new BackendServer.Reply(200, out);
        });
        server.route("POST", "arcade/quizzes", true, call -> {
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("id", nextId.getAndIncrement());
            game.put("account", call.account.id);
            game.put("level", call.body.get("level").getAsInt());
            game.put("created", java.time.LocalDateTime.now().toString());
            game.put("source", Progress.str(call.body, "source"));
            games.add(game);
            int best = games.stream().filter(g -> g.get("account").equals(call.account.id)).mapToInt(ArcadeRoutes::level).max().orElse(0);
            // Position: 1 + the players whose best game beats this player's best.
            long better = games.stream().filter(g -> level(g) > best).map(g -> g.get("account")).distinct().count();
            return new BackendServer.Reply(200, Map.of("position", (int) better + 1, "best", best));
        });
    }

    private static int level(Map<String, Object> game) {
        return (Integer) game.get("level");
    }

    private static Map<String, Object> dto(BackendServer server, Map<String, Object> game) {
        BackendServer.Account a = server.account((Long) game.get("account"));
        String name = a == null || a.displayName == null ? "" : a.displayName;
        int space = name.indexOf(' ');
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", game.get("account"));
        user.put("first_name", space < 0 ? name : name.substring(0, space));
        user.put("last_name", space < 0 ? "" : name.substring(space + 1));
        user.put("image", a == null ? null : a.image);
        Map<String, Object> dto = new LinkedHashMap<>(game);
        dto.remove("account");
        dto.put("user", user);
        return dto;
    }
}
