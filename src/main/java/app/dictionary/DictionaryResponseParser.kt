/*
 * Turns a dictionary lookup body into a DictionaryResponse entity: a body starting with "No
 * definitions found" (any case) gives an empty list with the flag set, otherwise parseWords walks
 * the JSON array into words, meanings and definitions, reading leaf values through jsonValue.
 */
package app.dictionary

import app.dictionary2.DictionaryResponse as DictionaryResponseEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class DictionaryResponseParser(private val unwrapper: ResultUnwrapper) : (String) -> DictionaryResponseEntity {
  override fun invoke(s: String) = mapFrom(s)

  fun mapFrom(s: String): DictionaryResponseEntity {
    // “No definitions found” → empty list + noDefinitionsFound flag
    if (s.startsWith("No definitions found", ignoreCase = true)) {
      return DictionaryResponseEntity(emptyList(), true)
    }

    // The body is a JSON array with one entry per word
    val words = parseWords(s)
    return DictionaryResponseEntity(words, false)
  }

  private fun parseWords(body: String): List<DictionaryResponseEntity.DictionaryWord> {
    val json = Json { ignoreUnknownKeys = true }
    // A body that is not valid JSON or not an array makes the parse or this cast throw, and
    // mapFrom does not catch it.
    val entries = json.parseToJsonElement(body) as JsonArray
    return entries.map { entry ->
      val wordObject = entry as JsonObject
      val meanings = wordObject["meanings"] as JsonArray
      // A missing word field gives null, which Any?.toString turns into the text "null" rather
      // than failing.
      val word = jsonValue(wordObject["word"]).toString()
      // Phonetic text and audio come from the first phonetics entry
      val phonetic = jsonValue(((wordObject["phonetics"] as JsonArray).firstOrNull() as? JsonObject)?.get("text")).toString()
      val audio = jsonValue(((wordObject["phonetics"] as JsonArray).firstOrNull() as? JsonObject)?.get("audio")).toString()
      val meaningList = meanings.map { meaning ->
        val meaningObject = meaning as JsonObject
        val partOfSpeech = jsonValue(meaningObject["partOfSpeech"]).toString()
          .replaceFirstChar { it.uppercaseChar() }
        val definitions = (meaningObject["definitions"] as JsonArray).map { definition ->
          val definitionObject = definition as JsonObject
          val text = jsonValue(definitionObject["definition"]).toString()
          // The safe call keeps a missing example as null instead of the text "null".
          val example = jsonValue(definitionObject["example"])?.toString()
          // Synonyms and antonyms must be present arrays or the cast throws; an empty array gives
          // an empty list.
          val synonyms = (definitionObject["synonyms"] as JsonArray).map { jsonValue(it).toString() }
          val antonyms = (definitionObject["antonyms"] as JsonArray).map { jsonValue(it).toString() }
          DictionaryResponseEntity.DictionaryWord.WordMeaning.Definition(text, example, synonyms, antonyms)
        }
        DictionaryResponseEntity.DictionaryWord.WordMeaning(partOfSpeech, definitions)
      }
      DictionaryResponseEntity.DictionaryWord(word, phonetic, audio, meaningList)
    }
  }

  // Raw value of a JSON primitive, or null when the element is missing
  private fun jsonValue(element: JsonElement?): Any? = (element as? JsonPrimitive)?.contentOrNull
}
