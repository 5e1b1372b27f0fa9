/*
 * Builds CourseQuantities from either a server reply or a cache row, labelling each with a course
 * name, and turns a server reply into a cache row. fromRemoteToModel labels the first, advanced
 * and proficiency slots FCE, CAE and CPE. AlmeNiaQuantities.forLevel later maps those same slots
 * to B2, C1 and C2, so the slot order must stay in step with it.
 */
package quantities

import almeNia.AlmeNiaQuantityEntity
import app.almenia.AlmeNiaQuantitiesRemote
import app.almenia.CourseQuantitiesRemote

/** Moves the courses' exercise counts between the server, the Room cache and the app's models. */
class QuantitiesMapper {

    /**
     * The names are fixed here rather than read from the reply. A course's name depends only on
     * which slot of the reply it came from.
     */
    fun fromRemoteToModel(remote: AlmeNiaQuantitiesRemote): AlmeNiaQuantities =
        AlmeNiaQuantities(
            first = toCourseQuantities(remote.first, "FCE"),
            advanced = toCourseQuantities(remote.advanced, "CAE"),
            proficiency = toCourseQuantities(remote.proficiency, "CPE"),
        )

    /**
     * courseName may be null. The five counts are copied as sent, and total is not checked against
     * the sum of the four activity counts.
     */
    fun toCourseQuantities(remote: CourseQuantitiesRemote, courseName: String?): CourseQuantities =
        CourseQuantities(
            courseName = courseName,
            total = remote.total,
            openCloze = remote.openCloze,
            multipleChoice = remote.multipleChoice,
            wordFormation = remote.wordFormation,
            keywordTransformation = remote.keywordTransformation,
        )

    /**
     * Unlike QuantitiesLocalMapper.fromEntityToModel, this ignores the name stored in the row and
     * uses the caller's courseName instead.
     */
    fun toCourseQuantities(entity: AlmeNiaQuantityEntity, courseName: String?): CourseQuantities =
        CourseQuantities(
            courseName = courseName,
            total = entity.total,
            openCloze = entity.openCloze,
            multipleChoice = entity.multipleChoice,
            wordFormation = entity.wordFormation,
            keywordTransformation = entity.keywordTransformation,
        )

    /** The remote counts of one course as a cache row named courseName (FCE, CAE or CPE). */
    fun toEntity(remote: CourseQuantitiesRemote, courseName: String): AlmeNiaQuantityEntity =
        AlmeNiaQuantityEntity(
            courseName,
            remote.total,
            remote.openCloze,
            remote.multipleChoice,
            remote.wordFormation,
            remote.keywordTransformation,
        )
}
