// Part of the backend stand-in (see BackendServer): what users did, kept in memory per section
// ("use-of-english", "listening", "reading", "grammar", "quizzes", "topics", "fluency-texts", "ai"...)
// and exercise id, with the figures every section computes from it (times played, scores, ratings).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Progress {

    /** A user's last submitted answer to one exercise and how often they submitted one. */
    public static final class Answer {
        public final long exerciseId;
        public float score;
        public long time;
        public String text;
        public int times;
        public String type;
        public String date = java.time.LocalDate.now().toString();

        Answer(long exerciseId) {
            this.exerciseId = exerciseId;
        }
    }

    // section -> exercise id -> account id -> answer / rating
    private final Map<String, Map<Long, Map<Long, Answer>>> answers = new ConcurrentHashMap<>();
    private final Map<String, Map<Long, Map<Long, Integer>>> ratings = new ConcurrentHashMap<>();
    /** Messages sent to support, by account id: subject, message, source. */
    public final Map<Long, List<Map<String, String>>> supportMessages = new ConcurrentHashMap<>();

    private Map<Long, Map<Long, Answer>> section(String section) {
        return answers.computeIfAbsent(section, s -> new ConcurrentHashMap<>());
    }

    public Answer answer(String section, long accountId, long exerciseId) {
        Map<Long, Answer> byAccount = section(section).get(exerciseId);
        return byAccount == null ? null : byAccount.get(accountId);
    }

    /** The account's answers of a section, by exercise id. */
    public Map<Long, Answer> answers(String section, long accountId) {
        Map<Long, Answer> mine = new LinkedHashMap<>();
        section(section).forEach((id, byAccount) -> {
            Answer a = byAccount.get(accountId);
            if (a != null) mine.put(id, a);
        });
        return mine;
    }

    public Answer save(String section, long accountId, long exerciseId, float score, long time, String text) {
        Answer a = section(section).computeIfAbsent(exerciseId, id -> new ConcurrentHashMap<>())
                .computeIfAbsent(accountId, id -> new Answer(exerciseId));
        a.score = score;
        a.time = time;
        a.text = text == null ? "" : text;
        a.times++;
        a.date = java.time.LocalDate.now().toString();
        return a;
    }

    /** Saves the answer from a SolvedExercisePost-shaped body (exercise_id, score, time, text). */
    public Answer save(String section, long accountId, JsonObject body, String idKey) {
        return save(section, accountId, body.get(idKey).getAsLong(), num(body, "score"),
                (long) num(body, "time"), str(body, "text"));
    }

    public Answer remove(String section, long accountId, long exerciseId) {
        Map<Long, Answer> byAccount = section(section).get(exerciseId);
        return byAccount == null ? null : byAccount.remove(accountId);
    }

    /** Deletes the account's answers and ratings of every section whose name starts with prefix. */
    public void reset(String prefix, long accountId) {
        answers.forEach((s, m) -> { if (s.startsWith(prefix)) m.values().forEach(b -> b.remove(accountId)); });
        ratings.forEach((s, m) -> { if (s.startsWith(prefix)) m.values().forEach(b -> b.remove(accountId)); });
    }

    public int timesPlayed(String section, long exerciseId) {
        Map<Long, Answer> byAccount = section(section).get(exerciseId);
        return byAccount == null ? 0 : byAccount.values().stream().mapToInt(a -> a.times).sum();
    }

    /** The mean of every user's last score, 0 when nobody played. */
    public float averageScore(String section, long exerciseId) {
        Map<Long, Answer> byAccount = section(section).get(exerciseId);
        if (byAccount == null || byAccount.isEmpty()) return 0f;
        return round((float) byAccount.values().stream().mapToDouble(a -> a.score).average().orElse(0));
    }

    public void rate(String section, long accountId, long exerciseId, int rating) {
        ratings.computeIfAbsent(section, s -> new ConcurrentHashMap<>())
                .computeIfAbsent(exerciseId, id -> new ConcurrentHashMap<>()).put(accountId, rating);
    }

    public Integer rating(String section, long accountId, long exerciseId) {
        Map<Long, Integer> byAccount = ratings.getOrDefault(section, Map.of()).get(exerciseId);
        return byAccount == null ? null : byAccount.get(accountId);
    }

    public int timesRated(String section, long exerciseId) {
        Map<Long, Integer> byAccount = ratings.getOrDefault(section, Map.of()).get(exerciseId);
        return byAccount == null ? 0 : byAccount.size();
    }

    public float averageRating(String section, long exerciseId) {
        Map<Long, Integer> byAccount = ratings.getOrDefault(section, Map.of()).get(exerciseId);
        if (byAccount == null || byAccount.isEmpty()) return 0f;
        return round((float) byAccount.values().stream().mapToInt(Integer::intValue).average().orElse(0));
    }

    /** The statistics every exercise carries: times_played, average_score, times_rated, average_rating. */
    public Map<String, Object> figures(String section, long exerciseId, BackendServer.Account account) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("times_played", timesPlayed(section, exerciseId));
        m.put("average_score", averageScore(section, exerciseId));
        m.put("times_rated", timesRated(section, exerciseId));
        m.put("average_rating", averageRating(section, exerciseId));
        Answer mine = account == null ? null : answer(section, account.id, exerciseId);
        m.put("user_times_played", mine == null ? null : mine.times);
        return m;
    }

    /** The reply of a post or delete of a solved exercise (SolvedExerciseResponse). */
    public Map<String, Object> solved(String section, long exerciseId, BackendServer.Account account) {
        Map<String, Object> m = figures(section, exerciseId, account);
        m.remove("times_rated");
        return m;
    }

    /** The user's answers to one exercise (ExerciseUserAnswersRemote), or 404. */
    public BackendServer.Reply userAnswers(String section, long exerciseId, BackendServer.Account account) {
        Answer a = answer(section, account.id, exerciseId);
        if (a == null) return BackendServer.message(404, "No answers for exercise " + exerciseId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("score", a.score);
        m.put("time", a.time);
        m.put("text", a.text);
        return new BackendServer.Reply(200, m);
    }

    /**
     * The post and delete endpoints of a section's solved exercises: POST path saves the body's answer
     * (exercise id under idKey) of an exercise that exists; DELETE path removes it, the id read from
     * the query (byQuery) or the body. Both answer SolvedExerciseResponse.
     */
    public void solvedRoutes(BackendServer server, String section, String path, String idKey, boolean byQuery,
                             java.util.function.LongPredicate exists) {
        server.route("POST", path, true, call -> {
            long id = call.body.get(idKey).getAsLong();
            if (!exists.test(id)) return BackendServer.message(404, "No exercise " + id);
            save(section, call.account.id, call.body, idKey);
            return new BackendServer.Reply(200, solved(section, id, call.account));
        });
        server.route("DELETE", path, true, call -> {
            long id = byQuery ? queryId(call, idKey) : call.body.get(idKey).getAsLong();
            remove(section, call.account.id, id);
            return new BackendServer.Reply(200, solved(section, id, call.account));
        });
    }

    // Small JSON helpers shared by the section classes.

    public static float round(float value) {
        return Math.round(value * 100f) / 100f;
    }

    public static float num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsFloat() : 0f;
    }

    public static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    public static List<JsonObject> list(JsonElement array) {
        List<JsonObject> out = new ArrayList<>();
        if (array instanceof JsonArray) for (JsonElement e : (JsonArray) array) out.add(e.getAsJsonObject());
        return out;
    }

    /** A copy of o with only the given keys (absent keys are skipped). */
    public static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (o.has(k)) out.add(k, o.get(k).deepCopy());
        return out;
    }

    /** Adds the map's entries to a copy of o. */
    public static JsonObject with(JsonObject o, Map<String, Object> extra) {
        JsonObject out = o.deepCopy();
        JsonObject add = new com.google.gson.Gson().toJsonTree(extra).getAsJsonObject();
        for (String k : extra.keySet()) out.add(k, add.has(k) ? add.get(k) : com.google.gson.JsonNull.INSTANCE);
        return out;
    }

    public static long id(BackendServer.Call call, int group) {
        return Long.parseLong(call.path.group(group));
    }

    public static long queryId(BackendServer.Call call, String key) {
        String v = call.query.get(key);
        if (v == null || v.isEmpty()) throw new IllegalArgumentException("Missing query " + key);
        return Long.parseLong(v);
    }
}
