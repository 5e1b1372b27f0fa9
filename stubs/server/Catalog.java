// Part of the backend stand-in (see BackendServer): one seed file of a course-based section (Use of
// English, listening, reading): its courses, the activities every course has, and the exercises,
// each naming its "course" (slug) and "activity" (slug).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static server.Progress.list;
import static server.Progress.str;

public final class Catalog {
    public final List<JsonObject> courses;
    public final List<JsonObject> activities;
    public final List<JsonObject> exercises;
    /** A regular expression group matching any activity slug. */
    public final String slugs;

    public Catalog(String seed) {
        JsonObject o = BackendServer.seed(seed).getAsJsonObject();
        courses = list(o.get("courses"));
        activities = list(o.get("activities"));
        exercises = list(o.get("exercises"));
        slugs = "(" + activities.stream().map(a -> str(a, "slug")).collect(Collectors.joining("|")) + ")";
    }

    /** A course by slug, level or name (the screens pass one or the other); null if unknown. */
    public JsonObject course(String key) {
        return courses.stream().filter(c -> str(c, "slug").equalsIgnoreCase(key) || str(c, "level").equalsIgnoreCase(key)
                || str(c, "name").equalsIgnoreCase(key)).findFirst().orElse(null);
    }

    public long activityId(JsonObject course, String activitySlug) {
        for (int i = 0; i < activities.size(); i++) {
            if (str(activities.get(i), "slug").equals(activitySlug)) return course.get("id").getAsLong() * 10 + i + 1;
        }
        return 0;
    }

    /** The course's exercises of one activity (all of them for a null activity). */
    public List<JsonObject> exercises(JsonObject course, String activitySlug) {
        return exercises.stream().filter(e -> (course == null || str(e, "course").equals(str(course, "slug")))
                && (activitySlug == null || str(e, "activity").equals(activitySlug))).collect(Collectors.toList());
    }

    public JsonObject exercise(long id) {
        return exercises.stream().filter(e -> e.get("id").getAsLong() == id).findFirst().orElse(null);
    }

    public long activityIdOf(JsonObject exercise) {
        return activityId(course(str(exercise, "course")), str(exercise, "activity"));
    }

    /** The course's activities as ActivityRemote: id, name, the whole course, slug. */
    public List<Map<String, Object>> activities(JsonObject course) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject a : activities) {
            Map<String, Object> activity = new LinkedHashMap<>();
            activity.put("id", activityId(course, str(a, "slug")));
            activity.put("name", str(a, "name"));
            activity.put("course", course);
            activity.put("slug", str(a, "slug"));
            out.add(activity);
        }
        return out;
    }

    /** How many of the exercises the account has answered. */
    public static long done(List<JsonObject> exercises, Map<Long, Progress.Answer> mine) {
        return exercises.stream().filter(e -> mine.containsKey(e.get("id").getAsLong())).count();
    }

    /** Whole percentage of done over total (0 for an empty list). */
    public static int percent(long done, int total) {
        return total == 0 ? 0 : (int) Math.round(100.0 * done / total);
    }
}
