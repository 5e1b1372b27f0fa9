package quantities

import almeNia.AlmeNiaQuantityEntity

/** Turns cache rows of course quantities back into CourseQuantities, each under its course name. */
class QuantitiesLocalMapper {
    fun fromEntityToModel(entity: AlmeNiaQuantityEntity): CourseQuantities =
        CourseQuantities(
            courseName = entity.courseName,
            total = entity.total,
            openCloze = entity.openCloze,
            multipleChoice = entity.multipleChoice,
            wordFormation = entity.wordFormation,
            keywordTransformation = entity.keywordTransformation,
        )

    fun fromEntitiesToModels(entities: List<AlmeNiaQuantityEntity>): List<CourseQuantities> =
        entities.map(::fromEntityToModel)
}
