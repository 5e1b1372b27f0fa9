/*
 * Copies a user's course progress from the server's shape into the app's model, one field at a
 * time, with no checks or defaults. Each per-activity total and its completed number move across
 * as a pair.
 */
package quantities

import app.almenia.UserActivityQuantitiesRemote

/** Turns a user's progress in one course, as the server sends it, into UserActivityQuantities. */
class QuantitiesDetailMapper {
    /**
     * Each remote total goes to the matching ...Count field and each completed number to its
     * ...Completed field. Values pass through unchanged, so a zero or negative count stays as it
     * was sent.
     */
    fun fromRemoteToModel(remote: UserActivityQuantitiesRemote): UserActivityQuantities =
        UserActivityQuantities(
            openClozeCount = remote.openCloze,
            openClozeCompleted = remote.openClozeCompleted,
            multipleChoiceCount = remote.multipleChoice,
            multipleChoiceCompleted = remote.multipleChoiceCompleted,
            wordFormationCount = remote.wordFormation,
            wordFormationCompleted = remote.wordFormationCompleted,
            keywordTransformationCount = remote.keywordTransformation,
            keywordTransformationCompleted = remote.keywordTransformationCompleted,
        )
}
