package json

import org.json.JSONArray
import org.json.JSONObject

/** The object's entries in key order as the JSON text had them; nested objects and arrays too. */
fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key -> unwrap(get(key)) }

private fun unwrap(value: Any?): Any? = when (value) {
    is JSONObject -> value.toMap()
    is JSONArray -> (0 until value.length()).map { unwrap(value.get(it)) }
    JSONObject.NULL -> null
    else -> value
}
