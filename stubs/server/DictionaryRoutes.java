// Part of the backend stand-in (see BackendServer): the dictionary endpoints of
// app.dictionary.DictionaryService over the seed file dictionary.json. The app reads the lookup reply
// as a raw string: a JSON array of entries, or a text starting "No definitions found".
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class DictionaryRoutes {
    static final JsonArray WORDS = BackendServer.seed("dictionary").getAsJsonArray();

    public DictionaryRoutes(BackendServer server) {
        server.route("GET", "dictionary/available", false, call -> new BackendServer.Reply(200, true));
        server.route("GET", "dictionary", false, call -> {
            String word = call.query.getOrDefault("word", "").trim();
            JsonArray found = new JsonArray();
            for (JsonElement e : WORDS) {
                if (e.getAsJsonObject().get("word").getAsString().equalsIgnoreCase(word)) found.add(e);
            }
            return new BackendServer.Reply(200, found.isEmpty()
                    ? "No definitions found for \"" + word + "\"" : found.toString());
        });
    }
}
