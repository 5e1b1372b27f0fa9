package yf

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import userquantities.TopicsUserQuantities

/**
 * The topics the logged-in user completed in each topic card group.
 */
class GetTopicsUserQuantitiesUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Resource<TopicsUserQuantities> =
        repository.getTopicsUserQuantities() as Resource<TopicsUserQuantities>
}
