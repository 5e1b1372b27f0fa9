// Part of the backend stand-in (see BackendServer): the rating endpoints of app.ratings.RatingsApi,
// for every section: a user's stars for an exercise, and the exercise's figures for the user
// (individual-stats), computed from the ratings and answers kept in Progress.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RatingsRoutes {
    static final String SECTIONS = "(reading|listening|grammar|quizzes|topics|fluency-texts|use-of-english)";

    public RatingsRoutes(BackendServer server) {
        Progress progress = server.progress;
        server.route("POST", "users/" + SECTIONS + "/ratings", true, call -> {
            String section = call.path.group(1);
            long id = call.body.get("exercise_id").getAsLong();
            int rating = call.body.get("rating").getAsInt();
            if (rating < 1 || rating > 5) return BackendServer.message(400, "rating must be 1 to 5");
            progress.rate(section, call.account.id, id, rating);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("user_rating", (float) rating);
            reply.put("average_rating", progress.averageRating(section, id));
            return new BackendServer.Reply(200, reply);
        });
        server.route("GET", "users/" + SECTIONS + "/individual-stats", true, call -> {
            String section = call.path.group(1);
            long id = Progress.queryId(call, section.equals("quizzes") ? "quiz_id" : "exercise_id");
            Map<String, Object> reply = progress.figures(section, id, call.account);
            Integer rating = progress.rating(section, call.account.id, id);
            Progress.Answer mine = progress.answer(section, call.account.id, id);
            reply.put("rating", rating == null ? null : rating.floatValue());
            reply.put("score", mine == null ? null : mine.score);
            return new BackendServer.Reply(200, reply);
        });
    }
}
