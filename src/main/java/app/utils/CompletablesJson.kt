package app.utils

import org.json.JSONObject

/**
 * The answers of a completable exercise as saved (PostBuilder's JSON object of gap number to
 * answer), back as a map; a value that is not a string is kept as its text.
 */
fun completablesFromJson(json: JSONObject): MutableMap<String, String> {
    val completables = LinkedHashMap<String, String>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        completables[key] = json.opt(key)?.toString() ?: ""
    }
    return completables
}
