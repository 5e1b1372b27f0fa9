package yf

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import quantities.model.TopicsQuantities

/**
 * How many cards and challenges each topic of the four topic card groups holds.
 */
class GetTopicsQuantitiesUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Resource<TopicsQuantities> =
        repository.getTopicsQuantities() as Resource<TopicsQuantities>
}
